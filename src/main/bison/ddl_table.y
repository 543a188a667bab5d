/*
 * CREATE TABLE beside ddl.y's rules: the table kinds (HUGE, SNAPSHOT, VERTICAL, EXTERNAL), the
 * options after the column list or before AS (LOGGING, COMPRESS, ROW MOVEMENT, LOG, ADVANCED
 * LOG, LOGIC LOG, WHEN ERROR), LIKE and OF, virtual and encrypted columns, the STORAGE options of
 * pts_storage, and partitioning: MAXVALUE and DEFAULT bounds, STORE IN, COLUMN partitioning,
 * subpartitions and subpartition templates. The nodes carry the fields that
 * npar_create_table_stmt_t.decode and pts_util's column, storage and partition printers read.
 */

%code {
    /* ---- CREATE TABLE (ddl_table.y) ---- */

    /**
     * Sets the options common to both forms of CREATE TABLE: kind {temp_type, table_type},
     * LOGGING or NOLOGGING, the disk space limit and the log options {log_type, advanced log,
     * logic log, error action}.
     */
    protected static void ctab_set_opts(npar_create_table_stmt_t t, Object kind, Object logging, Object disk,
            Object log)
    {
        t.table_type = ((int[]) kind)[1];
        t.logging_option = (String) logging;
        t.space_limit = (Integer) disk;
        int[] l = (int[]) log;
        t.log_type = l[0];
        t.adv_log = l[1] != 0;
        t.write_rlog = l[2] != 0;
        t.error_action = l[3];
    }

    /** The LIKE source as the printer reads it: a select node that prints the table's name. */
    protected static npar_select_stmt_t ctab_like_source(final Object name)
    {
        return new npar_select_stmt_t()
        {
            protected int decode(dm.pts.pts_para_t pts_para)
            {
                return dm.pts_util.pts_qualified_name(pts_para, (dm_lst_t) name);
            }
        };
    }

    /** The text of a string literal as the printers write it between quotes (quotes doubled). */
    protected static String ctab_quoted(Object text)
    {
        return String.valueOf(text).replace("'", "''");
    }

    /** A bound of VALUES LESS THAN: MAXVALUE, read as a name, is the expression of type 51. */
    protected nexp_t ctab_bound(nexp_t e)
    {
        return e.type == 19 && e.dblink_name == null && "MAXVALUE".equalsIgnoreCase(e.info.v_str)
                ? nexp_create(lpca.v_heap_par, 51) : e;
    }

    /** A storage option of type 5 (IN or STORE IN): its names in on_list. */
    protected static dm_lst_t ctab_store_in(Object names)
    {
        npar_storage_t s = npar_storage_new(5, 0, null);
        s.on_list = (dm_lst_t) names;
        return NPAR_LST_CREATE(s, null);
    }

    /** A subpartition layout: type 0 a list (the template's kind is set later), 1 SUBPARTITIONS n. */
    protected static npar_subpartition_desc_t ctab_subpart_desc(int type, Object lst, Object num, Object store)
    {
        npar_subpartition_desc_t d = new npar_subpartition_desc_t();
        d.type = type;
        d.subpartition_desc_lst = (dm_lst_t) lst;
        if (num != null)
            d.hash_subpartitions.partition_num = (Integer) num;
        d.hash_subpartitions.storage_list = (dm_lst_t) store;
        return d;
    }

    /**
     * A partitioning clause with subpartition templates: the partitions' subpartition lists take
     * the kind of the first template (0 RANGE, 1 HASH, 3 LIST).
     */
    protected static npar_partition_act_t ctab_partition_tmpl(int type, Object cols, Object tmpls, Object parts)
    {
        npar_partition_act_t p = npar_partition_new(type, cols, parts);
        p.sub_template_list = (dm_lst_t) tmpls;
        int kind = ((npar_partition_act_t) p.sub_template_list.start.data).type;
        for (dm_lst_node_t n = parts == null ? null : ((dm_lst_t) parts).start; n != null; n = n.next)
        {
            npar_subpartition_desc_t d = ((npar_horizon_partition_unit_t) n.data).subpartition_desc;
            if (d != null && d.subpartition_desc_lst != null)
                d.type = kind;
        }
        return p;
    }
}

%%

/* ---- CREATE TABLE: kinds, the forms without a column list, external and snapshot tables ---- */
/* {temp_type, table_type}: 0 none, 3 VERTICAL, 6 EXTERNAL, 7 HUGE (no temporary prefix) */
ctab_type
        : ddl_temp_type ctab_kind       { $$ = new int[] { (Integer) $1, (Integer) $2 }; }
        | ddl_opt_share HUGE
                { if ((Boolean) $1) return npar_error_at(@1, 0);
                  $$ = new int[] { 0, 7 }; }
        ;
ctab_kind
        : %empty                { $$ = 0; }
        | VERTICAL              { $$ = 3; }
        | EXTERNAL              { $$ = 6; }
        ;
/* AS query (with STORAGE and COMPRESS before AS), LIKE table or OF type: {select, like, of name, storage, compress} */
ctab_source
        : ddl_opt_storage ctab_opt_compress AS select_stmt
                                { $$ = new Object[] { $4, false, null, $1, $2 }; }
        | LIKE qualified_name   { $$ = new Object[] { ctab_like_source($2), true, null, null, null }; }
        | OF qualified_name     { $$ = new Object[] { null, false, $2, null, null }; }
        ;
create_table_stmt
        : create_kw ctab_type TABLE opt_if_not_exists qualified_name '(' ddl_tab_elem_lst ')' ctab_external
                { if (((int[]) $2)[1] != 6) return npar_error_at(@9, 0);
                  int temp = ((int[]) $2)[0];
                  int code = npar_check_table_elements((dm_lst_t) $7, temp);
                  if (code < 0) return dm_yyerror(yyscanner2, lpca, code);
                  npar_create_table_stmt_t t = npar_create_table_create($1, temp, $4, $5, 0, null);
                  t.table_type = 6;
                  t.table_element_list = (dm_lst_t) $7;
                  Object[] e = (Object[]) $9;
                  t.use_ctl_flag = (Boolean) e[0];
                  t.external_dir = (String) e[1];
                  t.external_file_name = (String) e[2];
                  t.external_file = (String) e[3];
                  t.extn_param_lst = (dm_lst_t) e[4];
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 115);
                  stmt.info.create_table_stmt = t;
                  $$ = stmt; }
        | create_kw SNAPSHOT TABLE opt_if_not_exists qualified_name FROM qualified_name
                { npar_create_table_stmt_t t = npar_create_table_create($1, 0, $4, $5, 0, null);
                  t.table_type = 4;
                  t.snapshot_from_table_name = (dm_lst_t) $7;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 115);
                  stmt.info.create_table_stmt = t;
                  $$ = stmt; }
        ;
/* the source of an external table: {use_ctl_flag, directory, file in LOCATION, file, PARMS} */
ctab_external
        : FROM DEFAULT DIRECTORY ident LOCATION '(' ctab_ctl_file ')'
                                { $$ = new Object[] { true, $4, $7, null, null }; }
        | FROM STRING_LIT       { $$ = new Object[] { true, null, null, ctab_quoted($2), null }; }
        | FROM DATAFILE DEFAULT DIRECTORY ident LOCATION '(' STRING_LIT ')' ctab_opt_parms
                                { $$ = new Object[] { false, $5, ctab_quoted($8), null, $10 }; }
        | FROM DATAFILE STRING_LIT ctab_opt_parms
                                { $$ = new Object[] { false, null, null, ctab_quoted($3), $4 }; }
        ;
/* the control file: a name, or a string literal kept with its quotes */
ctab_ctl_file
        : ident
        | STRING_LIT            { $$ = "'" + ctab_quoted($1) + "'"; }
        ;
/* PARMS(name value, ...): data the name, flag the value */
ctab_opt_parms
        : %empty                        { $$ = null; }
        | PARMS '(' ctab_parm_lst ')'   { $$ = $3; }
        ;
ctab_parm_lst
        : ident exp                     { $$ = npar_lst_add(null, $1, $2); }
        | ctab_parm_lst ',' ident exp   { $$ = npar_lst_add($1, $3, $4); }
        ;

/* ---- CREATE TABLE options ---- */
ctab_opt_logging
        : %empty                { $$ = null; }
        | LOGGING               { $$ = "LOGGING"; }
        | NOLOGGING             { $$ = "NOLOGGING"; }
        ;
/* COMPRESS [LEVEL n] [FOR 'type'] [[EXCEPT] (columns)] */
ctab_opt_compress
        : %empty                { $$ = null; }
        | COMPRESS ctab_opt_cpr_level ctab_opt_cpr_type ctab_opt_cpr_cols
                { npar_compress_tag_t c = new npar_compress_tag_t();
                  c.cpr_lvl = (Integer) $2;
                  c.cpr_type = $3;
                  Object[] cols = (Object[]) $4;
                  c.except_flag = (Boolean) cols[0];
                  c.column_list = (dm_lst_t) cols[1];
                  $$ = c; }
        ;
ctab_opt_cpr_level
        : %empty                { $$ = -1; }
        | LEVEL ddl_int         { $$ = $2; }
        ;
ctab_opt_cpr_type
        : %empty                { $$ = null; }
        | FOR STRING_LIT        { $$ = ctab_quoted($2); }
        ;
ctab_opt_cpr_cols
        : %empty                        { $$ = new Object[] { false, null }; }
        | '(' ident_lst ')'             { $$ = new Object[] { false, $2 }; }
        | EXCEPT '(' ident_lst ')'      { $$ = new Object[] { true, $3 }; }
        ;
ctab_opt_row_move
        : %empty                { $$ = false; }
        | ENABLE ROW MOVEMENT   { $$ = true; }
        ;
/* {log_type, advanced log, logic log, error action}: LOG 0 ALL, 1 LOB NONE, 2 NONE, 3 LAST; WHEN ERROR 1 TRUNCATE, 0 DISABLE */
ctab_log_opts
        : ctab_opt_log ctab_opt_adv_log ctab_opt_logic_log ctab_opt_error
                { $$ = new int[] { (Integer) $1, (Boolean) $2 ? 1 : 0, (Boolean) $3 ? 1 : 0, (Integer) $4 }; }
        ;
ctab_opt_log
        : %empty                { $$ = -1; }
        | LOG ALL               { $$ = 0; }
        | LOG LOB NONE          { $$ = 1; }
        | LOG NONE              { $$ = 2; }
        | LOG LAST              { $$ = 3; }
        ;
ctab_opt_adv_log
        : %empty                { $$ = false; }
        | WITH ADVANCED LOG     { $$ = true; }
        ;
/* ADD LOGIC LOG (LOGIC is no keyword) */
ctab_opt_logic_log
        : %empty                { $$ = false; }
        | ADD IDENT LOG
                { if (!npar_is_word($2, "LOGIC")) return npar_error_at(@2, 0);
                  $$ = true; }
        ;
ctab_opt_error
        : %empty                { $$ = -1; }
        | WHEN ERROR TRUNCATE   { $$ = 1; }
        | WHEN ERROR DISABLE    { $$ = 0; }
        ;

/* ---- columns: virtual columns (tag 2, the expression in default_exp), encryption ---- */
ddl_column_def
        : ident datatype AS '(' exp ')' ddl_opt_col_cons ctab_opt_encrypt
                { npar_column_def_t col = new npar_column_def_t();
                  col.tag = 2;
                  col.col_name = (String) $1;
                  col.datatype = $2;
                  col.default_exp = $5;
                  if ($7 != null) { Object[] c = (Object[]) $7; col.col_cons_list = (dm_lst_t) c[0]; col.cons_attr = (npar_cons_attr_t) c[1]; }
                  col.encrypt_clause = (npar_encrypt_t) $8;
                  $$ = col; }
        ;
/* ENCRYPT [WITH cipher] MANUAL | AUTO | AUTO BY WRAPPED 'pwd' [HASH WITH cipher [NO] SALT] */
ctab_opt_encrypt
        : %empty                { $$ = null; }
        | ENCRYPT ctab_opt_cipher ctab_encrypt_mode ctab_opt_hash
                { npar_encrypt_t e = (npar_encrypt_t) $3;
                  e.cipher_name = (String) $2;
                  if ($4 != null) { Object[] h = (Object[]) $4; e.hash_cipher_name = (String) h[0]; e.hash_type = (Integer) h[1]; }
                  $$ = e; }
        ;
ctab_opt_cipher
        : %empty                { $$ = null; }
        | WITH ident            { $$ = $2; }
        ;
ctab_encrypt_mode
        : MANUAL                { $$ = new npar_encrypt_t(); }
        | AUTO                  { npar_encrypt_t e = new npar_encrypt_t(); e.encryt_type = 1; $$ = e; }
        | AUTO BY WRAPPED STRING_LIT
                { npar_encrypt_t e = new npar_encrypt_t(); e.encryt_type = 2;
                  e.pwd_info = new npar_pwd_info_t(); e.pwd_info.pwd = ctab_quoted($4); $$ = e; }
        ;
/* {cipher, 0 SALT or 1 NO SALT} */
ctab_opt_hash
        : %empty                        { $$ = null; }
        | HASH WITH ident SALT          { $$ = new Object[] { $3, 0 }; }
        | HASH WITH ident NO SALT       { $$ = new Object[] { $3, 1 }; }
        ;

/* ---- STORAGE options of pts_storage: 5 IN, 7 CACHE, 8..17 ---- */
ddl_storage
        : IN '(' ident_lst ')'  { npar_storage_t s = npar_storage_new(5, 0, null); s.on_list = (dm_lst_t) $3; $$ = s; }
        | CACHE '=' NORMAL      { $$ = npar_storage_new(7, 0, "NORMAL"); }
        | CACHE '=' KEEP        { $$ = npar_storage_new(7, 0, "KEEP"); }
        | NOBRANCH              { $$ = npar_storage_new(8, 0, null); }
        | BRANCH ddl_int        { $$ = npar_storage_new(9, (Integer) $2, null); }
        | BRANCH '(' ddl_int ',' ddl_int ')'
                { npar_storage_t s = npar_storage_new(10, (Integer) $3, null); s.non_branch = (Integer) $5; $$ = s; }
        | CLUSTERBTR            { $$ = npar_storage_new(11, 0, null); }
        | SECTION '(' ddl_int ')'
                { npar_storage_t s = npar_storage_new(12, 0, null); s.section_size = (Integer) $3; $$ = s; }
        | STAT ctab_stat_flag   { npar_storage_t s = npar_storage_new(13, 0, null); s.stat_flag = (Integer) $2; $$ = s; }
        | FILESIZE '(' ddl_int ')'
                { npar_storage_t s = npar_storage_new(14, 0, null); s.file_size = (Integer) $3; $$ = s; }
        | WITH COUNTER          { npar_storage_t s = npar_storage_new(15, 0, null); s.with_count_flag = true; $$ = s; }
        | WITHOUT COUNTER       { $$ = npar_storage_new(15, 0, null); }
        | USING LONG ROW        { $$ = npar_storage_new(16, 0, null); }
        | WITH DELTA            { npar_storage_t s = npar_storage_new(17, 0, null); s.with_delta = true; $$ = s; }
        | WITHOUT DELTA         { $$ = npar_storage_new(17, 0, null); }
        ;
/* 3 STAT, 2 ASYNCHRONOUS, 1 SYNCHRONOUS, 0 NONE */
ctab_stat_flag
        : %empty                { $$ = 3; }
        | ASYNCHRONOUS          { $$ = 2; }
        | SYNCHRONOUS           { $$ = 1; }
        | NONE                  { $$ = 0; }
        ;

/* ---- partitioning: bounds, STORE IN, COLUMN, subpartitions and templates ---- */
/* bounds of VALUES LESS THAN: expressions or MAXVALUE (expression type 51) */
ctab_part_vals
        : ctab_part_val                         { $$ = NPAR_LST_CREATE($1, null); }
        | ctab_part_vals ',' ctab_part_val      { $$ = NPAR_LST_APPEND((dm_lst_t) $1, $3, null); }
        ;
ctab_part_val
        : exp                   { $$ = ctab_bound((nexp_t) $1); }
        ;
/* VALUES(DEFAULT): the DEFAULT value, a type 51 expression flagged 362 (NLex reads DEFAULT after '(' as DEFAULT_VALUE) */
ddl_part
        : PARTITION ident VALUES '(' DEFAULT_VALUE ')' ddl_opt_storage
                { $$ = npar_part_unit_new(0xc, $2, NPAR_LST_CREATE(nexp_create(lpca.v_heap_par, 51), 362), $7); }
        ;
/* a partition with its subpartitions */
ddl_part_lst
        : ctab_part_sub                         { $$ = npar_lst_add(null, $1, null); }
        | ddl_part_lst ',' ctab_part_sub        { $$ = npar_lst_add($1, $3, null); }
        ;
ctab_part_sub
        : ddl_part ctab_subparts
                { ((npar_horizon_partition_unit_t) $1).subpartition_desc = (npar_subpartition_desc_t) $2; $$ = $1; }
        ;
ctab_subparts
        : '(' ctab_subpart_lst ')'              { $$ = ctab_subpart_desc(0, $2, null, null); }
        | SUBPARTITIONS ddl_int ctab_opt_store_in
                                                { $$ = ctab_subpart_desc(1, null, $2, $3); }
        ;
ctab_subpart_lst
        : ctab_subpart                          { $$ = npar_lst_add(null, $1, null); }
        | ctab_subpart_lst ',' ctab_subpart     { $$ = npar_lst_add($1, $3, null); }
        ;
ctab_subpart
        : SUBPARTITION ident ddl_opt_storage    { $$ = npar_part_unit_new(9, $2, null, $3); }
        ;
ctab_opt_store_in
        : %empty                                { $$ = null; }
        | STORE IN '(' ident_lst ')'            { $$ = ctab_store_in($4); }
        ;
ddl_partition_act
        : HASH '(' ident_lst ')' PARTITIONS ddl_int STORE IN '(' ident_lst ')'
                { npar_partition_act_t p = npar_partition_new(1, $3, null);
                  p.partition_num = (Integer) $6;
                  p.storage_list = ctab_store_in($10);
                  $$ = p; }
        | COLUMN '(' ident_lst ')'              { $$ = npar_partition_new(2, $3, null); }
        | COLUMN '(' ctab_col_group_lst ')'     { $$ = npar_partition_new(2, null, $3); }
        | RANGE '(' ident_lst ')' ddl_opt_interval ctab_sub_tmpls '(' ddl_part_lst ')'
                { npar_partition_act_t p = ctab_partition_tmpl(0, $3, $6, $8); p.interval_exp = (nexp_t) $5; $$ = p; }
        | LIST '(' ident_lst ')' ctab_sub_tmpls '(' ddl_part_lst ')'
                                                { $$ = ctab_partition_tmpl(3, $3, $5, $7); }
        | HASH '(' ident_lst ')' ctab_sub_tmpls '(' ddl_part_lst ')'
                                                { $$ = ctab_partition_tmpl(1, $3, $5, $7); }
        | HASH '(' ident_lst ')' ctab_sub_tmpls PARTITIONS ddl_int ctab_opt_store_in
                { npar_partition_act_t p = ctab_partition_tmpl(1, $3, $5, null);
                  p.partition_num = (Integer) $7;
                  p.storage_list = (dm_lst_t) $8;
                  $$ = p; }
        ;
/* a table's partitioning: also COLUMN(columns) AS name, which a view's AS query would make ambiguous */
ctab_opt_partition_by
        : ddl_opt_partition_by
        | PARTITION BY COLUMN '(' ident_lst ')' AS ident
                { npar_partition_act_t p = npar_partition_new(2, $5, null); p.col_name = (String) $8; $$ = p; }
        ;
ctab_opt_as_name
        : %empty                { $$ = null; }
        | AS ident              { $$ = $2; }
        ;
/* COLUMN partitioning by groups: (columns) [AS name] [STORAGE(...)] */
ctab_col_group_lst
        : ctab_col_group                        { $$ = npar_lst_add(null, $1, null); }
        | ctab_col_group_lst ',' ctab_col_group { $$ = npar_lst_add($1, $3, null); }
        ;
ctab_col_group
        : '(' ident_lst ')' ctab_opt_as_name ddl_opt_storage
                { npar_partition_unit_t u = new npar_partition_unit_t();
                  u.col_list = (dm_lst_t) $2;
                  u.alias_name = $4;
                  u.storage_list = (dm_lst_t) $5;
                  $$ = u; }
        ;
/* SUBPARTITION BY RANGE|LIST|HASH(columns) [SUBPARTITION TEMPLATE ...], comma separated as printed */
ctab_sub_tmpls
        : ctab_sub_tmpl                         { $$ = npar_lst_add(null, $1, null); }
        | ctab_sub_tmpls ',' ctab_sub_tmpl      { $$ = npar_lst_add($1, $3, null); }
        ;
ctab_sub_tmpl
        : SUBPARTITION BY ctab_sub_kind '(' ident_lst ')'
                                                { $$ = npar_partition_new((Integer) $3, $5, null); }
        | SUBPARTITION BY ctab_sub_kind '(' ident_lst ')' SUBPARTITION TEMPLATE '(' ctab_subpart_lst ')'
                                                { $$ = npar_partition_new((Integer) $3, $5, $10); }
        | SUBPARTITION BY ctab_sub_kind '(' ident_lst ')' SUBPARTITION TEMPLATE SUBPARTITIONS ddl_int ctab_opt_store_in
                { if ((Integer) $3 != 1) return npar_error_at(@9, 0);
                  npar_partition_act_t p = npar_partition_new(1, $5, null);
                  p.partition_num = (Integer) $10;
                  p.storage_list = (dm_lst_t) $11;
                  $$ = p; }
        ;
ctab_sub_kind
        : RANGE                 { $$ = 0; }
        | LIST                  { $$ = 3; }
        | HASH                  { $$ = 1; }
        ;
