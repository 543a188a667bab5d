/*
 * Definitions beside ddl.y, as their printers write them: materialized view options (VERTICAL,
 * PARTITION BY, COMPRESS, LOG, REFRESH WITH PRIMARY KEY / ROWID) and REFRESH MATERIALIZED VIEW;
 * user authentication (EXTERNALLY dn, BY WRAPPED), IP and time lists, ON SCHEMA; tablespace
 * ENCRYPT, COPY, GREAT / MICRO; database REFERENCES, FILEGROUP and ATTACH; USAGE, READ and WRITE
 * object privileges and the TYPE system privileges; STAT with INDEX id and GLOBAL; DROP HUGE
 * TABLE, DETACH, PUBLIC LINK and CLASS BODY; domain constraint attributes; the data type names of
 * BaseNlex's table and of ntype's type table.
 */

/* CHAR | CHARACTER VARYING: the type, not CHAR followed by the name VARYING (type_name's CHAR yields) */
%precedence VARYING

%code {
    /* ---- definitions beside ddl.y (ddl_objects.y) ---- */

    /**
     * CREATE MATERIALIZED [VERTICAL (table type 3)] VIEW: opt holds, in the printer's order, the
     * build flag, partitioning, storage, compress clause, log type, refresh list and query rewrite.
     */
    protected npar_stmt_t dobj_create_mview(Object offset, int table_type, Object name, Object cols, Object[] opt,
            Object select)
    {
        npar_create_view_stmt_t v = npar_create_view_create(offset, name, cols, select);
        v.materialized_flag = true;
        v.mv_table_type = table_type;
        v.build_immediately = (Boolean) opt[0];
        v.partition_act = (npar_partition_act_t) opt[1];
        v.storage_list = (dm_lst_t) opt[2];
        v.compress_tag = (npar_compress_tag_t) opt[3];
        v.log_type = (Integer) opt[4];
        v.mv_refresh_list = (dm_lst_t) opt[5];
        v.enable_query_rewrite = (Integer) opt[6];
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 117);
        stmt.info.create_view_stmt = v;
        return stmt;
    }

    /** The ENCRYPT clause ({cipher, password}) and {COPY n, size flag} of CREATE TABLESPACE. */
    protected static void dobj_ts_options(npar_create_tablespace_stmt_t ts, Object encrypt, Object copy_size)
    {
        if (encrypt != null)
        {
            ts.cipher_name = (String) ((Object[]) encrypt)[0];
            ts.pwd_info = (npar_pwd_info_t) ((Object[]) encrypt)[1];
        }
        ts.copy_num = (Integer) ((Object[]) copy_size)[0];
        ts.size_flag = (Integer) ((Object[]) copy_size)[1];
    }

    /**
     * DROP CLASS BODY name (object type 1012): kind must be CLASS and word the one word BODY (BODY is
     * no keyword; the name after it starts with a plain name, so that no keyword after a DROP's
     * name is read as one). Null, with the parse stopped, otherwise.
     */
    protected npar_stmt_t dobj_drop_class_body(Location kind_loc, Object kind, Location word_loc, Object word,
            dm_lst_t name)
    {
        dm_lst_t w = (dm_lst_t) word;
        boolean body = w.count == 1 && npar_is_word(w.start.data, "BODY");
        if ((Integer) kind != 1011 || !body)
        {
            npar_error_at((Integer) kind != 1011 ? kind_loc : word_loc, 0);
            return null;
        }
        return npar_drop_stmt(npar_drop_new(0, 1012, name));
    }

    /** [NOT_]ALLOW_IP NULL (tag 1) or a list of addresses (tag 2). */
    protected static npar_ip_list_null_t dobj_ip_list(boolean not, Object lst)
    {
        npar_ip_list_null_t ip = new npar_ip_list_null_t();
        ip.tag = lst == null ? 1 : 2;
        ip.ip_lst = (dm_lst_t) lst;
        ip.isNot = not;
        return ip;
    }

    /** [NOT_]ALLOW_DATETIME NULL (tag 1) or a list of time ranges (tag 2). */
    protected static npar_dt_list_null_t dobj_dt_list(boolean not, Object lst)
    {
        npar_dt_list_null_t dt = new npar_dt_list_null_t();
        dt.tag = lst == null ? 1 : 2;
        dt.dt_lst = (dm_lst_t) lst;
        dt.isNot = not;
        return dt;
    }

    /** A type of ntype's table written as a name (NCLOB, BFILE, a quoted "NCHAR VARYING"), or null. */
    protected static String dobj_type_name(Object name)
    {
        String s = String.valueOf(name);
        return dm.ntype.ntype.dtype_get_by_name(s) != null ? s : null;
    }

    /** A VARYING type: its name, with the printer's flag (735 CHAR VARYING, 764 CHARACTER VARYING) or none. */
    protected nexp_datatype_t dobj_varying(String name, String flag, Object len)
    {
        nexp_datatype_t d = len == null ? npar_datatype_create(lpca, name, -1, -1)
                : npar_datatype_create_checked(lpca, name, (Integer) len, -1, 1, false);
        if (d != null && flag != null)
            d.dtype.start.flag = flag;
        return d;
    }
}

%%

stmt
        : refresh_mview_stmt
        ;

/* ---- materialized views ---- */
create_mview_stmt
        : create_kw MATERIALIZED VERTICAL VIEW qualified_name ddl_opt_ident_lst ddl_mv_build ddl_opt_partition_by
          ddl_opt_storage dobj_opt_compress dobj_opt_log ddl_opt_mv_refresh ddl_opt_query_rewrite AS select_stmt
                { $$ = dobj_create_mview($1, 3, $5, $6, new Object[] { $7, $8, $9, $10, $11, $12, $13 }, $15); }
        ;
/* COMPRESS [LEVEL n] [FOR 'type'] [[EXCEPT] (columns)], as pts_compress_tag prints it */
dobj_opt_compress
        : %empty                { $$ = null; }
        | COMPRESS dobj_cpr_level dobj_cpr_type dobj_cpr_cols
                { npar_compress_tag_t c = new npar_compress_tag_t();
                  c.cpr_lvl = (Integer) $2;
                  c.cpr_type = $3;
                  Object[] cols = (Object[]) $4;
                  c.except_flag = (Boolean) cols[0];
                  c.column_list = (dm_lst_t) cols[1];
                  $$ = c; }
        ;
dobj_cpr_level
        : %empty                { $$ = -1; }
        | LEVEL ddl_int         { $$ = $2; }
        ;
dobj_cpr_type
        : %empty                { $$ = null; }
        | FOR STRING_LIT        { $$ = $2; }
        ;
dobj_cpr_cols
        : %empty                        { $$ = new Object[] { false, null }; }
        | '(' ident_lst ')'             { $$ = new Object[] { false, $2 }; }
        | EXCEPT '(' ident_lst ')'      { $$ = new Object[] { true, $3 }; }
        ;
/* LOG ALL 0, LOB NONE 1, NONE 2, LAST 3 (pts_ctab_log_option_null), -1 none */
dobj_opt_log
        : %empty                { $$ = -1; }
        | LOG ALL               { $$ = 0; }
        | LOG LOB NONE          { $$ = 1; }
        | LOG NONE              { $$ = 2; }
        | LOG LAST              { $$ = 3; }
        ;
ddl_mv_refresh_act
        : WITH PRIMARY KEY      { $$ = npar_mv_refresh_new(1, 'P', null); }
        | WITH ROWID            { $$ = npar_mv_refresh_new(1, 'R', null); }
        ;
/* REFRESH MATERIALIZED VIEW name [COMPLETE | FAST | FORCE]: rebuild option 'C', 'F', '?', 'O' for none */
refresh_mview_stmt
        : REFRESH MATERIALIZED VIEW qualified_name dobj_mv_rebuild
                { npar_alter_view_stmt_t a = npar_alter_mview_new($4, null, -1);
                  a.rebuild_option = (Character) $5;
                  $$ = npar_alter_view_stmt(a); }
        ;
dobj_mv_rebuild
        : %empty                { $$ = 'O'; }
        | COMPLETE              { $$ = 'C'; }
        | FAST                  { $$ = 'F'; }
        | FORCE                 { $$ = '?'; }
        ;

/* ---- users ---- */
/* authentication: tag 2 EXTERNALLY "dn" (kept with its quotes, as it is printed), 3 BY WRAPPED 'text' */
ddl_authent
        : EXTERNALLY IDENT
                { npar_authent_type_t a = new npar_authent_type_t(); a.tag = 2;
                  a.dn = "\"" + String.valueOf($2).replace("\"", "\"\"") + "\""; $$ = a; }
        | BY WRAPPED STRING_LIT
                { npar_pwd_info_t p = new npar_pwd_info_t(); npar_pwd_info_create(lpca, p); p.pwd = (String) $3;
                  npar_authent_type_t a = new npar_authent_type_t(); a.tag = 3; a.pwd_info = p; $$ = a; }
        ;
ddl_user_opt
        : ALLOW_IP NULL                         { $$ = new Object[] { 7, dobj_ip_list(false, null) }; }
        | ALLOW_IP ip_lst                       { $$ = new Object[] { 7, dobj_ip_list(false, $2) }; }
        | NOT_ALLOW_IP NULL                     { $$ = new Object[] { 8, dobj_ip_list(true, null) }; }
        | NOT_ALLOW_IP ip_lst                   { $$ = new Object[] { 8, dobj_ip_list(true, $2) }; }
        | ALLOW_DATETIME NULL                   { $$ = new Object[] { 9, dobj_dt_list(false, null) }; }
        | ALLOW_DATETIME dt_lst                 { $$ = new Object[] { 9, dobj_dt_list(false, $2) }; }
        | NOT_ALLOW_DATETIME NULL               { $$ = new Object[] { 10, dobj_dt_list(true, null) }; }
        | NOT_ALLOW_DATETIME dt_lst             { $$ = new Object[] { 10, dobj_dt_list(true, $2) }; }
        ;
/* ALTER USER ... ON SCHEMA name, written last as the printer writes it */
dobj_opt_on_schema
        : %empty                { $$ = null; }
        | ON SCHEMA ident       { $$ = $3; }
        ;

/* ---- tablespaces: ENCRYPT WITH cipher [BY password]; COPY n; GREAT (1) or MICRO (0) ---- */
dobj_opt_ts_encrypt
        : %empty                        { $$ = null; }
        | ENCRYPT WITH ident            { $$ = new Object[] { $3, null }; }
        | ENCRYPT WITH ident BY pwd_info
                                        { $$ = new Object[] { $3, $5 }; }
        ;
dobj_ts_copy_size
        : dobj_opt_ts_copy              { $$ = new Object[] { $1, -1 }; }
        | dobj_opt_ts_copy GREAT        { $$ = new Object[] { $1, 1 }; }
        | dobj_opt_ts_copy MICRO        { $$ = new Object[] { $1, 0 }; }
        ;
dobj_opt_ts_copy
        : %empty                { $$ = -1; }
        | COPY ddl_int          { $$ = $2; }
        ;

/* ---- databases: REFERENCES db; DATAFILE then FILEGROUP files; ATTACH FROM files [DBFILE n TO file, ...] ---- */
create_db_stmt
        : create_kw ddl_db_type DATABASE ident ddl_opt_disk_limit dobj_opt_db_ref ATTACH FROM ddl_path_lst
          dobj_opt_dbfiles ddl_opt_backupdir
                { npar_create_db_stmt_t db = new npar_create_db_stmt_t();
                  db.ddl_info.ddl_offset = Integer.parseInt($1.toString());
                  db.db_type = (Integer) $2;
                  db.db_name = (String) $4;
                  db.space_limit = (Integer) $5;
                  db.ref_db_name = (String) $6;
                  db.attach_flag = true;
                  db.attach_path_lst = (dm_lst_t) $9;
                  db.res_file_lst = (dm_lst_t) $10;
                  db.back_path_name = (String) $11;
                  npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, 112);
                  stmt.info.create_db_stmt = db;
                  $$ = stmt; }
        ;
dobj_opt_db_ref
        : %empty                { $$ = null; }
        | REFERENCES ident      { $$ = $2; }
        ;
dobj_data_fg_lst
        : ddl_path                              { $$ = npar_lst_add(null, $1, null); }
        | dobj_data_fg_lst FILEGROUP ddl_path   { $$ = npar_lst_add($1, $3, null); }
        ;
/* data the file, flag its number, as the printer writes DBFILE flag TO data */
dobj_opt_dbfiles
        : %empty                { $$ = null; }
        | dobj_dbfile_lst
        ;
dobj_dbfile_lst
        : DBFILE ddl_int TO ddl_path                            { $$ = npar_lst_add(null, $4, $2); }
        | dobj_dbfile_lst ',' DBFILE ddl_int TO ddl_path        { $$ = npar_lst_add($1, $6, $4); }
        ;

/* ---- GRANT and REVOKE: privileges of pts_grant_priv and pts_db_priv_list ---- */
/* READ and WRITE read as names (a role) there: npar_build_priv takes them as the privileges; ON
   DIRECTORY is rule 2350's object kind written as a name */
priv_item
        : USAGE                 { $$ = npar_build_priv_node(lpca, 8198, null); }
        ;
db_priv
        : CREATE TYPE           { $$ = 4123; }
        | CREATE ANY TYPE       { $$ = 4204; }
        | DROP ANY TYPE         { $$ = 4205; }
        ;

/* ---- STAT percent [SIZE n] [INDEX id] [GLOBAL] query ---- */
stat_stmt
        : STAT ddl_number ddl_opt_buckets GLOBAL select_stmt
                { npar_stat_on_stmt_t s = npar_stat_new($2, $3, false, ' ');
                  s.is_global = true;
                  s.without_into_select = (npar_select_stmt_t) $5;
                  $$ = npar_stat_stmt(s); }
        | STAT ddl_number ddl_opt_buckets INDEX ddl_int ddl_opt_global select_stmt
                { npar_stat_on_stmt_t s = npar_stat_new($2, $3, false, 'I');
                  s.indexid = (Integer) $5;
                  s.is_global = (Boolean) $6;
                  s.without_into_select = (npar_select_stmt_t) $7;
                  $$ = npar_stat_stmt(s); }
        ;

/* ---- DROP: HUGE TABLE (syn_type 2), ... DETACH, PUBLIC LINK, CLASS BODY (object type 1012) ---- */
drop_stmt
        : DROP HUGE TABLE ddl_opt_if_exists qualified_name ddl_restrict_cascade ddl_opt_purge dobj_opt_detach
                { npar_drop_stmt_t d = npar_drop_new(2, 547, $5);
                  d.huge_flag = true;
                  d.exist_flag = (Boolean) $4;
                  d.restrict_cascade = (String) $6;
                  d.purge_option = (Boolean) $7;
                  d.is_detach = (Boolean) $8;
                  $$ = npar_drop_stmt(d); }
        | DROP ddl_drop_obj ddl_opt_if_exists qualified_name ddl_restrict_cascade ddl_opt_purge DETACH
                { npar_drop_stmt_t d = npar_drop_new(0, (Integer) $2, $4);
                  d.exist_flag = (Boolean) $3;
                  d.restrict_cascade = (String) $5;
                  d.purge_option = (Boolean) $6;
                  d.is_detach = true;
                  $$ = npar_drop_stmt(d); }
        | DROP PUBLIC LINK ddl_opt_if_exists qualified_name ddl_restrict_cascade
                { npar_drop_stmt_t d = npar_drop_new(1, 654, $5);
                  d.exist_flag = (Boolean) $4;
                  d.restrict_cascade = (String) $6;
                  $$ = npar_drop_stmt(d); }
        | DROP ddl_drop_obj ddl_opt_if_exists qualified_name IDENT
                { $$ = dobj_drop_class_body(@2, $2, @4, $4, npar_lst_add(null, $5, null)); if ($$ == null) return YYABORT; }
        | DROP ddl_drop_obj ddl_opt_if_exists qualified_name IDENT '.' ident
                { $$ = dobj_drop_class_body(@2, $2, @4, $4, npar_lst_add(npar_lst_add(null, $5, null), $7, null));
                  if ($$ == null) return YYABORT; }
        ;
dobj_opt_detach
        : %empty                { $$ = false; }
        | DETACH                { $$ = true; }
        ;

/* ---- CREATE DOMAIN: constraint attributes, as ddl_opt_cons_attr builds them ---- */
/* (NOT DEFERRABLE alone, which the printer never writes, would clash with a NOT NULL constraint) */
opt_cons_attr
        : ddl_check_time                        { $$ = npar_cons_attr_new((Integer) $1, 1); }
        | DEFERRABLE                            { $$ = npar_cons_attr_new(0, 0); }
        | ddl_check_time ddl_deferrable         { $$ = npar_cons_attr_new((Integer) $1, (Integer) $2); }
        ;

/* ---- data types: the type words of BaseNlex's table and the names of ntype's type table ----
   CHAR and CHARACTER VARYING carry the printer's flags and are data types anywhere; the other
   words are names elsewhere (a procedural type may be a name), so they are column types only,
   and the other VARYING names print as quoted names, which parse back as such a name */
datatype
        : CHAR VARYING dt_opt_prec
                { $$ = dobj_varying("CHAR VARYING", "735", $3); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | CHARACTER VARYING dt_opt_prec
                { $$ = dobj_varying("CHARACTER VARYING", "764", $3); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        ;
dobj_col_datatype
        : datatype
        | dobj_type_name                { $$ = npar_datatype_create(lpca, (String) $1, -1, -1); }
        | dobj_type_name '(' ddl_int ')'
                { $$ = npar_datatype_create_checked(lpca, $1, (Integer) $3, -1, 1, false);
                  if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | dobj_type_name '(' ddl_int ',' ddl_int ')'
                { $$ = npar_datatype_create_checked(lpca, $1, (Integer) $3, (Integer) $5, 2, false);
                  if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | dobj_varying_name dt_opt_prec
                { $$ = dobj_varying((String) $1, null, $2); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        ;
/* NATIONAL CHAR and NATIONAL CHARACTER are NCHAR and NCHARACTER */
dobj_type_name
        : BOOL                  { $$ = "BOOL"; }
        | MONEY                 { $$ = "MONEY"; }
        | LONGVARBINARY         { $$ = "LONGVARBINARY"; }
        | NCHAR                 { $$ = "NCHAR"; }
        | NCHARACTER            { $$ = "NCHARACTER"; }
        | SOUND                 { $$ = "SOUND"; }
        | NATIONAL CHAR         { $$ = "NCHAR"; }
        | NATIONAL CHARACTER    { $$ = "NCHARACTER"; }
        | IDENT                 { $$ = dobj_type_name($1); if ($$ == null) return npar_error_at(@1, 0); }
        ;
dobj_varying_name
        : NCHAR VARYING                 { $$ = "NCHAR VARYING"; }
        | NCHARACTER VARYING            { $$ = "NCHARACTER VARYING"; }
        | NATIONAL CHAR VARYING         { $$ = "NATIONAL CHAR VARYING"; }
        | NATIONAL CHARACTER VARYING    { $$ = "NATIONAL CHARACTER VARYING"; }
        ;
