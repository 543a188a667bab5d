/*
 * ALTER TABLE actions that npar_alter_mv_partition_action_t prints (its decode, by tag) beyond
 * ddl.y's partition actions: columns, constraints, locks, logging, statistics, external files and
 * subpartitions. ALTER TABLE holds them as its action 8; the partition and subpartition actions
 * among them are partition actions of ALTER MATERIALIZED VIEW as well (ddl_part_action).
 */

%code {
    /* ---- ALTER TABLE actions (ddl_alter.y) ---- */

    /** An action of the tag on a column (column_kw: the word COLUMN was written). */
    protected static npar_alter_mv_partition_action_t npar_col_action_new(int tag, Object column_kw, Object name)
    {
        npar_alter_mv_partition_action_t a = npar_part_action_new(tag, null, null);
        a.column_tag = (Boolean) column_kw;
        a.column_name = (String) name;
        return a;
    }

    /** An action of the tag that only ENABLE or DISABLE tells apart. */
    protected static npar_alter_mv_partition_action_t npar_enable_action_new(int tag, boolean enable)
    {
        npar_alter_mv_partition_action_t a = npar_part_action_new(tag, null, null);
        a.enable_flag = enable;
        return a;
    }

    /** An action of the tag on a constraint; RESTRICT or CASCADE ("" for none) as the printer reads it. */
    protected static npar_alter_mv_partition_action_t npar_cons_action_new(int tag, Object name, boolean enable,
            boolean check, Object restrict_cascade)
    {
        npar_alter_mv_partition_action_t a = npar_part_action_new(tag, null, null);
        a.constraint_name = (String) name;
        a.enable_flag = enable;
        a.constraint_checkflag = check;
        a.restrict_cascade_str = "".equals(restrict_cascade) ? null : (String) restrict_cascade;
        return a;
    }

    /** ADD [CONSTRAINT name] constraint with its states (cons: the constraint as ddl_tab_cons builds it). */
    protected static npar_alter_mv_partition_action_t npar_tab_cons_action(int tag, Object cons, boolean enable,
            boolean check)
    {
        npar_col_cons_t c = (npar_col_cons_t) cons;
        npar_alter_mv_partition_action_t a = npar_cons_action_new(tag, c.cons_name, enable, check, "");
        a.table_constraint_clause = npar_tab_cons_def_new(c.cons_act);
        return a;
    }

    /** MODIFY [SUB]PARTITION name ADD|DROP key values: flag the keyword's token (ADD 273, DROP 371). */
    protected static npar_alter_mv_partition_action_t npar_part_key_action(int tag, Object name, int flag, Object exps)
    {
        npar_alter_mv_partition_action_t a = npar_part_action_new(tag, name, null);
        a.modify_part_key_flag = flag;
        a.exp_list = (dm_lst_t) exps;
        return a;
    }

    /** Subpartitions in parentheses (layout type 0). */
    protected static npar_subpartition_desc_t npar_at_subpart_desc(Object lst)
    {
        npar_subpartition_desc_t d = new npar_subpartition_desc_t();
        d.subpartition_desc_lst = (dm_lst_t) lst;
        return d;
    }

    /** A table constraint clause of its constraint action. */
    protected static npar_tab_cons_def_t npar_tab_cons_def_new(Object act)
    {
        npar_tab_cons_def_t d = new npar_tab_cons_def_t();
        d.cons_act = (npar_cons_act_t) act;
        return d;
    }

    /** A string literal as it is printed: in quotes, quotes doubled. */
    protected static String npar_quoted(Object s)
    {
        return "'" + String.valueOf(s).replace("'", "''") + "'";
    }
}

%%

/* tags of npar_alter_mv_partition_action_t, ALTER TABLE only */
ddl_alter_table_action
        : ddl_at_action                         { $$ = npar_alter_table_new(8, $1, null, null, null); }
        ;
ddl_at_action
        : ADD '(' ddl_at_col_def_lst ')'
                { npar_alter_mv_partition_action_t a = npar_col_action_new(1, false, null);
                  a.column_def_list = (dm_lst_t) $3; $$ = a; }
        | ADD COLUMN '(' ddl_at_col_def_lst ')'
                { npar_alter_mv_partition_action_t a = npar_col_action_new(1, true, null);
                  a.column_def_list = (dm_lst_t) $4; $$ = a; }
        | ADD ddl_tab_cons NOT CHECK            { $$ = npar_tab_cons_action(4, $2, true, false); }
        | ADD ddl_tab_cons NOT CHECK DISABLE    { $$ = npar_tab_cons_action(4, $2, false, false); }
        | ADD ddl_tab_cons DISABLE              { $$ = npar_tab_cons_action(4, $2, false, true); }
        | ddl_at_alter_col ident SET DEFAULT simple_exp
                { npar_alter_mv_partition_action_t a = npar_col_action_new(2, $1, $2);
                  a.default_exp = $5; $$ = a; }
        | ddl_at_alter_col ident DROP DEFAULT   { $$ = npar_col_action_new(3, $1, $2); }
        | ddl_at_alter_col ident RENAME TO ident
                { npar_alter_mv_partition_action_t a = npar_col_action_new(6, $1, $2);
                  a.rename = true; a.new_column_name = (String) $5; $$ = a; }
        | ddl_at_alter_col ident TO ident
                { npar_alter_mv_partition_action_t a = npar_col_action_new(6, $1, $2);
                  a.new_column_name = (String) $4; $$ = a; }
        | ddl_at_alter_col ident SET NULL       { $$ = npar_col_action_new(21, $1, $2); }
        | ddl_at_alter_col ident SET NOT NULL
                { npar_alter_mv_partition_action_t a = npar_col_action_new(21, $1, $2);
                  a.not_null_spec = true; $$ = a; }
        | ddl_at_alter_col ident SET VISIBLE
                { npar_alter_mv_partition_action_t a = npar_col_action_new(33, $1, $2);
                  a.not_null_spec = true; $$ = a; }
        | ddl_at_alter_col ident SET NOT VISIBLE { $$ = npar_col_action_new(33, $1, $2); }
        | ddl_at_alter_col '(' ident_lst ')' SET STAT
                { npar_alter_mv_partition_action_t a = npar_col_action_new(52, $1, null);
                  a.column_def_list = (dm_lst_t) $3; a.stat_flag = 3; $$ = a; }
        | ddl_at_alter_col '(' ident_lst ')' SET STAT NONE
                { npar_alter_mv_partition_action_t a = npar_col_action_new(52, $1, null);
                  a.column_def_list = (dm_lst_t) $3; $$ = a; }
        | DROP '(' ident_lst ')'
                { npar_alter_mv_partition_action_t a = npar_col_action_new(10, false, null);
                  a.drop_column_list = (dm_lst_t) $3; $$ = a; }
        | DROP COLUMN '(' ident_lst ')'
                { npar_alter_mv_partition_action_t a = npar_col_action_new(10, true, null);
                  a.drop_column_list = (dm_lst_t) $4; $$ = a; }
        /* DROP IDENTITY is tag 18 (a column named IDENTITY is dropped with DROP COLUMN) */
        | DROP ident
                { $$ = npar_is_word($2, "IDENTITY") ? npar_part_action_new(18, null, null) : npar_col_action_new(11, false, $2); }
        | DROP ident SET STAT NONE              { $$ = npar_col_action_new(27, false, $2); }
        | DROP COLUMN ident SET STAT NONE       { $$ = npar_col_action_new(27, true, $3); }
        | ENABLE ALL TRIGGERS                   { $$ = npar_enable_action_new(12, true); }
        | DISABLE ALL TRIGGERS                  { $$ = npar_enable_action_new(12, false); }
        | MODIFY CONSTRAINT ident TO ddl_tab_cons_act ddl_at_cons_check ddl_restrict_cascade
                { npar_alter_mv_partition_action_t a = npar_cons_action_new(13, $3, true, (Boolean) $6, $7);
                  a.table_constraint_clause = npar_tab_cons_def_new($5); $$ = a; }
        | MODIFY DISKSPACE LIMIT ddl_int
                { npar_alter_mv_partition_action_t a = npar_part_action_new(14, null, null);
                  a.space_limit = (Integer) $4; $$ = a; }
        | MODIFY DISKSPACE UNLIMITED
                { npar_alter_mv_partition_action_t a = npar_part_action_new(14, null, null);
                  a.space_limit = -1; $$ = a; }
        | ENABLE ddl_at_lock_option
                { npar_alter_mv_partition_action_t a = npar_enable_action_new(19, true);
                  a.lock_option = (Integer) $2; $$ = a; }
        | DISABLE ddl_at_lock_option
                { npar_alter_mv_partition_action_t a = npar_enable_action_new(19, false);
                  a.lock_option = (Integer) $2; $$ = a; }
        | ENABLE CONSTRAINT ident ddl_at_opt_cons_check
                { npar_alter_mv_partition_action_t a = npar_cons_action_new(20, $3, true, (Boolean) $4, "");
                  a.begin_with_enable_flag = true; $$ = a; }
        | DISABLE CONSTRAINT ident ddl_restrict_cascade
                { npar_alter_mv_partition_action_t a = npar_cons_action_new(20, $3, false, true, $4);
                  a.begin_with_enable_flag = true; $$ = a; }
        | MODIFY CONSTRAINT ident ENABLE ddl_restrict_cascade
                                                { $$ = npar_cons_action_new(20, $3, true, true, $5); }
        | MODIFY CONSTRAINT ident DISABLE ddl_restrict_cascade
                                                { $$ = npar_cons_action_new(20, $3, false, true, $5); }
        | MODIFY LOG TO ddl_at_log_type
                { npar_alter_mv_partition_action_t a = npar_part_action_new(22, null, null);
                  a.log_type = (Integer) $4; $$ = a; }
        | MODIFY ERROR TO TRUNCATE
                { npar_alter_mv_partition_action_t a = npar_part_action_new(23, null, null);
                  a.error_action = 1; $$ = a; }
        | MODIFY ERROR TO DISABLE               { $$ = npar_part_action_new(23, null, null); }
        | WITH COUNTER
                { npar_alter_mv_partition_action_t a = npar_part_action_new(28, null, null);
                  a.with_count_flag = true; $$ = a; }
        | WITHOUT COUNTER                       { $$ = npar_part_action_new(28, null, null); }
        | NOLOGGING
                { npar_alter_mv_partition_action_t a = npar_part_action_new(29, null, null);
                  a.no_logging_flag = true; $$ = a; }
        | LOGGING                               { $$ = npar_part_action_new(29, null, null); }
        | REBUILD COLUMNS                       { $$ = npar_part_action_new(30, null, null); }
        | REBUILD MODIFY ddl_column_def
                { npar_alter_mv_partition_action_t a = npar_part_action_new(31, null, null);
                  a.column_def = (npar_column_def_t) $3; $$ = a; }
        /* with_delta chooses TABLE over SECTION */
        | REBUILD TABLE
                { npar_alter_mv_partition_action_t a = npar_part_action_new(45, null, null);
                  a.with_delta = true; $$ = a; }
        | REBUILD SECTION                       { $$ = npar_part_action_new(45, null, null); }
        | MODIFY '(' ddl_at_col_def_lst ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(34, null, null);
                  a.column_def_list = (dm_lst_t) $3; $$ = a; }
        | ENABLE ROW MOVEMENT                   { $$ = npar_enable_action_new(35, true); }
        | DISABLE ROW MOVEMENT                  { $$ = npar_enable_action_new(35, false); }
        /* external tables: the file a string literal kept with its quotes, the directory a name */
        | MODIFY PATH STRING_LIT
                { npar_alter_mv_partition_action_t a = npar_part_action_new(37, null, null);
                  a.external_file = npar_quoted($3); $$ = a; }
        | LOCATION '(' STRING_LIT ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(38, null, null);
                  a.external_filename = npar_quoted($3); $$ = a; }
        | DEFAULT DIRECTORY ident
                { npar_alter_mv_partition_action_t a = npar_part_action_new(39, null, null);
                  a.external_dir = (String) $3; $$ = a; }
        | DEFAULT DIRECTORY ident LOCATION '(' STRING_LIT ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(40, null, null);
                  a.external_dir = (String) $3; a.external_filename = npar_quoted($6); $$ = a; }
        | ENABLE USING LONG ROW                 { $$ = npar_part_action_new(42, null, null); }
        | WITH DELTA
                { npar_alter_mv_partition_action_t a = npar_part_action_new(43, null, null);
                  a.with_delta = true; $$ = a; }
        | WITHOUT DELTA                         { $$ = npar_part_action_new(43, null, null); }
        | FORCE COLUMN STORAGE                  { $$ = npar_part_action_new(44, null, null); }
        | REFRESH STAT                          { $$ = npar_part_action_new(50, null, null); }
        | SET STAT ddl_at_stat_flag
                { npar_alter_mv_partition_action_t a = npar_part_action_new(51, null, null);
                  a.stat_flag = (Integer) $3; $$ = a; }
        | WITH ADVANCED LOG
                { npar_alter_mv_partition_action_t a = npar_part_action_new(53, null, null);
                  a.with_delta = true; $$ = a; }
        | WITHOUT ADVANCED LOG                  { $$ = npar_part_action_new(53, null, null); }
        | TRUNCATE ADVANCED LOG                 { $$ = npar_part_action_new(54, null, null); }
        ;
/* ALTER [COLUMN]: whether COLUMN was written */
ddl_at_alter_col
        : ALTER                 { $$ = false; }
        | ALTER COLUMN          { $$ = true; }
        ;
ddl_at_col_def_lst
        : ddl_column_def                                { $$ = npar_lst_add(null, $1, null); }
        | ddl_at_col_def_lst ',' ddl_column_def         { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_at_cons_check
        : CHECK                 { $$ = true; }
        | NOT CHECK             { $$ = false; }
        ;
ddl_at_opt_cons_check
        : %empty                { $$ = true; }
        | ddl_at_cons_check
        ;
/* lock_option: 0 PAGE, 1 ROW, 2 PAGE ROW */
ddl_at_lock_option
        : PAGE LOCK             { $$ = 0; }
        | ROW LOCK              { $$ = 1; }
        | PAGE ROW LOCK         { $$ = 2; }
        ;
/* log_type: 0 ALL, 1 LOB NONE, 2 NONE, 3 LAST */
ddl_at_log_type
        : ALL                   { $$ = 0; }
        | LOB NONE              { $$ = 1; }
        | NONE                  { $$ = 2; }
        | LAST                  { $$ = 3; }
        ;
/* stat_flag: 3 none written, 2 ASYNCHRONOUS, 1 SYNCHRONOUS, 0 NONE */
ddl_at_stat_flag
        : %empty                { $$ = 3; }
        | ASYNCHRONOUS          { $$ = 2; }
        | SYNCHRONOUS           { $$ = 1; }
        | NONE                  { $$ = 0; }
        ;

/* partition actions of ALTER TABLE and ALTER MATERIALIZED VIEW beside ddl.y's:
   25 ADD .. NO LOCK, 15 MERGE by numbers, 32 TRUNCATE, 41 SET SUBPARTITION TEMPLATE, 46 DROP,
   47 and 58 MODIFY key values, 48 and 49 MODIFY .. ADD subpartitions, 56 RENAME, 57 EXCHANGE */
ddl_part_action
        : ADD ddl_part NO LOCK
                { npar_alter_mv_partition_action_t a = npar_part_action_new(25, null, null);
                  a.part_unit = (npar_horizon_partition_unit_t) $2; a.part_unit.no_lock = true; $$ = a; }
        | MERGE PARTITIONS ddl_int ',' ddl_int INTO PARTITION ident
                { npar_alter_mv_partition_action_t a = npar_part_action_new(15, null, $8);
                  a.partition_no_1 = (Integer) $3; a.partition_no_2 = (Integer) $5; $$ = a; }
        | TRUNCATE PARTITION ident
                { npar_alter_mv_partition_action_t a = npar_part_action_new(32, null, null);
                  a.turncTable = new npar_trunc_table_stmt_t(); a.turncTable.part_name = (String) $3; $$ = a; }
        | TRUNCATE SUBPARTITION ident
                { npar_alter_mv_partition_action_t a = npar_part_action_new(32, null, null);
                  a.truncate_subpartition_flag = true; a.turncTable = new npar_trunc_table_stmt_t();
                  a.turncTable.part_name = (String) $3; $$ = a; }
        | SET SUBPARTITION TEMPLATE '(' ddl_at_subpart_lst ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(41, null, null);
                  a.part_act = npar_partition_new(0, null, $5); $$ = a; }
        | DROP SUBPARTITION ident               { $$ = npar_part_action_new(46, $3, null); }
        | DROP SUBPARTITION FOR '(' exp_lst ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(46, null, null);
                  a.exp_list = (dm_lst_t) $5; $$ = a; }
        | MODIFY PARTITION ident ADD VALUE '(' exp_lst ')'       { $$ = npar_part_key_action(47, $3, 273, $7); }
        | MODIFY PARTITION ident DROP VALUE '(' exp_lst ')'      { $$ = npar_part_key_action(47, $3, 371, $7); }
        | MODIFY PARTITION ident ADD '(' ddl_at_subpart_lst ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(48, $3, null);
                  a.subpart_desc = npar_at_subpart_desc($6); $$ = a; }
        | MODIFY SUBPARTITION ddl_at_part_name ADD '(' ddl_at_subpart_lst ')'
                { npar_alter_mv_partition_action_t a = npar_part_action_new(49, $3, null);
                  a.subpart_desc = npar_at_subpart_desc($6); $$ = a; }
        | MODIFY SUBPARTITION ddl_at_part_name ADD '(' exp_lst ')'  { $$ = npar_part_key_action(58, $3, 273, $6); }
        | MODIFY SUBPARTITION ddl_at_part_name DROP '(' exp_lst ')' { $$ = npar_part_key_action(58, $3, 371, $6); }
        | RENAME SUBPARTITION ident TO ident    { $$ = npar_part_action_new(56, $3, $5); }
        | EXCHANGE SUBPARTITION ident WITH TABLE qualified_name ddl_opt_including_indexes
                { npar_alter_mv_partition_action_t a = npar_part_action_new(57, $3, null);
                  a.full_table_name = (dm_lst_t) $6; a.including_indexes_flag = (Boolean) $7; $$ = a; }
        ;
/* a name but a type name: after MODIFY SUBPARTITION a type name is that of a column named SUBPARTITION */
ddl_at_part_name
        : IDENT
        | key_id
        ;
/* subpartitions: type 9, as pts_subpartition prints them */
ddl_at_subpart_lst
        : ddl_at_subpart                                { $$ = npar_lst_add(null, $1, null); }
        | ddl_at_subpart_lst ',' ddl_at_subpart         { $$ = npar_lst_add($1, $3, null); }
        ;
ddl_at_subpart
        : SUBPARTITION ident ddl_opt_storage    { $$ = npar_part_unit_new(9, $2, null, $3); }
        ;
