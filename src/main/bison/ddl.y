/*
 * Definitions: CREATE TABLE, VIEW, MATERIALIZED VIEW, INDEX, CONTEXT INDEX, USER, TABLESPACE,
 * CONTEXT, DIRECTORY, DATABASE, MATERIALIZED VIEW LOG, POLICY and CRYPTO; ALTER TABLE, VIEW, INDEX,
 * USER, DATABASE, TABLESPACE, CONTEXT INDEX, POLICY and CRYPTO; DROP, DROP CONTEXT INDEX, TRUNCATE,
 * COMMENT and STAT; table partitioning. The nodes carry the fields their printers read (pts_util and the nodes' decode).
 */

/* keywords of BaseNlex's table that only these rules use */
%token PRIMARY 494 KEY 433 UNIQUE 562 TEMPORARY 549 PRESERVE 493 COLUMN 313 ADD 273 MODIFY 454
%token RENAME 519 DATAFILE 332 HUGE 860 PATH 861 AUTOEXTEND 846 LEXER 802
%token SYNC 801 BUILD 465 DEFERRED 364 REFRESH 459 FAST 460
%token COMPLETE 461 FORCE 395 DEMAND 462 NEVER 463 CLUSTER 648 BITMAP 563 SPATIAL 758 NOSORT 429
%token ONLINE 767 ACCOUNT 592 PASSWORD_POLICY 684
%token PURGE 466 STORAGE 645 INITIAL 646 MINEXTENTS 647 FILLFACTOR 651 MATCH 450 PARTIAL 490
%token ACTION 272 DEFERRABLE 363 INITIALLY 423 UNLIMITED 663 EXTERNALLY 664
%token SESSION_PER_USER 665 CONNECT_IDLE_TIME 666 FAILED_LOGIN_ATTEMPS 667
%token PASSWORD_LIFE_TIME 668 CONNECT_TIME 669 PASSWORD_REUSE_TIME 670 PASSWORD_REUSE_MAX 671
%token PASSWORD_LOCK_TIME 672 PASSWORD_GRACE_TIME 673 CPU_PER_CALL 674 CPU_PER_SESSION 675
%token MEM_SPACE 676 READ_PER_CALL 677 READ_PER_SESSION 678 NORMAL 835
%token ARCHIVELOG 341 NOARCHIVELOG 342 LOGFILE 335 ROLLFILE 334 SNAPSHOT 541 BACKUPDIR 345 MOUNT 455
%token SUSPEND 657 RESIZE 514 OFFLINE 768 PARTITIONS 502 HASH 690 LESS 828 THAN 829 STAT 555 CIPHER 805
%token REBUILD 797 OPTIMIZE 644 INCLUDING 798 EXCLUDING 799 SPLIT 508 INDEXES 800

%code {
    /* ---- definitions (ddl.y) ---- */

    /** Stops the parse at loc (where the statement went wrong) with the code, or a syntax error for 0. */
    protected int npar_error_at(Location loc, int code)
    {
        if (lpca.errorPosition == null && loc != null)
            lpca.errorPosition = loc.begin;
        return code == 0 ? yyerror(yyscanner2, lpca, "syntax error") : dm_yyerror(yyscanner2, lpca, code);
    }

    /** Whether the word read as a name is the given one (a word that is no keyword, e.g. POLICY). */
    protected static boolean npar_is_word(Object ident, String word)
    {
        return word.equalsIgnoreCase(String.valueOf(ident));
    }

    protected npar_stmt_t npar_alter_policy_stmt(Object name, Object table, Object new_name, Object cond)
    {
        npar_alter_policy_stmt_t p = new npar_alter_policy_stmt_t();
        p.policy_name = (String) name;
        p.full_table_name = (dm_lst_t) table;
        p.new_name = (String) new_name;
        p.using_cond = (nbexp_t) cond;
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 129);
        stmt.info.alter_policy_stmt = p;
        return stmt;
    }

    protected npar_stmt_t npar_alter_crypto_stmt(Object name, Object new_name, Object cipher)
    {
        npar_alter_crypto_stmt_t c = new npar_alter_crypto_stmt_t();
        c.crypto_name = (String) name;
        c.new_name = (String) new_name;
        c.cipher_name = (String) cipher;
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 141);
        stmt.info.alter_crypto_stmt = c;
        return stmt;
    }

    protected static npar_alter_database_stmt_t npar_alter_db_new(int action, Object files)
    {
        npar_alter_database_stmt_t a = new npar_alter_database_stmt_t();
        a.action = action;
        a.file_list = (dm_lst_t) files;
        return a;
    }

    protected static npar_alter_tablespace_stmt_t npar_alter_ts_new(int action, Object new_name, Object files,
            String cache)
    {
        npar_alter_tablespace_stmt_t a = new npar_alter_tablespace_stmt_t();
        a.action = action;
        a.new_name = (String) new_name;
        a.file_list = (dm_lst_t) files;
        a.cache = cache;
        return a;
    }

    /** STAT percent [SIZE buckets]: the node of both STAT forms. */
    protected static npar_stat_on_stmt_t npar_stat_new(Object percent, Object buckets, boolean old, char t_flag)
    {
        npar_stat_on_stmt_t s = new npar_stat_on_stmt_t();
        s.stat_percent = (Double) percent;
        s.n_buckets = (Integer) buckets;
        s.is_old = old;
        s.t_flag = t_flag;
        return s;
    }

    protected npar_stmt_t npar_stat_stmt(npar_stat_on_stmt_t s)
    {
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, s.is_old ? 163 : 162);
        stmt.info.stat_on_stmt = s;
        return stmt;
    }

    /** A partitioning clause of type 0 RANGE, 1 HASH, 3 LIST, 4 REFERENCE. */
    protected static npar_partition_act_t npar_partition_new(int type, Object cols, Object parts)
    {
        npar_partition_act_t p = new npar_partition_act_t();
        p.type = type;
        p.col_list = (dm_lst_t) cols;
        p.partition_list = (dm_lst_t) parts;
        return p;
    }

    /** A partition: type 7 VALUES [EQU OR] LESS THAN, 0xc VALUES, 0 none. */
    protected static npar_horizon_partition_unit_t npar_part_unit_new(int type, Object name, Object exps,
            Object storage)
    {
        npar_horizon_partition_unit_t u = new npar_horizon_partition_unit_t();
        u.type = type;
        u.part_name = (String) name;
        u.exp_list = (dm_lst_t) exps;
        u.storage_list = (dm_lst_t) storage;
        return u;
    }

    /** A partition action of ALTER TABLE or ALTER MATERIALIZED VIEW (tags of its printer). */
    protected static npar_alter_mv_partition_action_t npar_part_action_new(int tag, Object name, Object new_name)
    {
        npar_alter_mv_partition_action_t a = new npar_alter_mv_partition_action_t();
        a.tag = tag;
        a.part_name = (String) name;
        a.new_table_name = (String) new_name;
        return a;
    }

    /**
     * Checks the length and scale written with a data type by the type's precision rules
     * (ntype.ntype_set_and_check_prec): count values (0..2), star for DECIMAL(*, n). A type that
     * ntype does not list is not checked. Returns 0 or the error code.
     */
    protected int npar_datatype_check_prec(String name, int m, int n, int count, boolean star)
    {
        String key = "INT".equals(name) ? "INTEGER" : "CHAR".equals(name) ? "CHARACTER" : name;
        dm.dtype.dtype_node dn = dm.ntype.ntype.dtype_get_by_name(key);
        if (dn == null)
            return 0;
        dm.ntype.ntype_t t = new dm.ntype.ntype_t();
        t.sql_pl_type = dn.sql_pl_type;
        return dm.ntype.ntype.ntype_set_and_check_prec(t, name, true, star ? Integer.MAX_VALUE : m, n, count, star);
    }

    /** A data type of tag 1 whose length (and scale) passed the precision check, or null with lpca.v_code set. */
    protected nexp_datatype_t npar_datatype_create_checked(lpca_t lpca, Object name, int m, int n, int count,
            boolean star)
    {
        int code = npar_datatype_check_prec((String) name, m, n, count, star);
        if (code < 0)
        {
            lpca.v_code = code;
            return null;
        }
        nexp_datatype_t d = npar_datatype_create(lpca, (String) name, count == 0 ? -1 : m, count == 2 ? n : -1);
        if (star)
            d.double_length_option.tag = 3;
        return d;
    }

    /**
     * TIME or TIMESTAMP with its precision (prec null: none) as pts_datatype reads it: tag 1, 3
     * WITH TIME ZONE or 4 WITH LOCAL TIME ZONE. The precision passes the base type's rules; for
     * tag 4 it carries the local time zone bit that the printer strips (LTZ_GET_REAL_PREC).
     * Null with lpca.v_code set when the precision is refused.
     */
    protected nexp_datatype_t npar_datatype_time(lpca_t lpca, String name, Object prec, int tag)
    {
        nexp_datatype_t d = prec == null ? npar_datatype_create(lpca, name, -1, -1)
                : npar_datatype_create_checked(lpca, name, (Integer) prec, -1, 1, false);
        if (d == null)
            return null;
        d.tag = tag;
        if (tag == 4 && d.double_length_option != null)
            d.double_length_option.v_int1 |= 0x1000;
        return d;
    }

    /**
     * The qualifier of an INTERVAL data type as pts_interval_qualifier reads it: the field from
     * (keyword number) with its precision p, or p and s for SECOND alone, and for tag 2 TO the
     * field to with its precision s (SECOND only). The fields pair as ntype names them: YEAR TO
     * MONTH, or DAY, HOUR or MINUTE TO a later one; two values pass ntype's interval rule. Null
     * with lpca.v_code set otherwise.
     */
    protected nexp_interval_qualifier_t npar_interval_dt_create(lpca_t lpca, Object from, Object p, Object s,
            Object to, Object ts)
    {
        int f = (Integer) from, t = to == null ? -1 : (Integer) to;
        lpca.v_code = EC_INVALID_INTERVAL;
        if (t >= 0 && (f == 722 ? t != 723 : f < 724 || t <= f) || ts != null && t != 727
                || s != null && f != 727)
            return null;
        nexp_interval_qualifier_t q = npar_interval_qualifier_create(lpca, f, t);
        q.double_length1 = npar_length_option(p, s);
        q.double_length2 = npar_length_option(ts, null);
        if (s != null)
        {
            dm.ntype.ntype_t nt = new dm.ntype.ntype_t();
            nt.sql_pl_type = dm.ntype.INTYPE.PLTYPE_INTERVAL_DT;
            lpca.v_code = dm.ntype.ntype.ntype_set_and_check_prec(nt, null, false, (Integer) p, (Integer) s, 2, false);
            if (lpca.v_code < 0)
                return null;
        }
        return q;
    }

    /** (m) or (m, n) as pts_double_length_option prints it; null for no m. */
    protected static nexp_double_length_option_t npar_length_option(Object m, Object n)
    {
        if (m == null)
            return null;
        nexp_double_length_option_t o = new nexp_double_length_option_t();
        o.v_int1 = (Integer) m;
        o.v_int2 = n == null ? -1 : (Integer) n;
        return o;
    }

    /** An empty list, or lst, with d appended (flag f). */
    protected static dm_lst_t npar_lst_add(Object lst, Object d, Object f)
    {
        return lst == null ? NPAR_LST_CREATE(d, f) : NPAR_LST_APPEND((dm_lst_t) lst, d, f);
    }

    /**
     * Checks the body of CREATE TABLE: one IDENTITY column at most, one primary key at most, and
     * no CHECK or REFERENCES constraint in a temporary table (temp_type 1 or 2). Returns 0 or the
     * error code, with lpca.errorPosition at the column or constraint in error.
     */
    protected int npar_check_table_elements(dm_lst_t lst, int temp_type)
    {
        int identities = 0, keys = 0;
        for (dm_lst_node_t node = lst.start; node != null; node = node.next)
        {
            dm_lst_t cons = null;
            if (node.data instanceof npar_column_def_t)
            {
                npar_column_def_t col = (npar_column_def_t) node.data;
                if (col.identity_clause != null && ++identities > 1)
                    return npar_element_error(col, EC_TOO_MANY_IDENTITY);
                cons = col.col_cons_list;
            }
            else
                cons = npar_lst_add(null, node.data, null);
            for (dm_lst_node_t c = cons == null ? null : cons.start; c != null; c = c.next)
            {
                npar_col_cons_t cc = (npar_col_cons_t) c.data;
                npar_cons_act_t act = cc.cons_act;
                if (act.type == 1 && act.unique_type != 0 && act.unique_type != 4 && act.unique_type != 5
                        && ++keys > 1)
                    return npar_element_error(cc, EC_INVALID_TAB_CONSTRAINT);
                if (temp_type != 0 && act.type == 3)
                    return npar_element_error(cc, EC_CHK_CONS_IN_TEMP_TABLE);
                if (temp_type != 0 && act.type == 2)
                    return npar_element_error(cc, EC_REF_CONS_IN_TEMP_TABLE);
            }
        }
        return 0;
    }

    /** The code, with the error position at the start of the element in error. */
    protected int npar_element_error(OMG element, int code)
    {
        if (lpca.errorPosition == null)
            lpca.errorPosition = element.startPosition;
        return code;
    }

    /**
     * The options of CREATE or ALTER USER by kind (list node flag): 0 PASSWORD_POLICY, 1 ACCOUNT
     * LOCK/UNLOCK, 2 DISKSPACE LIMIT, 3 READ ONLY, 4 LIMIT, 5 DEFAULT TABLESPACE, 6 DEFAULT INDEX
     * TABLESPACE, 7..10 [NOT_]ALLOW_IP, [NOT_]ALLOW_DATETIME (ddl_objects.y). An option written
     * twice is an error (null returned).
     */
    protected static Object[] npar_user_options(dm_lst_t lst)
    {
        Object[] opt = new Object[11];
        for (dm_lst_node_t node = lst == null ? null : lst.start; node != null; node = node.next)
        {
            int kind = (Integer) node.flag;
            if (opt[kind] != null)
                return null;
            opt[kind] = node.data;
        }
        return opt;
    }

    /** The default tablespaces of the user options as def_ts_name_info reads them (flag "I": index). */
    protected static dm_lst_t npar_user_def_ts(Object[] opt)
    {
        dm_lst_t lst = null;
        if (opt[5] != null)
            lst = npar_lst_add(lst, opt[5], null);
        if (opt[6] != null)
            lst = npar_lst_add(lst, opt[6], "I");
        return lst;
    }
    protected npar_create_table_stmt_t npar_create_table_create(Object offset, int temp_type, Object not_exists,
            Object name, Object on_commit, Object storage)
    {
        npar_create_table_stmt_t t = new npar_create_table_stmt_t();
        t.ddl_info.ddl_offset = Integer.parseInt(offset.toString());
        t.ddl_info.not_exist_flag = (Boolean) not_exists;
        t.temp_type = temp_type;
        t.full_table_name = (dm_lst_t) name;
        t.on_commit_option = (Integer) on_commit;
        t.storage_list = (dm_lst_t) storage;
        t.space_limit = -1;
        t.log_type = -1;
        t.error_action = -1;
        return t;
    }

    protected static npar_col_cons_t npar_col_cons_new(Object name, Object act)
    {
        npar_col_cons_t c = new npar_col_cons_t();
        c.cons_name = (String) name;
        c.cons_act = (npar_cons_act_t) act;
        return c;
    }

    protected static npar_cons_attr_t npar_cons_attr_new(int check_time, int deferrable)
    {
        npar_cons_attr_t a = new npar_cons_attr_t();
        a.check_time = check_time;
        a.deferrable = deferrable;
        return a;
    }

    protected static npar_storage_t npar_storage_new(int type, int value, String on_group)
    {
        npar_storage_t s = new npar_storage_t();
        s.type = type;
        s.value = value;
        s.on_group = on_group;
        return s;
    }

    /** A view on the query of select: its subquery, ORDER BY, FOR UPDATE and LIMIT. */
    protected npar_create_view_stmt_t npar_create_view_create(Object offset, Object name, Object cols, Object select)
    {
        npar_create_view_stmt_t v = new npar_create_view_stmt_t();
        npar_select_stmt_t sel = (npar_select_stmt_t) select;
        v.ddl_info.ddl_offset = Integer.parseInt(offset.toString());
        v.full_view_name = (dm_lst_t) name;
        v.column_list = (dm_lst_t) cols;
        v.subqry = sel.subquery;
        v.order_by = sel.order_by_null;
        v.for_update = (npar_for_update_t) sel.for_update_null;
        v.top_option = sel.top_option;
        v.log_type = -1;
        v.enable_query_rewrite = -1;
        return v;
    }

    protected static npar_mv_refresh_act_t npar_mv_refresh_new(int type, char code, nexp_t date)
    {
        npar_mv_refresh_act_t r = new npar_mv_refresh_act_t();
        r.type = type;
        if (type == 0)
            r.fast_or_commit = code;
        else if (type == 1)
            r.with_pk_or_rowid = code;
        else if (type == 2)
            r.demand_or_commit = code;
        r.start_date = date;
        return r;
    }

    protected npar_stmt_t npar_create_context_new(boolean replace, Object name, Object pkg)
    {
        npar_create_context_stmt_t c = new npar_create_context_stmt_t();
        c.replace_option = replace;
        c.namespace = (String) name;
        c.pkg_name = (dm_lst_t) pkg;
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 161);
        stmt.info.create_context_stmt = c;
        return stmt;
    }

    protected static npar_alter_table_stmt_t npar_alter_table_new(int action, Object element, Object name,
            Object new_name, Object restrict_cascade)
    {
        npar_alter_table_stmt_t a = new npar_alter_table_stmt_t();
        a.action = action;
        a.element = (OMG) element;
        a.name = (String) name;
        a.new_name = (String) new_name;
        a.restrict_cascade = (String) restrict_cascade;
        return a;
    }

    protected npar_alter_view_stmt_t npar_alter_mview_new(Object name, Object refresh, int rewrite)
    {
        npar_alter_view_stmt_t a = new npar_alter_view_stmt_t();
        a.materialized_flag = true;
        a.rebuild_option = 'X';
        a.full_view_name = (dm_lst_t) name;
        a.alter_mv_refresh_list = (dm_lst_t) refresh;
        a.enable_query_rewrite = rewrite;
        return a;
    }

    protected npar_stmt_t npar_alter_view_stmt(npar_alter_view_stmt_t a)
    {
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 111);
        stmt.info.alter_view_stmt = a;
        return stmt;
    }

    protected static npar_drop_stmt_t npar_drop_new(int syn_type, int obj_type, Object name)
    {
        npar_drop_stmt_t d = new npar_drop_stmt_t();
        d.syn_type = syn_type;
        d.obj_type = obj_type;
        d.full_obj_name = (dm_lst_t) name;
        d.restrict_cascade = "";
        return d;
    }

    protected npar_stmt_t npar_drop_stmt(npar_drop_stmt_t d)
    {
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 143);
        stmt.info.drop_stmt = d;
        return stmt;
    }
}

%%

/* ---- statements ---- */
stmt
        : create_user_stmt
        | create_db_stmt
        | alter_database_stmt
        | alter_tablespace_stmt
        | alter_context_index_stmt
        | create_mv_log_stmt
        | create_policy_stmt
        | alter_policy_stmt
        | create_crypto_stmt
        | alter_crypto_stmt
        | stat_stmt
        | create_tablespace_stmt
        | create_dir_stmt
        | alter_table_stmt
        | alter_view_stmt
        | alter_index_stmt
        | alter_user_stmt
        | drop_stmt
        | drop_context_index_stmt
        | truncate_stmt
        ;

/* ---- data types (the shared rule datatype, npar.y) ---- */
ddl_int
        : INTEGER_LIT           { $$ = Integer.parseInt($1.toString()); }
        ;

/* ---- data types beside npar.y's datatype: a precision, the qualifier of INTERVAL ---- */
dt_opt_prec
        : %empty                { $$ = null; }
        | '(' ddl_int ')'       { $$ = $2; }
        ;
dt_interval_qualifier
        : datepart_unit dt_opt_prec             { $$ = npar_interval_dt_create(lpca, $1, $2, null, null, null); }
        | datepart_unit '(' ddl_int ',' ddl_int ')'
                { $$ = npar_interval_dt_create(lpca, $1, $3, $5, null, null); }
        | datepart_unit dt_opt_prec TO datepart_unit dt_opt_prec
                { $$ = npar_interval_dt_create(lpca, $1, $2, null, $4, $5); }
        ;

/* ---- CREATE TABLE ---- */
create_table_stmt
        : create_kw ctab_type TABLE opt_if_not_exists qualified_name '(' ddl_tab_elem_lst ')'
          ddl_on_commit ctab_opt_logging ctab_opt_partition_by ddl_opt_disk_limit ddl_opt_storage ctab_opt_compress
          ctab_opt_row_move ctab_log_opts
                { int temp = ((int[]) $2)[0];
                  if (((int[]) $2)[1] == 6) return npar_error_at(@9, 0);
                  if ((Integer) $9 != 0 && temp == 0) return npar_error_at(@9, EC_CTAB_WITH_COMMIT_OPTION);
                  int code = npar_check_table_elements((dm_lst_t) $7, temp);
                  if (code < 0) return dm_yyerror(yyscanner2, lpca, code);
                  npar_create_table_stmt_t t = npar_create_table_create($1, temp, $4, $5, $9, $13);
                  ctab_set_opts(t, $2, $10, $12, $16);
                  t.table_element_list = (dm_lst_t) $7;
                  t.partition_act = (npar_partition_act_t) $11;
                  t.compress_tag = (npar_compress_tag_t) $14;
                  t.enable_row_move = (Boolean) $15;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 115);
                  stmt.info.create_table_stmt = t;
                  $$ = stmt; }
        | create_kw ctab_type TABLE opt_if_not_exists qualified_name ddl_on_commit ctab_opt_logging ddl_opt_disk_limit
          ctab_log_opts ctab_source
                { int temp = ((int[]) $2)[0];
                  if (((int[]) $2)[1] == 6) return npar_error_at(@10, 0);
                  if ((Integer) $6 != 0 && temp == 0) return npar_error_at(@6, EC_CTAB_WITH_COMMIT_OPTION);
                  Object[] src = (Object[]) $10;
                  npar_create_table_stmt_t t = npar_create_table_create($1, temp, $4, $5, $6, src[3]);
                  ctab_set_opts(t, $2, $7, $8, $9);
                  t.without_into_select = (npar_select_stmt_t) src[0];
                  t.isLike = (Boolean) src[1];
                  t.snapshot_from_table_name = (dm_lst_t) src[2];
                  t.compress_tag = (npar_compress_tag_t) src[4];
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 115);
                  stmt.info.create_table_stmt = t;
                  $$ = stmt; }
        ;
ddl_temp_type
        : %empty                { $$ = 0; }
        | GLOBAL TEMPORARY      { $$ = 1; }
        | LOCAL TEMPORARY       { $$ = 2; }
        ;
ddl_on_commit
        : %empty                        { $$ = 0; }
        | ON COMMIT DELETE ROWS         { $$ = 2; }
        | ON COMMIT PRESERVE ROWS       { $$ = 1; }
        ;
ddl_tab_elem_lst
        : ddl_tab_elem                          { $$ = npar_lst_add(null, $1, null); }
        | ddl_tab_elem_lst ',' ddl_tab_elem     { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_tab_elem
        : ddl_column_def
        | ddl_tab_cons
        ;
/* a column: name, type, then DEFAULT, IDENTITY, constraints and their attributes, in the printer's order */
ddl_column_def
        : ident dobj_col_datatype ddl_opt_default ddl_opt_identity ddl_opt_col_cons ctab_opt_encrypt
                { npar_column_def_t col = new npar_column_def_t();
                  col.tag = 1;
                  col.col_name = (String) $1;
                  col.datatype = $2;
                  col.default_exp = $3;
                  col.identity_clause = (npar_identity_t) $4;
                  if ($5 != null) { Object[] c = (Object[]) $5; col.col_cons_list = (dm_lst_t) c[0]; col.cons_attr = (npar_cons_attr_t) c[1]; }
                  col.encrypt_clause = (npar_encrypt_t) $6;
                  $$ = col; }
        ;
ddl_opt_default
        : %empty                { $$ = null; }
        | DEFAULT simple_exp    { $$ = $2; }
        ;
ddl_opt_identity
        : %empty                { $$ = null; }
        | IDENTITY              { $$ = new npar_identity_t(); }
        | IDENTITY '(' simple_exp ',' simple_exp ')'
                                { npar_identity_t id = new npar_identity_t(); id.exp = $3; id.exp2 = $5; $$ = id; }
        ;
ddl_opt_col_cons
        : %empty                                { $$ = null; }
        | ddl_col_cons_lst ddl_opt_cons_attr    { $$ = new Object[] { $1, $2 }; }
        ;
ddl_col_cons_lst
        : ddl_col_cons                          { $$ = npar_lst_add(null, $1, null); }
        | ddl_col_cons_lst ddl_col_cons         { $$ = npar_lst_add($1, $2, null); }
        ;
ddl_col_cons
        : ddl_col_cons_act      { $$ = npar_col_cons_new(null, $1); }
        | CONSTRAINT ident ddl_col_cons_act
                                { $$ = npar_col_cons_new($2, $3); }
        ;
ddl_col_cons_act
        : cons_act
        | ddl_unique_spec ddl_opt_using_index
                { npar_cons_act_t a = new npar_cons_act_t(); a.type = 1; a.unique_type = (Integer) $1; a.using_index_ts = (String) $2; $$ = a; }
        | ddl_refs_spec
                { npar_cons_act_t a = new npar_cons_act_t(); a.type = 2; a.refs_spec = (npar_refs_spec_t) $1; $$ = a; }
        | NOT VISIBLE
                { npar_cons_act_t a = new npar_cons_act_t(); a.type = 4; $$ = a; }
        ;
/* the key kinds of pts_unique_spec, 0..5 */
ddl_unique_spec
        : UNIQUE                        { $$ = 0; }
        | PRIMARY KEY                   { $$ = 1; }
        | CLUSTER PRIMARY KEY           { $$ = 2; }
        | NOT CLUSTER PRIMARY KEY       { $$ = 3; }
        | CLUSTER KEY                   { $$ = 4; }
        | CLUSTER UNIQUE KEY            { $$ = 5; }
        ;
ddl_opt_using_index
        : %empty                        { $$ = null; }
        | USING INDEX TABLESPACE ident  { $$ = $4; }
        ;
ddl_refs_spec
        : REFERENCES ddl_refs_body              { $$ = $2; }
        | REFERENCES PENDANT ddl_refs_body      { ((npar_refs_spec_t) $3).pendant = true; $$ = $3; }
        ;
ddl_refs_body
        : qualified_name ddl_opt_ident_lst ddl_opt_match ddl_ref_triggered ddl_opt_with_index
                { npar_refs_spec_t r = new npar_refs_spec_t();
                  r.refed_table_name = (dm_lst_t) $1;
                  r.refed_col_list = (dm_lst_t) $2;
                  r.match_type = (Integer) $3;
                  int[] rules = (int[]) $4;
                  r.update_rule = rules[0];
                  r.delete_rule = rules[1];
                  r.with_index = (Boolean) $5;
                  $$ = r; }
        ;
ddl_opt_ident_lst
        : %empty                { $$ = null; }
        | '(' ident_lst ')'     { $$ = $2; }
        ;
ddl_opt_match
        : %empty                { $$ = 0; }
        | MATCH PARTIAL         { $$ = 1; }
        | MATCH FULL            { $$ = 2; }
        ;
/* ON UPDATE and ON DELETE rules, in either order: {update, delete}, 0 for none */
ddl_ref_triggered
        : %empty                                                { $$ = new int[] { 0, 0 }; }
        | ON UPDATE ddl_ref_action                              { $$ = new int[] { (Integer) $3, 0 }; }
        | ON DELETE ddl_ref_action                              { $$ = new int[] { 0, (Integer) $3 }; }
        | ON UPDATE ddl_ref_action ON DELETE ddl_ref_action     { $$ = new int[] { (Integer) $3, (Integer) $6 }; }
        | ON DELETE ddl_ref_action ON UPDATE ddl_ref_action     { $$ = new int[] { (Integer) $6, (Integer) $3 }; }
        ;
ddl_ref_action
        : NO ACTION             { $$ = 0; }
        | CASCADE               { $$ = 1; }
        | SET NULL              { $$ = 2; }
        | SET DEFAULT           { $$ = 3; }
        ;
ddl_opt_with_index
        : %empty                { $$ = false; }
        | WITH INDEX            { $$ = true; }
        ;
/* constraint attributes: check time 1 deferred, 2 immediate; deferrable 0, 1 not deferrable */
ddl_opt_cons_attr
        : %empty                                        { $$ = null; }
        | ddl_check_time                                { $$ = npar_cons_attr_new((Integer) $1, 1); }
        | ddl_deferrable                                { $$ = npar_cons_attr_new(0, (Integer) $1); }
        | ddl_check_time ddl_deferrable                 { $$ = npar_cons_attr_new((Integer) $1, (Integer) $2); }
        ;
ddl_check_time
        : INITIALLY DEFERRED    { $$ = 1; }
        | INITIALLY IMMEDIATE   { $$ = 2; }
        ;
ddl_deferrable
        : DEFERRABLE            { $$ = 0; }
        | NOT DEFERRABLE        { $$ = 1; }
        ;
ddl_tab_cons
        : ddl_tab_cons_act      { $$ = npar_col_cons_new(null, $1); }
        | CONSTRAINT ident ddl_tab_cons_act
                                { $$ = npar_col_cons_new($2, $3); }
        ;
ddl_tab_cons_act
        : ddl_unique_spec '(' ident_lst ')' ddl_opt_using_index
                { npar_cons_act_t a = new npar_cons_act_t(); a.type = 1; a.unique_type = (Integer) $1; a.col_lst = (dm_lst_t) $3; a.using_index_ts = (String) $5; $$ = a; }
        | FOREIGN KEY '(' ident_lst ')' ddl_refs_spec
                { npar_cons_act_t a = new npar_cons_act_t(); a.type = 2; a.col_lst = (dm_lst_t) $4; a.refs_spec = (npar_refs_spec_t) $6; $$ = a; }
        | CHECK '(' bool_exp ')'
                { $$ = npar_cons_act_check_create(lpca, (nbexp_t) $3); }
        ;
/* STORAGE(...): the options of pts_storage, type 0 INITIAL, 1 NEXT, 2 MINEXTENTS, 3 ON PRIMARY, 4 ON group, 6 FILLFACTOR */
ddl_opt_storage
        : %empty                                { $$ = null; }
        | STORAGE '(' ddl_storage_lst ')'       { $$ = $3; }
        ;
ddl_storage_lst
        : ddl_storage                           { $$ = npar_lst_add(null, $1, null); }
        | ddl_storage_lst ',' ddl_storage       { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_storage
        : INITIAL ddl_int       { $$ = npar_storage_new(0, (Integer) $2, null); }
        | NEXT ddl_int          { $$ = npar_storage_new(1, (Integer) $2, null); }
        | MINEXTENTS ddl_int    { $$ = npar_storage_new(2, (Integer) $2, null); }
        | ON PRIMARY            { $$ = npar_storage_new(3, 0, null); }
        | ON ident              { $$ = npar_storage_new(4, 0, (String) $2); }
        | FILLFACTOR ddl_int    { $$ = npar_storage_new(6, (Integer) $2, null); }
        ;

/* ---- CREATE VIEW, CREATE MATERIALIZED VIEW ---- */
create_view_stmt
        : create_kw opt_or_replace ddl_opt_force VIEW qualified_name ddl_opt_ident_lst AS select_stmt ddl_view_check
                { npar_create_view_stmt_t v = npar_create_view_create($1, $5, $6, $8);
                  v.replace_option = (Boolean) $2;
                  v.force_flag = (Boolean) $3;
                  int check = (Integer) $9;
                  if (check == 3) v.read_only = true; else v.check_option = check;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 117);
                  stmt.info.create_view_stmt = v;
                  $$ = stmt; }
        ;
ddl_opt_force
        : %empty                { $$ = false; }
        | FORCE                 { $$ = true; }
        ;
/* 1 WITH CHECK OPTION, 2 WITH LOCAL CHECK OPTION, 3 WITH READ ONLY */
ddl_view_check
        : %empty                        { $$ = 0; }
        | WITH CHECK OPTION             { $$ = 1; }
        | WITH LOCAL CHECK OPTION       { $$ = 2; }
        | WITH READ ONLY                { $$ = 3; }
        ;
create_mview_stmt
        : create_kw MATERIALIZED VIEW qualified_name ddl_opt_ident_lst ddl_mv_build ddl_opt_partition_by ddl_opt_storage
          dobj_opt_compress dobj_opt_log ddl_opt_mv_refresh ddl_opt_query_rewrite AS select_stmt
                { $$ = dobj_create_mview($1, 0, $4, $5, new Object[] { $6, $7, $8, $9, $10, $11, $12 }, $14); }
        ;
ddl_mv_build
        : %empty                { $$ = true; }
        | BUILD IMMEDIATE       { $$ = true; }
        | BUILD DEFERRED        { $$ = false; }
        ;
ddl_opt_mv_refresh
        : %empty                        { $$ = null; }
        | NEVER REFRESH                 { $$ = npar_lst_add(null, npar_mv_refresh_new(0, 'N', null), null); }
        | REFRESH ddl_mv_refresh_lst    { $$ = $2; }
        ;
ddl_mv_refresh_lst
        : ddl_mv_refresh_act                            { $$ = npar_lst_add(null, $1, null); }
        | ddl_mv_refresh_lst ddl_mv_refresh_act         { $$ = npar_lst_add($1, $2, null); }
        ;
/* the refresh options of pts_mv_refresh_act: type 0 FAST/COMPLETE/FORCE, 2 ON DEMAND/COMMIT, 3 START WITH, 4 NEXT
   (type 1, WITH PRIMARY KEY / ROWID, in ddl_objects.y) */
ddl_mv_refresh_act
        : FAST                  { $$ = npar_mv_refresh_new(0, 'F', null); }
        | COMPLETE              { $$ = npar_mv_refresh_new(0, 'C', null); }
        | FORCE                 { $$ = npar_mv_refresh_new(0, '?', null); }
        | ON DEMAND             { $$ = npar_mv_refresh_new(2, 'D', null); }
        | ON COMMIT             { $$ = npar_mv_refresh_new(2, 'C', null); }
        | start_kw WITH simple_exp      { $$ = npar_mv_refresh_new(3, ' ', (nexp_t) $3); }
        | NEXT simple_exp       { $$ = npar_mv_refresh_new(4, ' ', (nexp_t) $2); }
        ;
/* -1 none, 0 DISABLE, 1 ENABLE QUERY REWRITE (QUERY and REWRITE are not keywords) */
ddl_opt_query_rewrite
        : %empty                        { $$ = -1; }
        | ENABLE ddl_query_rewrite      { $$ = 1; }
        | DISABLE ddl_query_rewrite     { $$ = 0; }
        ;
ddl_query_rewrite
        : IDENT IDENT
                { if (!npar_is_word($1, "QUERY")) return npar_error_at(@1, 0);
                  if (!npar_is_word($2, "REWRITE")) return npar_error_at(@2, 0); }
        ;

/* ---- CREATE INDEX, CREATE CONTEXT INDEX ---- */
create_index_stmt
        : create_kw opt_or_replace ddl_opt_cluster ddl_index_kind INDEX ident ON qualified_name
          '(' ddl_index_col_lst ')' ddl_opt_global ddl_opt_partition_by ddl_opt_storage ddl_opt_nosort ddl_opt_online
                { npar_create_index_stmt_t ci = new npar_create_index_stmt_t();
                  ci.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  ci.replace_option = (Boolean) $2;
                  ci.partition_flag = (Boolean) $3;
                  ci.unique_flag = (Integer) $4;
                  ci.index_name = (String) $6;
                  ci.full_table_name = (dm_lst_t) $8;
                  ci.index_column_list = (dm_lst_t) $10;
                  ci.global_flag = (Boolean) $12;
                  ci.partition_act = (npar_partition_act_t) $13;
                  ci.storage_list = (dm_lst_t) $14;
                  ci.no_sort_flag = (Boolean) $15;
                  ci.online_flag = (Boolean) $16;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 142);
                  stmt.info.create_index_stmt = ci;
                  $$ = stmt; }
        ;
ddl_opt_cluster
        : %empty                { $$ = false; }
        | CLUSTER               { $$ = true; }
        ;
/* 0 plain, 1 UNIQUE, 2 BITMAP, 3 SPATIAL, 4 ARRAY */
ddl_index_kind
        : %empty                { $$ = 0; }
        | UNIQUE                { $$ = 1; }
        | BITMAP                { $$ = 2; }
        | SPATIAL               { $$ = 3; }
        | ARRAY                 { $$ = 4; }
        ;
/* index columns: data the expression, flag its order as the printers read it (366 DESC, 285 ASC) */
ddl_index_col_lst
        : ddl_index_col                         { $$ = npar_lst_add(null, ((Object[]) $1)[0], ((Object[]) $1)[1]); }
        | ddl_index_col_lst ',' ddl_index_col   { $$ = npar_lst_add($1, ((Object[]) $3)[0], ((Object[]) $3)[1]); }
        ;
ddl_index_col
        : exp                   { $$ = new Object[] { $1, 285 }; }
        | exp ASC               { $$ = new Object[] { $1, 285 }; }
        | exp DESC              { $$ = new Object[] { $1, 366 }; }
        ;
ddl_opt_global
        : %empty                { $$ = false; }
        | GLOBAL                { $$ = true; }
        ;
ddl_opt_nosort
        : %empty                { $$ = false; }
        | NOSORT                { $$ = true; }
        ;
ddl_opt_online
        : %empty                { $$ = false; }
        | ONLINE                { $$ = true; }
        ;
create_context_index_stmt
        : create_kw CONTEXT INDEX ident ON qualified_name '(' ddl_index_col_lst ')' ddl_opt_storage
          ddl_opt_lexer ddl_opt_sync
                { npar_create_contextindex_stmt_t ci = new npar_create_contextindex_stmt_t();
                  ci.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  ci.index_name = (String) $4;
                  ci.full_table_name = (dm_lst_t) $6;
                  ci.index_column_list = (dm_lst_t) $8;
                  ci.storage_list = (dm_lst_t) $10;
                  ci.lexer_name = (String) $11;
                  ci.sync_type = (Integer) $12;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 125);
                  stmt.info.create_contextindex_stmt = ci;
                  $$ = stmt; }
        ;
ddl_opt_lexer
        : %empty                { $$ = null; }
        | LEXER ident           { $$ = $2; }
        ;
/* 0 none, 1 SYNC, 2 SYNC TRANSACTION */
ddl_opt_sync
        : %empty                { $$ = 0; }
        | SYNC                  { $$ = 1; }
        | SYNC TRANSACTION      { $$ = 2; }
        ;

/* ---- CREATE USER, ALTER USER ---- */
create_user_stmt
        : create_kw USER ident IDENTIFIED ddl_authent ddl_user_opt_lst
                { Object[] opt = npar_user_options((dm_lst_t) $6);
                  if (opt == null) return dm_yyerror(yyscanner2, lpca, EC_PARSE_ERROR);
                  npar_create_user_stmt_t u = new npar_create_user_stmt_t();
                  u.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  u.user_name = (String) $3;
                  u.authent_type = (npar_authent_type_t) $5;
                  u.pwd_policy_null = opt[0] == null ? -1 : (Integer) opt[0];
                  u.account_lock_null = opt[1] == null ? -1 : (Integer) opt[1];
                  u.space_limit = opt[2] == null ? -1 : (Integer) opt[2];
                  u.read_only_flag_null = opt[3] == null ? 0 : (Integer) opt[3];
                  u.resource_limit_null = (dm_lst_t) opt[4];
                  u.def_ts_name_info = npar_user_def_ts(opt);
                  u.allow_ip_list_null = (npar_ip_list_null_t) opt[7];
                  u.not_allow_ip_list_null = (npar_ip_list_null_t) opt[8];
                  u.allow_dt_list_null = (npar_dt_list_null_t) opt[9];
                  u.not_allow_dt_list_null = (npar_dt_list_null_t) opt[10];
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 119);
                  stmt.info.create_user_stmt = u;
                  $$ = stmt; }
        ;
alter_user_stmt
        : alter_kw USER ident ddl_opt_identified ddl_user_opt_lst dobj_opt_on_schema
                { Object[] opt = npar_user_options((dm_lst_t) $5);
                  if (opt == null) return dm_yyerror(yyscanner2, lpca, EC_PARSE_ERROR);
                  npar_alter_user_stmt_t u = new npar_alter_user_stmt_t();
                  u.user_name = (String) $3;
                  u.authent_type_null = (npar_authent_type_t) $4;
                  u.pwd_policy_null = opt[0] == null ? -1 : (Integer) opt[0];
                  u.account_lock_null = opt[1] == null ? -1 : (Integer) opt[1];
                  u.space_limit_flag = opt[2] != null;
                  u.space_limit = opt[2] == null ? -1 : (Integer) opt[2];
                  u.read_only_flag_null = opt[3] == null ? 0 : (Integer) opt[3];
                  u.resource_limit_null = (dm_lst_t) opt[4];
                  u.def_ts_name_info = npar_user_def_ts(opt);
                  u.allow_ip_list_null = (npar_ip_list_null_t) opt[7];
                  u.not_allow_ip_list_null = (npar_ip_list_null_t) opt[8];
                  u.allow_dt_list_null = (npar_dt_list_null_t) opt[9];
                  u.not_allow_dt_list_null = (npar_dt_list_null_t) opt[10];
                  u.def_schema = (String) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 120);
                  stmt.info.alter_user_stmt = u;
                  $$ = stmt; }
        ;
ddl_opt_identified
        : %empty                        { $$ = null; }
        | IDENTIFIED ddl_authent        { $$ = $2; }
        ;
/* authentication: tag 1 BY password, 2 EXTERNALLY */
ddl_authent
        : BY pwd_info           { npar_authent_type_t a = new npar_authent_type_t(); a.tag = 1; a.pwd_info = (npar_pwd_info_t) $2; $$ = a; }
        | EXTERNALLY            { npar_authent_type_t a = new npar_authent_type_t(); a.tag = 2; $$ = a; }
        ;
ddl_user_opt_lst
        : %empty                                { $$ = null; }
        | ddl_user_opt_lst ddl_user_opt
                { Object[] o = (Object[]) $2;
                  for (dm_lst_node_t n = $1 == null ? null : ((dm_lst_t) $1).start; n != null; n = n.next)
                      if (o[0].equals(n.flag)) return npar_error_at(@2, EC_PARSE_ERROR);
                  $$ = npar_lst_add($1, o[1], o[0]); }
        ;
/* {kind, value}: kinds as npar_user_options reads them */
ddl_user_opt
        : PASSWORD_POLICY ddl_int               { $$ = new Object[] { 0, $2 }; }
        | ACCOUNT LOCK                          { $$ = new Object[] { 1, 586 }; }
        | ACCOUNT UNLOCK                        { $$ = new Object[] { 1, 591 }; }
        | DISKSPACE LIMIT ddl_int               { $$ = new Object[] { 2, $3 }; }
        | READ ONLY                             { $$ = new Object[] { 3, 1 }; }
        | NOT READ ONLY                         { $$ = new Object[] { 3, 2 }; }
        | LIMIT ddl_resource_lst                { $$ = new Object[] { 4, $2 }; }
        | DEFAULT TABLESPACE ident              { $$ = new Object[] { 5, $3 }; }
        | DEFAULT INDEX TABLESPACE ident        { $$ = new Object[] { 6, $4 }; }
        ;
/* resource limits: flag the resource (0..13 of pts_resource_limit_null), data the value, -1 UNLIMITED */
ddl_resource_lst
        : ddl_resource                          { $$ = npar_lst_add(null, ((Object[]) $1)[1], ((Object[]) $1)[0]); }
        | ddl_resource_lst ',' ddl_resource     { $$ = npar_lst_add($1, ((Object[]) $3)[1], ((Object[]) $3)[0]); }
        ;
ddl_resource
        : ddl_resource_kind ddl_int             { $$ = new Object[] { $1, String.valueOf($2) }; }
        | ddl_resource_kind UNLIMITED           { $$ = new Object[] { $1, "-1" }; }
        ;
ddl_resource_kind
        : SESSION_PER_USER      { $$ = 0; }
        | CONNECT_IDLE_TIME     { $$ = 1; }
        | FAILED_LOGIN_ATTEMPS  { $$ = 2; }
        | PASSWORD_LIFE_TIME    { $$ = 3; }
        | PASSWORD_REUSE_TIME   { $$ = 4; }
        | PASSWORD_REUSE_MAX    { $$ = 5; }
        | PASSWORD_LOCK_TIME    { $$ = 6; }
        | PASSWORD_GRACE_TIME   { $$ = 7; }
        | CPU_PER_CALL          { $$ = 8; }
        | CPU_PER_SESSION       { $$ = 9; }
        | MEM_SPACE             { $$ = 10; }
        | READ_PER_CALL         { $$ = 11; }
        | READ_PER_SESSION      { $$ = 12; }
        | CONNECT_TIME          { $$ = 13; }
        ;

/* ---- CREATE TABLESPACE ---- */
/* tag 1: DATAFILE files [CACHE = name]; tag 2: [SHARE] HUGE ... PATH 'path' (cache "TRUE" for SHARE) */
create_tablespace_stmt
        : create_kw TABLESPACE ident DATAFILE ddl_file_lst ddl_opt_ts_cache dobj_opt_ts_encrypt dobj_ts_copy_size
                { npar_create_tablespace_stmt_t ts = new npar_create_tablespace_stmt_t();
                  ts.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  ts.tag = 1;
                  ts.ts_name = (String) $3;
                  ts.file_list = (dm_lst_t) $5;
                  ts.cache = (String) $6;
                  dobj_ts_options(ts, $7, $8);
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 152);
                  stmt.info.create_ts_stmt = ts;
                  $$ = stmt; }
        | create_kw ddl_opt_share HUGE TABLESPACE ident PATH STRING_LIT dobj_ts_copy_size
                { npar_create_tablespace_stmt_t ts = new npar_create_tablespace_stmt_t();
                  ts.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  ts.tag = 2;
                  ts.cache = (Boolean) $2 ? "TRUE" : "FALSE";
                  ts.ts_name = (String) $5;
                  ts.path_name = (String) $7;
                  dobj_ts_options(ts, null, $8);
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 152);
                  stmt.info.create_ts_stmt = ts;
                  $$ = stmt; }
        ;
ddl_opt_share
        : %empty                { $$ = false; }
        | SHARE                 { $$ = true; }
        ;
/* data files: data the file, flag its size and AUTOEXTEND setting (pts_file_list) */
ddl_file_lst
        : ddl_file                      { $$ = npar_lst_add(null, ((Object[]) $1)[0], ((Object[]) $1)[1]); }
        | ddl_file_lst ',' ddl_file     { $$ = npar_lst_add($1, ((Object[]) $3)[0], ((Object[]) $3)[1]); }
        ;
ddl_file
        : STRING_LIT SIZE ddl_int ddl_opt_autoextend
                { npar_file_t f = new npar_file_t(); f.path = (String) $1;
                  npar_autoextend_null_t a = new npar_autoextend_null_t(); a.file_size = (Integer) $3; a.autoextend = (Integer) $4;
                  $$ = new Object[] { f, a }; }
        ;
/* -1 not written, 0 AUTOEXTEND OFF, 1 AUTOEXTEND ON */
ddl_opt_autoextend
        : %empty                { $$ = -1; }
        | AUTOEXTEND OFF        { $$ = 0; }
        | AUTOEXTEND ON         { $$ = 1; }
        ;
ddl_opt_ts_cache
        : %empty                { $$ = null; }
        | CACHE '=' NORMAL      { $$ = "NORMAL"; }
        | CACHE '=' KEEP        { $$ = "KEEP"; }
        ;

/* ---- CREATE CONTEXT, CREATE DIRECTORY ---- */
create_context_stmt
        : create_kw CONTEXT ident USING qualified_name
                { $$ = npar_create_context_new(false, $3, $5); }
        | create_kw OR REPLACE CONTEXT ident USING qualified_name
                { $$ = npar_create_context_new(true, $5, $7); }
        ;
create_dir_stmt
        : create_kw opt_or_replace DIRECTORY ident AS STRING_LIT
                { npar_create_dir_stmt_t d = new npar_create_dir_stmt_t();
                  d.replace_option = (Boolean) $2;
                  d.dir_name = (String) $4;
                  d.dir_path = (String) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 167);
                  stmt.info.create_dir_stmt = d;
                  $$ = stmt; }
        ;

/* ---- ALTER TABLE, ALTER VIEW, ALTER INDEX ---- */
/* actions: 1 ADD column, 2 ADD constraint, 3 DROP COLUMN, 4 DROP CONSTRAINT, 5 RENAME TO, 6 MODIFY column, 7 RENAME COLUMN */
alter_table_stmt
        : alter_kw TABLE qualified_name ddl_alter_table_action
                { npar_alter_table_stmt_t a = (npar_alter_table_stmt_t) $4;
                  a.full_table_name = (dm_lst_t) $3;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 109);
                  stmt.info.alter_table_stmt = a;
                  $$ = stmt; }
        ;
ddl_alter_table_action
        : ADD ddl_column_def                    { $$ = npar_alter_table_new(1, $2, null, null, null); }
        | ADD COLUMN ddl_column_def             { $$ = npar_alter_table_new(1, $3, null, null, null); }
        | ADD ddl_tab_cons                      { $$ = npar_alter_table_new(2, $2, null, null, null); }
        | DROP COLUMN ident ddl_restrict_cascade        { $$ = npar_alter_table_new(3, null, $3, null, $4); }
        | DROP CONSTRAINT ident ddl_restrict_cascade    { $$ = npar_alter_table_new(4, null, $3, null, $4); }
        | RENAME TO ident                       { $$ = npar_alter_table_new(5, null, null, $3, null); }
        | MODIFY ddl_column_def                 { $$ = npar_alter_table_new(6, $2, null, null, null); }
        | RENAME COLUMN ident TO ident          { $$ = npar_alter_table_new(7, null, $3, $5, null); }
        | ddl_part_action                       { $$ = npar_alter_table_new(8, $1, null, null, null); }
        ;
ddl_restrict_cascade
        : %empty                { $$ = ""; }
        | RESTRICT              { $$ = "RESTRICT"; }
        | CASCADE               { $$ = "CASCADE"; }
        ;
/* ALTER VIEW ... COMPILE; ALTER MATERIALIZED VIEW ... [REFRESH ...] ENABLE|DISABLE QUERY REWRITE (rebuild 'X') */
alter_view_stmt
        : alter_kw VIEW qualified_name COMPILE
                { npar_alter_view_stmt_t a = new npar_alter_view_stmt_t();
                  a.full_view_name = (dm_lst_t) $3;
                  $$ = npar_alter_view_stmt(a); }
        | alter_kw MATERIALIZED VIEW qualified_name ddl_opt_mv_part_action ddl_opt_mv_refresh ENABLE ddl_query_rewrite
                { npar_alter_view_stmt_t a = npar_alter_mview_new($4, $6, 1);
                  a.alter_mv_partition_act = (npar_alter_mv_partition_action_t) $5;
                  $$ = npar_alter_view_stmt(a); }
        | alter_kw MATERIALIZED VIEW qualified_name ddl_opt_mv_part_action ddl_opt_mv_refresh DISABLE ddl_query_rewrite
                { npar_alter_view_stmt_t a = npar_alter_mview_new($4, $6, 0);
                  a.alter_mv_partition_act = (npar_alter_mv_partition_action_t) $5;
                  $$ = npar_alter_view_stmt(a); }
        ;
/* ALTER INDEX ... RENAME TO name */
alter_index_stmt
        : alter_kw INDEX qualified_name RENAME TO ident
                { npar_alter_index_stmt_t a = new npar_alter_index_stmt_t();
                  a.full_index_name = (dm_lst_t) $3;
                  a.new_name = (String) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 160);
                  stmt.info.alter_index_stmt = a;
                  $$ = stmt; }
        ;

/* ---- DROP, TRUNCATE, COMMENT ---- */
drop_stmt
        : DROP ddl_drop_obj ddl_opt_if_exists qualified_name ddl_restrict_cascade ddl_opt_purge
                { npar_drop_stmt_t d = npar_drop_new(0, (Integer) $2, $4);
                  d.exist_flag = (Boolean) $3;
                  d.restrict_cascade = (String) $5;
                  d.purge_option = (Boolean) $6;
                  $$ = npar_drop_stmt(d); }
        | DROP PUBLIC SYNONYM ddl_opt_if_exists qualified_name ddl_restrict_cascade
                { npar_drop_stmt_t d = npar_drop_new(1, 775, $5);
                  d.exist_flag = (Boolean) $4;
                  d.restrict_cascade = (String) $6;
                  $$ = npar_drop_stmt(d); }
        | DROP TABLESPACE ddl_opt_if_exists ident
                { npar_drop_stmt_t d = npar_drop_new(0, 548, npar_lst_add(null, $4, null));
                  d.exist_flag = (Boolean) $3;
                  $$ = npar_drop_stmt(d); }
        | DROP MATERIALIZED VIEW LOG ON qualified_name
                { $$ = npar_drop_stmt(npar_drop_new(458, 824, $6)); }
        ;
/* the object kind by its keyword's token (MATERIALIZED VIEW: 458) */
ddl_drop_obj
        : TABLE                 { $$ = 547; }
        | VIEW                  { $$ = 570; }
        | MATERIALIZED VIEW %prec KW_AS_NAME { $$ = 458; }
        | INDEX                 { $$ = 422; }
        | USER                  { $$ = 566; }
        | ROLE                  { $$ = 530; }
        | SCHEMA                { $$ = 537; }
        | SEQUENCE              { $$ = 627; }
        | PROCEDURE             { $$ = 510; }
        | FUNCTION              { $$ = 403; }
        | TRIGGER               { $$ = 553; }
        | PACKAGE               { $$ = 710; }
        | TYPE                  { $$ = 771; }
        | CLASS                 { $$ = 1011; }
        | DOMAIN                { $$ = 368; }
        | SYNONYM               { $$ = 775; }
        | CONTEXT               { $$ = 792; }
        | DIRECTORY             { $$ = 919; }
        | LINK                  { $$ = 654; }
        ;
/* IF EXISTS: npar_drop_stmt_t's exist_flag */
ddl_opt_if_exists
        : %empty                { $$ = false; }
        | IF EXISTS             { $$ = true; }
        ;
ddl_opt_purge
        : %empty                { $$ = false; }
        | PURGE                 { $$ = true; }
        ;
drop_context_index_stmt
        : DROP CONTEXT INDEX ident ON qualified_name
                { npar_drop_contextindex_stmt_t d = new npar_drop_contextindex_stmt_t();
                  d.index_name = (String) $4;
                  d.full_table_name = (dm_lst_t) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 126);
                  stmt.info.drop_contextindex_stmt = d;
                  $$ = stmt; }
        ;
truncate_stmt
        : TRUNCATE TABLE qualified_name ddl_opt_partition
                { npar_trunc_table_stmt_t t = new npar_trunc_table_stmt_t();
                  t.full_table_name = (dm_lst_t) $3;
                  t.part_name = (String) $4;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 148);
                  stmt.info.trunc_tab_stmt = t;
                  $$ = stmt; }
        ;
ddl_opt_partition
        : %empty                        { $$ = null; }
        | PARTITION '(' ident ')'       { $$ = $3; }
        ;
/* COMMENT ON TABLE|VIEW|COLUMN name IS 'text' (obj_type the keyword's token) */
comment_stmt
        : COMMENT ON ddl_comment_obj qualified_name IS STRING_LIT
                { npar_comment_stmt_t c = new npar_comment_stmt_t();
                  c.obj_type = (Integer) $3;
                  c.full_obj_name = (dm_lst_t) $4;
                  c.comment = (String) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 123);
                  stmt.info.comment_stmt = c;
                  $$ = stmt; }
        ;
ddl_comment_obj
        : TABLE                 { $$ = 547; }
        | VIEW                  { $$ = 570; }
        | COLUMN                { $$ = 313; }
        ;

/* ---- table partitioning ---- */
ddl_opt_partition_by
        : %empty                        { $$ = null; }
        | PARTITION BY ddl_partition_act        { $$ = $3; }
        ;
ddl_partition_act
        : RANGE '(' ident_lst ')' ddl_opt_interval '(' ddl_part_lst ')'
                { npar_partition_act_t p = npar_partition_new(0, $3, $7); p.interval_exp = (nexp_t) $5; $$ = p; }
        | HASH '(' ident_lst ')' '(' ddl_part_lst ')'   { $$ = npar_partition_new(1, $3, $6); }
        | HASH '(' ident_lst ')' PARTITIONS ddl_int
                { npar_partition_act_t p = npar_partition_new(1, $3, null); p.partition_num = (Integer) $6; $$ = p; }
        | LIST '(' ident_lst ')' '(' ddl_part_lst ')'   { $$ = npar_partition_new(3, $3, $6); }
        | REFERENCE '(' ident ')'
                { npar_partition_act_t p = npar_partition_new(4, null, null); p.constraint_name = (String) $3; $$ = p; }
        ;
ddl_opt_interval
        : %empty                        { $$ = null; }
        | INTERVAL '(' exp ')'          { $$ = $3; }
        ;
ddl_part_lst
        : ddl_part                      { $$ = npar_lst_add(null, $1, null); }
        | ddl_part_lst ',' ddl_part     { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_part
        : PARTITION ident VALUES LESS THAN '(' ctab_part_vals ')' ddl_opt_storage
                { $$ = npar_part_unit_new(7, $2, $7, $9); }
        | PARTITION ident VALUES EQU OR LESS THAN '(' ctab_part_vals ')' ddl_opt_storage
                { npar_horizon_partition_unit_t u = npar_part_unit_new(7, $2, $9, $11); u.include_high_flag = true; $$ = u; }
        | PARTITION ident VALUES '(' exp_lst ')' ddl_opt_storage
                { $$ = npar_part_unit_new(0xc, $2, $5, $7); }
        | PARTITION ident ddl_opt_storage
                { $$ = npar_part_unit_new(0, $2, null, $3); }
        ;
/* partition actions of ALTER TABLE and ALTER MATERIALIZED VIEW, tags of npar_alter_mv_partition_action_t:
   25 ADD, 26 DROP, 55 RENAME, 15 MERGE, 16 SPLIT, 17 EXCHANGE */
ddl_part_action
        : ADD ddl_part
                { npar_alter_mv_partition_action_t a = npar_part_action_new(25, null, null);
                  a.part_unit = (npar_horizon_partition_unit_t) $2; $$ = a; }
        | RENAME PARTITION ident TO ident       { $$ = npar_part_action_new(55, $3, $5); }
        | DROP PARTITION ident          { $$ = npar_part_action_new(26, $3, null); }
        | MERGE PARTITIONS ident ',' ident INTO PARTITION ident
                { npar_alter_mv_partition_action_t a = npar_part_action_new(15, null, $8);
                  a.part_name_s1 = (String) $3; a.part_name_s2 = (String) $5; $$ = a; }
        | SPLIT PARTITION ident AT '(' exp_lst ')' INTO '(' ddl_part ',' ddl_part ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(16, $3, null);
                  a.exp_list = (dm_lst_t) $6;
                  a.part_act = npar_partition_new(0, null, npar_lst_add(npar_lst_add(null, $10, null), $12, null));
                  $$ = a; }
        | EXCHANGE PARTITION ident WITH TABLE qualified_name ddl_opt_including_indexes
                { npar_alter_mv_partition_action_t a = npar_part_action_new(17, $3, null);
                  a.full_table_name = (dm_lst_t) $6; a.including_indexes_flag = (Boolean) $7; $$ = a; }
        ;
ddl_opt_mv_part_action
        : %empty                        { $$ = null; }
        | ddl_part_action
        ;
ddl_opt_including_indexes
        : %empty                        { $$ = false; }
        | INCLUDING INDEXES             { $$ = true; }
        ;

/* ---- CREATE DATABASE, ALTER DATABASE, ALTER TABLESPACE ---- */
create_db_stmt
        : create_kw ddl_db_type DATABASE ident ddl_opt_disk_limit dobj_opt_db_ref DATAFILE dobj_data_fg_lst
          ddl_opt_rollfiles ddl_opt_logfiles ddl_opt_backupdir
                { npar_create_db_stmt_t db = new npar_create_db_stmt_t();
                  db.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  db.db_type = (Integer) $2;
                  db.db_name = (String) $4;
                  db.space_limit = (Integer) $5;
                  db.ref_db_name = (String) $6;
                  db.data_fg_lst = (dm_lst_t) $8;
                  db.roll_file_lst = (dm_lst_t) $9;
                  db.log_file_lst = (dm_lst_t) $10;
                  db.back_path_name = (String) $11;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 112);
                  stmt.info.create_db_stmt = db;
                  $$ = stmt; }
        ;
/* the printer's kinds: the keyword's token, 331 (DATABASE) for none */
ddl_db_type
        : %empty                { $$ = 331; }
        | TEMPORARY             { $$ = 549; }
        | SNAPSHOT              { $$ = 541; }
        ;
ddl_opt_disk_limit
        : %empty                        { $$ = -1; }
        | DISKSPACE LIMIT ddl_int       { $$ = $3; }
        ;
ddl_path
        : STRING_LIT            { npar_file_t f = new npar_file_t(); f.path = (String) $1; $$ = f; }
        ;
ddl_path_lst
        : ddl_path                      { $$ = npar_lst_add(null, $1, null); }
        | ddl_path_lst ',' ddl_path     { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_opt_rollfiles
        : %empty                        { $$ = null; }
        | ROLLFILE ddl_path_lst         { $$ = $2; }
        ;
ddl_opt_logfiles
        : %empty                        { $$ = null; }
        | LOGFILE ddl_path_lst          { $$ = $2; }
        ;
/* printed as it is kept: the string literal's text */
ddl_opt_backupdir
        : %empty                        { $$ = null; }
        | BACKUPDIR STRING_LIT          { $$ = "'" + String.valueOf($2).replace("'", "''") + "'"; }
        ;
alter_database_stmt
        : alter_kw DATABASE ddl_alter_db_action
                { npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 118);
                  stmt.info.alter_database_stmt = (npar_alter_database_stmt_t) $3;
                  $$ = stmt; }
        ;
ddl_alter_db_action
        : MOUNT                         { $$ = npar_alter_db_new(455, null); }
        | SUSPEND                       { $$ = npar_alter_db_new(657, null); }
        | ARCHIVELOG                    { $$ = npar_alter_db_new(341, null); }
        | NOARCHIVELOG                  { $$ = npar_alter_db_new(342, null); }
        | ADD LOGFILE ddl_file_lst      { $$ = npar_alter_db_new(335, $3); }
        ;
alter_tablespace_stmt
        : alter_kw TABLESPACE ident ddl_alter_ts_action
                { npar_alter_tablespace_stmt_t a = (npar_alter_tablespace_stmt_t) $4;
                  a.ts_name = (String) $3;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 153);
                  stmt.info.alter_ts_stmt = a;
                  $$ = stmt; }
        ;
ddl_alter_ts_action
        : RENAME TO ident               { $$ = npar_alter_ts_new(519, $3, null, null); }
        | ADD DATAFILE ddl_file_lst     { $$ = npar_alter_ts_new(273, null, $3, null); }
        | RESIZE DATAFILE ddl_file
                { Object[] f = (Object[]) $3; $$ = npar_alter_ts_new(514, null, npar_lst_add(null, f[0], f[1]), null); }
        | ONLINE                        { $$ = npar_alter_ts_new(767, null, null, null); }
        | OFFLINE                       { $$ = npar_alter_ts_new(768, null, null, null); }
        | CACHE '=' NORMAL              { $$ = npar_alter_ts_new(641, null, null, "NORMAL"); }
        | CACHE '=' KEEP                { $$ = npar_alter_ts_new(641, null, null, "KEEP"); }
        ;

/* ---- ALTER CONTEXT INDEX, CREATE MATERIALIZED VIEW LOG ---- */
alter_context_index_stmt
        : alter_kw CONTEXT INDEX ident ON qualified_name ddl_ctx_index_action
                { npar_alter_contextindex_stmt_t a = new npar_alter_contextindex_stmt_t();
                  a.index_name = (String) $4;
                  a.full_table_name = (dm_lst_t) $6;
                  a.action = (Integer) $7;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 127);
                  stmt.info.alter_contextindex_stmt = a;
                  $$ = stmt; }
        ;
ddl_ctx_index_action
        : REBUILD               { $$ = 797; }
        | OPTIMIZE              { $$ = 644; }
        ;
create_mv_log_stmt
        : create_kw MATERIALIZED VIEW LOG ON qualified_name ddl_opt_with_pk ddl_opt_ident_lst ddl_opt_new_values
                { npar_create_mv_log_t l = new npar_create_mv_log_t();
                  l.full_table_name = (dm_lst_t) $6;
                  l.with_pk = (Boolean) $7;
                  l.col_list = (dm_lst_t) $8;
                  l.new_values = (Integer) $9;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 156);
                  stmt.info.create_mv_log_stmt = l;
                  $$ = stmt; }
        ;
ddl_opt_with_pk
        : %empty                { $$ = false; }
        | WITH PRIMARY KEY      { $$ = true; }
        ;
/* 0 none, 798 INCLUDING, 799 EXCLUDING NEW VALUES */
ddl_opt_new_values
        : %empty                        { $$ = 0; }
        | INCLUDING NEW VALUES          { $$ = 798; }
        | EXCLUDING NEW VALUES          { $$ = 799; }
        ;

/* ---- CREATE/ALTER POLICY (POLICY is no keyword), CREATE/ALTER CRYPTO ---- */
create_policy_stmt
        : create_kw IDENT ident ON qualified_name ddl_opt_using_cond
                { if (!npar_is_word($2, "POLICY")) return npar_error_at(@2, 0);
                  npar_create_policy_stmt_t p = new npar_create_policy_stmt_t();
                  p.policy_name = (String) $3;
                  p.full_table_name = (dm_lst_t) $5;
                  p.using_cond = (nbexp_t) $6;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 128);
                  stmt.info.create_policy_stmt = p;
                  $$ = stmt; }
        ;
ddl_opt_using_cond
        : %empty                        { $$ = null; }
        | USING '(' bool_exp ')'        { $$ = $3; }
        ;
alter_policy_stmt
        : alter_kw IDENT ident ON qualified_name RENAME TO ident
                { if (!npar_is_word($2, "POLICY")) return npar_error_at(@2, 0);
                  $$ = npar_alter_policy_stmt($3, $5, $8, null); }
        | alter_kw IDENT ident ON qualified_name USING '(' bool_exp ')'
                { if (!npar_is_word($2, "POLICY")) return npar_error_at(@2, 0);
                  $$ = npar_alter_policy_stmt($3, $5, null, $8); }
        ;
create_crypto_stmt
        : create_kw CRYPTO ident CIPHER ident
                { npar_create_crypto_stmt_t c = new npar_create_crypto_stmt_t();
                  c.crypto_name = (String) $3;
                  c.cipher_name = (String) $5;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 140);
                  stmt.info.create_crypto_stmt = c;
                  $$ = stmt; }
        ;
alter_crypto_stmt
        : alter_kw CRYPTO ident CIPHER ident    { $$ = npar_alter_crypto_stmt($3, null, $5); }
        | alter_kw CRYPTO ident RENAME TO ident { $$ = npar_alter_crypto_stmt($3, $6, null); }
        ;

/* ---- STAT percent [SIZE n] ON table(columns) | ON INDEX name [GLOBAL] (163); STAT percent [SIZE n] query (162) ---- */
stat_stmt
        : STAT ddl_number ddl_opt_buckets ON qualified_name '(' ident_lst ')' ddl_opt_global
                { npar_stat_on_stmt_t s = npar_stat_new($2, $3, true, 'C');
                  s.qualified_name = (dm_lst_t) $5;
                  s.col_lst = (dm_lst_t) $7;
                  s.is_global = (Boolean) $9;
                  $$ = npar_stat_stmt(s); }
        | STAT ddl_number ddl_opt_buckets ON INDEX qualified_name ddl_opt_global
                { npar_stat_on_stmt_t s = npar_stat_new($2, $3, true, 'I');
                  s.qualified_name = (dm_lst_t) $6;
                  s.is_global = (Boolean) $7;
                  $$ = npar_stat_stmt(s); }
        | STAT ddl_number ddl_opt_buckets select_stmt
                { npar_stat_on_stmt_t s = npar_stat_new($2, $3, false, ' ');
                  s.without_into_select = (npar_select_stmt_t) $4;
                  $$ = npar_stat_stmt(s); }
        ;
ddl_number
        : INTEGER_LIT           { $$ = Double.parseDouble($1.toString()); }
        | DECIMAL_LIT           { $$ = Double.parseDouble($1.toString()); }
        ;
ddl_opt_buckets
        : %empty                { $$ = 0; }
        | SIZE ddl_int          { $$ = $2; }
        ;
