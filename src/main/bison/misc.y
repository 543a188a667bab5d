/*
 * Transaction, session and system statements: COMMIT, ROLLBACK, SAVEPOINT, SET TRANSACTION,
 * SET SCHEMA, SET IDENTITY_INSERT, LOCK TABLE, SET TRACE, ALTER SESSION, AUDIT / NOAUDIT,
 * BACKUP, RESTORE, CONNECT / DISCONNECT, COPY, INDEX ... ON, and EXPLAIN (root types 1 and 7).
 */
%token WORK 575 IDENTITY_INSERT 620 TRACE 356 NOAUDIT 608 DISCONNECT 369 COPY 859 BAKFILE 346
%token BACKUPINFO 347 MAXSIZE 693 COMPRESSED 702 WITHOUT 580 LEVEL 442 TASK 349 THREAD 350
%token PARALLEL 348 CUMULATIVE 623 ARCHIVE 559 BACKUPSET 351 MODE 590 EXCLUSIVE 588 INTENT 589
%token ISOLATION 427 WRITE 576 COMMITTED 315 UNCOMMITTED 560 SERIALIZABLE 539 CHARACTERISTICS 312
%token DIAGNOSTICS 339 ENCRYPT 718 DDL_CLONE 352

%code {
    /* ---- transaction, session and system statements ---- */

    /** A statement of the given code whose payload the caller puts in its info. */
    protected npar_stmt_t npar_misc_stmt(int stmt_type)
    {
        return npar_stmt_create(lpca, lpca.v_heap_par, stmt_type);
    }

    /** A list node of an option: flag its kind, data its value. */
    protected static dm_lst_node_t npar_misc_opt(int flag, Object data)
    {
        dm_lst_node_t node = new dm_lst_node_t();
        node.flag = flag;
        node.data = data;
        return node;
    }

    /** A list of one item, or the item appended to the list. */
    protected static dm_lst_t npar_misc_lst(Object lst, Object item)
    {
        dm_lst_t l = lst == null ? new dm_lst_t() : (dm_lst_t) lst;
        if (item instanceof dm_lst_node_t)
            DM_LIST_ADD_LAST(l, (dm_lst_node_t) item);
        else
            DM_LST_APPEND(l, item, null);
        return l;
    }

    /**
     * BACKUP: its range node (range 1 database, 2 tablespace, 3 table, 4 archive log) and the
     * options, each a node flagged 1 TO, 2 BAKFILE, 3 BACKUPINFO, 4 MAXSIZE, 5 IDENTIFIED BY
     * (password, ENCRYPT WITH cipher and WITH ENCRYPTION level, -1 without), 7 COMPRESSED [LEVEL],
     * 8 WITHOUT LOG, 9 TRACE LEVEL, 10 TASK THREAD, 11 PARALLEL.
     */
    protected npar_stmt_t npar_backup_stmt_build(int offset, npar_backup_stmt_t bak, dm_lst_t opts)
    {
        bak.ddl_info = new npar_ddl_info_t();
        bak.ddl_info.ddl_offset = offset;
        bak.maxsize = -1;
        bak.trace_level = 1;
        bak.tsk_thread_num = 4;
        for (dm_lst_node_t node = opts == null ? null : opts.start; node != null; node = node.next)
        {
            Object v = node.data;
            switch ((Integer) node.flag)
            {
                case 1: bak.bak_name = (String) v; break;
                case 2: bak.bak_path = (String) v; break;
                case 3: bak.desc = (String) v; break;
                case 4: bak.maxsize = (Integer) v; break;
                case 5:
                    bak.pwd_info = (npar_pwd_info_t) ((Object[]) v)[0];
                    bak.cipher_name = (String) ((Object[]) v)[1];
                    bak.encrypt_type = (Integer) ((Object[]) v)[2];
                    break;
                case 7: bak.compr_level = (Integer) v; break;
                case 8: bak.without_log = true; break;
                case 9: bak.trace_level = (Integer) v; break;
                case 10: bak.tsk_thread_num = (Integer) v; break;
                case 12: bak.trace_path = (String) v; break;
                case 13: bak.parallel_path = (String) v; break;
                default: bak.parallel_num = (Integer) v; break;
            }
        }
        npar_stmt_t stmt = npar_misc_stmt(164);
        stmt.info.backup_stmt = bak;
        return stmt;
    }

    /** A BACKUP or RESTORE range: database, tablespace ts_name or table full_table_name. */
    protected static npar_backup_stmt_t npar_backup_range(int range, Object ts_name, Object table)
    {
        npar_backup_stmt_t bak = new npar_backup_stmt_t();
        bak.range = range;
        bak.ts_name = (String) ts_name;
        bak.full_table_name = (dm_lst_t) table;
        return bak;
    }

    /** SET TRANSACTION (tag 1), START TRANSACTION (2), SET SESSION CHARACTERISTICS AS (3). */
    protected npar_stmt_t npar_set_trans(int tag, Object mode_lst)
    {
        npar_stmt_t stmt = npar_misc_stmt(65);
        stmt.info.set_trans_stmt = new npar_set_trans_stmt_t();
        stmt.info.set_trans_stmt.tag = tag;
        stmt.info.set_trans_stmt.trans_mode_lst = (dm_lst_t) mode_lst;
        return stmt;
    }

    protected static int npar_misc_int(Object lit)
    {
        return Integer.parseInt(lit.toString());
    }
}

%%

stmt
        : commit_stmt
        | rollback_stmt
        | savepoint_stmt
        | set_trans_stmt
        | set_schema_stmt
        | set_ident_stmt
        | lock_table_stmt
        | set_trace_stmt
        | alter_session_stmt
        | audit_stmt
        | backup_stmt
        | restore_stmt
        | connect_stmt
        | disconnect_stmt
        | copy_stmt
        | index_on_stmt
        ;

/* EXPLAIN: root type 1, EXPLAIN FOR: root type 7; single is the statement explained */
root
        : EXPLAIN stmt          { lpca.v_root.type = 1; lpca.v_root.single = $2; }
        | EXPLAIN FOR stmt      { lpca.v_root.type = 7; lpca.v_root.single = $3; }
        ;

/* transactions */
commit_stmt
        : COMMIT opt_work       { $$ = npar_misc_stmt(64); }
        ;
opt_work
        : %empty
        | WORK
        ;
rollback_stmt
        : ROLLBACK opt_work     { npar_stmt_t s = npar_misc_stmt(43); s.info.rollback_stmt = new npar_rollback_stmt_t(); $$ = s; }
        | ROLLBACK opt_work TO opt_savepoint ident
                                { npar_stmt_t s = npar_misc_stmt(43); s.info.rollback_stmt = new npar_rollback_stmt_t();
                                  s.info.rollback_stmt.name = (String) $5; $$ = s; }
        ;
opt_savepoint
        : %empty
        | SAVEPOINT
        ;
savepoint_stmt
        : SAVEPOINT ident       { npar_stmt_t s = npar_misc_stmt(42); s.info.savepoint_stmt = new npar_savepoint_stmt_t();
                                  s.info.savepoint_stmt.name = (String) $2; $$ = s; }
        ;
/* tag 1 SET TRANSACTION, 2 START TRANSACTION, 3 SET SESSION CHARACTERISTICS AS */
set_trans_stmt
        : SET TRANSACTION trans_mode_lst        { $$ = npar_set_trans(1, $3); }
        | start_kw TRANSACTION                  { $$ = npar_set_trans(2, null); }
        | start_kw TRANSACTION trans_mode_lst   { $$ = npar_set_trans(2, $3); }
        | SET SESSION CHARACTERISTICS AS trans_mode_lst { $$ = npar_set_trans(3, $5); }
        ;
trans_mode_lst
        : trans_mode                            { $$ = npar_misc_lst(null, $1); }
        | trans_mode_lst ',' trans_mode         { $$ = npar_misc_lst($1, $3); }
        ;
/* flag 1 access (0 READ ONLY, 1 READ WRITE), 2 isolation level, 3 diagnostics size */
trans_mode
        : READ ONLY                             { $$ = npar_misc_opt(1, 0); }
        | READ WRITE                            { $$ = npar_misc_opt(1, 1); }
        | ISOLATION LEVEL READ COMMITTED        { $$ = npar_misc_opt(2, 0); }
        | ISOLATION LEVEL SERIALIZABLE          { $$ = npar_misc_opt(2, 1); }
        | ISOLATION LEVEL READ UNCOMMITTED      { $$ = npar_misc_opt(2, 2); }
        | DIAGNOSTICS SIZE INTEGER_LIT          { $$ = npar_misc_opt(3, npar_misc_int($3)); }
        ;

/* session */
set_schema_stmt
        : SET SCHEMA ident      { npar_stmt_t s = npar_misc_stmt(67); s.info.set_cursch_stmt = new npar_set_cursch_stmt_t();
                                  s.info.set_cursch_stmt.schema_name = (String) $3; $$ = s; }
        ;
/* is_on 0 OFF, 1 ON, 2 ON WITH REPLACE NULL */
set_ident_stmt
        : SET IDENTITY_INSERT qualified_name ident_on_off
                                { npar_stmt_t s = npar_misc_stmt(73); s.info.set_ident_stmt = new npar_set_ident_stmt_t();
                                  s.info.set_ident_stmt.full_table_name = (dm_lst_t) $3;
                                  s.info.set_ident_stmt.is_on = (Integer) $4; $$ = s; }
        ;
ident_on_off
        : OFF                           { $$ = 0; }
        | ON                            { $$ = 1; }
        | ON WITH REPLACE NULL          { $$ = 2; }
        ;
set_trace_stmt
        : SET TRACE ON          { npar_stmt_t s = npar_misc_stmt(75); s.info.set_trace_stmt = new npar_set_trace_stmt_t();
                                  s.info.set_trace_stmt.is_on = true; $$ = s; }
        | SET TRACE OFF         { npar_stmt_t s = npar_misc_stmt(75); s.info.set_trace_stmt = new npar_set_trace_stmt_t(); $$ = s; }
        ;
alter_session_stmt
        : alter_kw SESSION SET ident '=' exp
                                { npar_stmt_t s = npar_misc_stmt(155); s.info.alter_sess_stmt = new npar_alter_session_stmt_t();
                                  s.info.alter_sess_stmt.param_name = (String) $4;
                                  s.info.alter_sess_stmt.value = (nexp_t) $6; $$ = s; }
        ;
connect_stmt
        : CONNECT ident IDENTIFIED BY pwd_info
                                { npar_stmt_t s = npar_misc_stmt(250); s.info.connect_stmt = new npar_connect_stmt_t();
                                  s.info.connect_stmt.user_name = (String) $2;
                                  s.info.connect_stmt.pwd_info = (npar_pwd_info_t) $5; $$ = s; }
        ;
disconnect_stmt
        : DISCONNECT            { npar_stmt_t s = npar_misc_stmt(251); s.info.disconnect_stmt = new npar_disconnect_stmt_t(); $$ = s; }
        ;

/* LOCK TABLE: lock_mode 1 SHARE, 2 EXCLUSIVE, 3 INTENT SHARE, 4 INTENT EXCLUSIVE */
lock_table_stmt
        : LOCK TABLE qualified_name opt_lock_link IN lock_mode MODE
                                { npar_stmt_t s = npar_misc_stmt(74); npar_lock_table_stmt_t l = new npar_lock_table_stmt_t();
                                  l.full_table_name = (dm_lst_t) $3; l.dblink_name = (String) $4; l.lock_mode = (Integer) $6;
                                  s.info.lockt_stmt = l; $$ = s; }
        ;
opt_lock_link
        : %empty                { $$ = null; }
        | LINK ident            { $$ = $2; }
        ;
lock_mode
        : SHARE                 { $$ = 1; }
        | EXCLUSIVE             { $$ = 2; }
        | INTENT SHARE          { $$ = 3; }
        | INTENT EXCLUSIVE      { $$ = 4; }
        ;

/* AUDIT / NOAUDIT actions [ON object] [BY user] [WHENEVER [NOT] SUCCESSFUL] */
audit_stmt
        : audit_kw audit_action_lst opt_audit_on opt_audit_by audit_whenever
                                { npar_stmt_t s = npar_misc_stmt(150); npar_audit_stmt_t a = new npar_audit_stmt_t();
                                  a.is_noaudit = (Boolean) $1; a.action_lst = (dm_lst_t) $2; a.full_obj_name = (dm_lst_t) $3;
                                  a.user_name = (String) $4; a.whenever = $5 == null ? 0 : (Integer) $5;
                                  s.info.audit_stmt = a; $$ = s; }
        ;
audit_kw
        : AUDIT                 { $$ = false; }
        | NOAUDIT               { $$ = true; }
        ;
audit_action_lst
        : audit_rule_action                             { $$ = npar_misc_lst(null, $1); }
        | audit_action_lst ',' audit_rule_action        { $$ = npar_misc_lst($1, $3); }
        ;
opt_audit_on
        : %empty                { $$ = null; }
        | ON qualified_name     { $$ = $2; }
        ;
opt_audit_by
        : %empty                { $$ = null; }
        | audit_by
        ;

/* BACKUP */
backup_stmt
        : backup_kw backup_range backup_opts    { $$ = npar_backup_stmt_build((Integer) $1, (npar_backup_stmt_t) $2, (dm_lst_t) $3); }
        ;
backup_kw
        : BACKUP                { $$ = @1.begin.offset; }
        ;
/* type 0 FULL, 1 INCREMENT */
backup_range
        : DATABASE backup_type                  { npar_backup_stmt_t b = (npar_backup_stmt_t) $2; b.range = 1; $$ = b; }
        | TABLESPACE ident backup_type          { npar_backup_stmt_t b = (npar_backup_stmt_t) $3; b.range = 2; b.ts_name = (String) $2; $$ = b; }
        | TABLE qualified_name                  { $$ = npar_backup_range(3, null, $2); }
        | ARCHIVE LOG                           { $$ = npar_backup_range(4, null, null); }
        ;
backup_type
        : %empty                { $$ = npar_backup_range(0, null, null); }
        | FULL                  { $$ = npar_backup_range(0, null, null); }
        | FULL DDL_CLONE        { npar_backup_stmt_t b = npar_backup_range(0, null, null); b.bakset_type = 1; $$ = b; }
        | INCREMENT             { npar_backup_stmt_t b = npar_backup_range(0, null, null); b.type = 1; $$ = b; }
        | INCREMENT CUMULATIVE  { npar_backup_stmt_t b = npar_backup_range(0, null, null); b.type = 1; b.cumulative = true; $$ = b; }
        ;
backup_opts
        : %empty                { $$ = null; }
        | backup_opts backup_opt        { $$ = npar_misc_lst($1, $2); }
        ;
backup_opt
        : TO ident                      { $$ = npar_misc_opt(1, $2); }
        | BAKFILE STRING_LIT            { $$ = npar_misc_opt(2, $2); }
        | BACKUPINFO STRING_LIT         { $$ = npar_misc_opt(3, $2); }
        | MAXSIZE INTEGER_LIT           { $$ = npar_misc_opt(4, npar_misc_int($2)); }
        | IDENTIFIED BY pwd_info opt_encrypt_with
                                        { $$ = npar_misc_opt(5, new Object[] { $3, $4, -1 }); }
        | IDENTIFIED BY pwd_info WITH ENCRYPTION INTEGER_LIT opt_encrypt_with
                                        { $$ = npar_misc_opt(5, new Object[] { $3, $7, npar_misc_int($6) }); }
        | COMPRESSED                    { $$ = npar_misc_opt(7, 1); }
        | COMPRESSED LEVEL INTEGER_LIT  { $$ = npar_misc_opt(7, npar_misc_int($3)); }
        | WITHOUT LOG                   { $$ = npar_misc_opt(8, null); }
        | TRACE LEVEL INTEGER_LIT       { $$ = npar_misc_opt(9, npar_misc_int($3)); }
        | TASK THREAD INTEGER_LIT       { $$ = npar_misc_opt(10, npar_misc_int($3)); }
        | PARALLEL                      { $$ = npar_misc_opt(11, 4); }
        | PARALLEL INTEGER_LIT          { $$ = npar_misc_opt(11, npar_misc_int($2)); }
        ;
opt_encrypt_with
        : %empty                        { $$ = null; }
        | ENCRYPT WITH ident            { $$ = $3; }
        ;

/* RESTORE DATABASE | TABLESPACE ts | TABLE name FROM BACKUPSET 'path' */
restore_stmt
        : RESTORE restore_range FROM BACKUPSET STRING_LIT
                                { npar_backup_stmt_t b = (npar_backup_stmt_t) $2; npar_restore_stmt_t r = new npar_restore_stmt_t();
                                  r.range = b.range; r.ts_name = b.ts_name; r.full_table_name = b.full_table_name;
                                  r.bak_path = (String) $5;
                                  npar_stmt_t s = npar_misc_stmt(165); s.info.restore_stmt = r; $$ = s; }
        ;
restore_range
        : DATABASE              { $$ = npar_backup_range(1, null, null); }
        | TABLESPACE ident      { $$ = npar_backup_range(2, $2, null); }
        | TABLE qualified_name  { $$ = npar_backup_range(3, null, $2); }
        ;

/* COPY source TO target (code 44) */
copy_stmt
        : COPY qualified_name TO qualified_name
                                { npar_stmt_t s = npar_misc_stmt(44); s.info.cop_stmt = new npar_cop_stmt_t();
                                  s.info.cop_stmt.src_name = (dm_lst_t) $2; s.info.cop_stmt.dst_name = (dm_lst_t) $4; $$ = s; }
        ;
/* INDEX name ON table (columns) (code 149) */
index_on_stmt
        : INDEX ident ON qualified_name '(' ident_lst ')'
                                { npar_stmt_t s = npar_misc_stmt(149); npar_index_on_stmt_t i = new npar_index_on_stmt_t();
                                  i.index_name = (String) $2; i.full_table_name = (dm_lst_t) $4; i.col_lst = (dm_lst_t) $6;
                                  s.info.index_on_stmt = i; $$ = s; }
        ;
