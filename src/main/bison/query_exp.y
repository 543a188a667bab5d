/*
 * Queries and data changes, the forms the printers write beyond query.y's: conditions (= SOME,
 * ANY|ALL|SOME with a list, row values with IN, op [ANY|ALL|SOME] (query) and ANY ((..), ..),
 * name.ROW LIKE, CONTAINS with AND/AND NOT/OR); expressions (interval precisions, date units
 * MILLISECOND..TIMEZONE_MINUTE, TIMESTAMPADD and the like, GROUP BY ROLLUP/CUBE/GROUPING SETS,
 * AT LOCAL and AT TIME ZONE zone, CURSOR FAST, IS JSON, JSON_VALUE/JSON_QUERY options, calls with
 * '*' or DISTINCT/ALL, IGNORE/RESPECT NULLS, WITHIN GROUP with OVER); INSERT ALL/FIRST, DEFAULT
 * in VALUES, VALUES records, INSERT INTO (query)/t alias, UPDATE SET (cols) = (query), col =
 * DEFAULT, ROW = r, and MERGE USING a join.
 */

/*
 * Conflicts settled by precedence, each for the shift:
 * - SOME( and CONTAINS( in a condition, ROLLUP( and CUBE( in GROUP BY, TIMESTAMPADD( and the like
 *   are the keyword forms, not calls of a function of that name (the word read as key_word_1..7):
 *   npar.y gives these words KW_AS_NAME's place, below '(';
 * - WITH after e IS JSON [(STRICT)] starts WITH UNIQUE KEYS (not a view's WITH CHECK OPTION).
 * (IGNORE|RESPECT NULLS after f(a) inside an outer call's parentheses is a counted conflict, see
 * %expect in npar.y: the shift reads it as f's own, and call_nulls hands it to the outer call when
 * ')' or ',' follows.)
 */
%precedence WITH

/* IGNORE NULLS and RESPECT NULLS as one token each (NLex): after a call's ')' the word would
   otherwise read as the call's alias */
%token WORDS_IGNORE_NULLS 1195 WORDS_RESPECT_NULLS 1196
/* DEFAULT right after '(', ',' or '=' (NLex): a VALUES item or SET col = DEFAULT, never an
   expression (rule 2747 rejects DEFAULT there) */
%token DEFAULT_VALUE 1197

%code {
    /* ---- conditions and expressions the printers write ---- */

    /** A condition of the given type on a row value (e_lst): 5 [NOT] IN, 6 op [ANY|ALL|SOME] (query). */
    protected static nbexp_t nbexp_lst_subquery_create(int type, dm_lst_t e_lst, boolean not_flag, int ops,
            int any_options, npar_select_stmt_t select_stmt)
    {
        nbexp_t b = new nbexp_t();
        b.type = type;
        b.info.lst_subquery = new nbexp_lst_subquery_t();
        b.info.lst_subquery.type = type;
        b.info.lst_subquery.e_lst = e_lst;
        b.info.lst_subquery.not_flag = not_flag;
        b.info.lst_subquery.ops = ops;
        b.info.lst_subquery.any_options = any_options;
        b.info.lst_subquery.subquery = select_stmt.subquery;
        b.info.lst_subquery.order_by_null = select_stmt.order_by_null;
        b.info.lst_subquery.for_update_null = select_stmt.for_update_null;
        b.info.lst_subquery.top_option = select_stmt.top_option;
        return b;
    }

    /** e op ANY|ALL|SOME (list): type 10. */
    protected static nbexp_t nbexp_any_lst_create(Object e, Object ops, Object any_options, Object lst)
    {
        nbexp_t b = new nbexp_t();
        b.type = 10;
        b.info.exp_lst = new nbexp_exp_lst_t();
        b.info.exp_lst.type = 10;
        b.info.exp_lst.exp = (nexp_t) e;
        b.info.exp_lst.ops = (Integer) ops;
        b.info.exp_lst.any_options = (Integer) any_options;
        b.info.exp_lst.lst = (dm_lst_t) lst;
        return b;
    }

    /** A CONTAINS text condition's operator node: type 40 AND NOT, 41 OR, 42 AND. */
    protected nexp_t nexp_contain_create(int type, nexp_t e1, nexp_t e2)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, type);
        e.info.contain = new nexp_contain_t();
        e.info.contain.type = type;
        e.info.contain.e1 = e1;
        e.info.contain.e2 = e2;
        return e;
    }

    /** An expression node of the given type holding a list (61 ROLLUP, 62 CUBE, 63 GROUPING SETS). */
    protected nexp_t nexp_lst_exp_create(int type, dm_lst_t lst)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, type);
        e.info.e_lst = lst;
        return e;
    }

    /** name(unit, a, b) of TIMESTAMPADD and the like: the unit an integer literal of its code, as DATEADD has it. */
    protected nexp_t nexp_timestampadd_create(String name, Object unit, Object a, Object b)
    {
        return nexp_invocation_create_3(lpca.v_heap_par, null, name, nexp_datepart_create(lpca.v_heap_par, (Integer) unit),
                (nexp_t) a, (nexp_t) b, false);
    }

    /** e IS JSON [(STRICT)] [WITH UNIQUE KEYS]: the call ISJSON(e, strict, unique) the printer reads. */
    protected nexp_t nexp_is_json_create(Object e, Object strict, Object unique)
    {
        return nexp_invocation_create_3(lpca.v_heap_par, null, "ISJSON", (nexp_t) e,
                nexp_lt_integer_create(lpca.v_heap_par, (Integer) strict),
                nexp_lt_integer_create(lpca.v_heap_par, (Integer) unique), false);
    }

    /**
     * JSON_VALUE or JSON_QUERY(e, path options): the arguments e, path, the flag (bits 0-2 the
     * RETURNING type, 3-4 ASCII/PRETTY, 5-6 the wrapper, 7-9 ON ERROR), the type's length (for
     * NUMBER precision << 8 | scale) and the DEFAULT value (NULL without one). opts is
     * { flag, length, default } as json_opt_lst gathers them.
     */
    protected nexp_t nexp_json_fun_create(nexp_t fun, dm_lst_t args, Object[] opts)
    {
        dm_lst_node_t first = args.start;
        if (args.count != 2 || fun.type != 19
                || !"JSON_VALUE".equalsIgnoreCase(fun.info.v_str) && !"JSON_QUERY".equalsIgnoreCase(fun.info.v_str))
            return null;
        Object def = opts[2] == null ? nexp_null_create(lpca.v_heap_par) : opts[2];
        nexp_t e = nexp_invocation_create(lpca.v_heap_par, null, fun.info.v_str.toUpperCase(), false, (nexp_t) first.data,
                (nexp_t) first.next.data, nexp_lt_integer_create(lpca.v_heap_par, (Integer) opts[0]),
                nexp_lt_integer_create(lpca.v_heap_par, (Integer) opts[1]), (nexp_t) def);
        return e;
    }

    /** One option of JSON_VALUE/JSON_QUERY: { bit shift of its field, value, type length, default }. */
    protected static Object[] npar_json_opt(int shift, int value, int len, Object def)
    {
        return new Object[] { shift, value, len, def };
    }

    /** The options gathered: { flag, length, default }. */
    protected static Object[] npar_json_opts_add(Object[] opts, Object[] opt)
    {
        if (opts == null)
            opts = new Object[] { 0, 32767, null };
        opts[0] = (Integer) opts[0] | (Integer) opt[1] << (Integer) opt[0];
        if ((Integer) opt[0] == 0)
            opts[1] = opt[2];
        if (opt[3] != null)
            opts[2] = opt[3];
        return opts;
    }

    /** A call whose first argument carries IGNORE (1) or RESPECT (2) NULLS. */
    protected nexp_t npar_call_nulls(Object fun, dm_lst_t args, Object nulls)
    {
        nexp_t f = npar_call((nexp_t) fun, 1, args, 0);
        f.info.invocation.args.ignore_nulls = (Integer) nulls;
        return f;
    }

    /* ---- INSERT, UPDATE, MERGE ---- */

    /** A single-table INSERT into a table or derived table (normal_tv, printed with its alias). */
    protected static npar_insert_stmt_t npar_insert_into_tv(npar_normal_tv_t tv, Object cols, Object hint1,
            Object hint2, Object source, Object ret)
    {
        npar_insert_stmt_t i = (npar_insert_stmt_t) source;
        i.normal_tv = tv;
        i.column_list_null = (dm_lst_t) cols;
        i.hint_list = npar_hint_lst(hint1, hint2);
        i.return_into_obj = (npar_return_into_obj_t) ret;
        return i;
    }

    /** INSERT ALL (tag 1, 2 with WHEN) or FIRST (3): the INTO groups and the query. */
    protected static npar_insert_stmt_t npar_insert_multi(int tag, Object intos, Object select)
    {
        npar_insert_stmt_t i = new npar_insert_stmt_t();
        i.insert_tag = tag;
        i.multi_ins_into_lst = (dm_lst_t) intos;
        i.subquery = ((npar_select_stmt_t) select).subquery;
        i.order_by_null = ((npar_select_stmt_t) select).order_by_null;
        i.top_option = ((npar_select_stmt_t) select).top_option;
        return i;
    }

    /** A group of INTO targets of a multi-table INSERT, under its WHEN condition (null: none). */
    protected static npar_multi_ins_into_t npar_multi_into(Object condition, Object into_lst)
    {
        npar_multi_ins_into_t m = new npar_multi_ins_into_t();
        m.condition = condition;
        m.into_lst = (dm_lst_t) into_lst;
        return m;
    }

    /** A date unit written as a name (MILLISECOND .. TIMEZONE_MINUTE): its keyword-like code 728..734. */
    protected static int npar_datepart_word(Object word)
    {
        String[] units = { "MILLISECOND", "QUARTER", "DAYOFYEAR", "WEEK", "WEEKDAY", "TIMEZONE_HOUR",
                "TIMEZONE_MINUTE" };
        for (int i = 0; i < units.length; i++)
            if (units[i].equalsIgnoreCase(String.valueOf(word)))
                return 728 + i;
        return -1;
    }
}

%%

/* conditions */
bool_pred
        : exp comp_op SOME '(' select_stmt ')'
                                { $$ = nbexp_subquery_create(8, (nexp_t) $1, false, (Integer) $2, 542, (npar_select_stmt_t) $5); }
        | exp comp_op any_all '(' exp_lst ')'
                                { $$ = nbexp_any_lst_create($1, $2, $3, $5); }
        | exp comp_op SOME '(' exp_lst ')'
                                { $$ = nbexp_any_lst_create($1, $2, 542, $5); }
        | row_value comp_op SOME '(' select_stmt ')'
                                { $$ = nbexp_lst_subquery_create(6, (dm_lst_t) $1, false, (Integer) $2, 542, (npar_select_stmt_t) $5); }
        | row_value IN '(' select_stmt ')'
                                { $$ = nbexp_lst_subquery_create(5, (dm_lst_t) $1, false, 0, 0, (npar_select_stmt_t) $4); }
        | row_value NOT IN '(' select_stmt ')'
                                { $$ = nbexp_lst_subquery_create(5, (dm_lst_t) $1, true, 0, 0, (npar_select_stmt_t) $5); }
        | row_value comp_op '(' select_stmt ')'
                                { $$ = nbexp_lst_subquery_create(6, (dm_lst_t) $1, false, (Integer) $2, -1, (npar_select_stmt_t) $4); }
        | row_value comp_op any_all '(' select_stmt ')'
                                { $$ = nbexp_lst_subquery_create(6, (dm_lst_t) $1, false, (Integer) $2, (Integer) $3, (npar_select_stmt_t) $5); }
        | row_value comp_op any_all '(' row_value_lst ')'
                                { nbexp_t b = new nbexp_t();
                                  b.type = 7;
                                  b.info.lst_lsts = new nbexp_lst_lsts_t();
                                  b.info.lst_lsts.e_lst = (dm_lst_t) $1;
                                  b.info.lst_lsts.ops = (Integer) $2;
                                  b.info.lst_lsts.any_options = (Integer) $3;
                                  b.info.lst_lsts.lsts = (dm_lst_t) $5;
                                  $$ = b; }
        | name_exp '.' ROW LIKE exp opt_escape
                                { dm_lst_t name = npar_exp_to_qualified_name((nexp_t) $1);
                                  if (name == null)
                                      return yyerror(yyscanner2, lpca, "syntax error");
                                  nbexp_t b = new nbexp_t();
                                  b.type = 21;
                                  b.info.row_like = new nbexp_row_like_t();
                                  b.info.row_like.e1 = name;
                                  b.info.row_like.e2 = (nexp_t) $5;
                                  b.info.row_like.e3 = (nexp_t) $6;
                                  $$ = b; }
        | CONTAINS '(' exp ',' contain_exp ')'
                                { nbexp_t b = new nbexp_t();
                                  b.type = 0;
                                  b.info.contains = new nbexp_contains_t();
                                  b.info.contains.e = (nexp_t) $3;
                                  b.info.contains.contains_exp = (nexp_t) $5;
                                  $$ = b; }
        ;
/* (a, b): a row value of two or more expressions */
row_value
        : '(' exp ',' exp_lst ')'
                                { DM_LST_APPEND_FIRST((dm_lst_t) $4, $2, null); $$ = $4; }
        ;
row_value_lst
        : '(' exp_lst ')'       { $$ = NPAR_LST_CREATE($2, null); }
        | row_value_lst ',' '(' exp_lst ')'
                                { $$ = npar_lst_add($1, $4, null); }
        ;
/* the text condition of CONTAINS: words joined by AND, AND NOT and OR, as the printer writes them */
contain_exp
        : exp
        | contain_exp AND NOT exp
                                { $$ = nexp_contain_create(40, (nexp_t) $1, (nexp_t) $4); }
        | contain_exp OR exp    { $$ = nexp_contain_create(41, (nexp_t) $1, (nexp_t) $3); }
        | contain_exp AND exp   { $$ = nexp_contain_create(42, (nexp_t) $1, (nexp_t) $3); }
        ;

/* expressions */
/* INTERVAL '..' DAY(3) TO SECOND(2), (d1 - d2) DAY(3) TO SECOND(6): the precisions of the qualifier */
interval_qualifier
        : datepart_unit '(' ddl_int ')'
                { if (($$ = npar_interval_dt_create(lpca, $1, $3, null, null, null)) == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | datepart_unit '(' ddl_int ',' ddl_int ')'
                { if (($$ = npar_interval_dt_create(lpca, $1, $3, $5, null, null)) == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | datepart_unit '(' ddl_int ')' TO datepart_unit dt_opt_prec
                { if (($$ = npar_interval_dt_create(lpca, $1, $3, null, $6, $7)) == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | datepart_unit TO datepart_unit '(' ddl_int ')'
                { if (($$ = npar_interval_dt_create(lpca, $1, null, null, $3, $5)) == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        ;
/* the units of EXTRACT, DATEPART, DATEADD, DATEDIFF beyond YEAR..SECOND (the printers' codes 7..13, + 721) */
datepart
        : WEEK                  { $$ = 731; }
        | IDENT                 { int u = npar_datepart_word($1);
                                  if (u < 0) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = u; }
        ;
/* TIMESTAMPADD, TIMESTAMPDIFF, BIGDATEDIFF(unit, a, b): the unit as DATEADD has it, an integer literal of its code */
primary_exp
        : TIMESTAMPADD '(' datepart ',' exp ',' exp ')'
                                { $$ = nexp_timestampadd_create("TIMESTAMPADD", $3, $5, $7); }
        | TIMESTAMPDIFF '(' datepart ',' exp ',' exp ')'
                                { $$ = nexp_timestampadd_create("TIMESTAMPDIFF", $3, $5, $7); }
        | BIGDATEDIFF '(' datepart ',' exp ',' exp ')'
                                { $$ = nexp_timestampadd_create("BIGDATEDIFF", $3, $5, $7); }
        ;
/* GROUP BY items: expressions, ROLLUP(..), CUBE(..), GROUPING SETS((..), ..) */
group_by_lst
        : group_by_item         { $$ = NPAR_LST_CREATE($1, null); }
        | group_by_lst ',' group_by_item
                                { $$ = npar_lst_add($1, $3, null); }
        ;
group_by_item
        : exp
        | ROLLUP '(' exp_lst ')'
                                { $$ = nexp_lst_exp_create(61, (dm_lst_t) $3); }
        | CUBE '(' exp_lst ')'  { $$ = nexp_lst_exp_create(62, (dm_lst_t) $3); }
        | GROUPING SETS '(' grouping_set_lst ')'
                                { $$ = nexp_lst_exp_create(63, (dm_lst_t) $4); }
        ;
grouping_set_lst
        : '(' exp_lst ')'       { $$ = NPAR_LST_CREATE($2, null); }
        | grouping_set_lst ',' '(' exp_lst ')'
                                { $$ = npar_lst_add($1, $4, null); }
        ;
at_time_zone
        : AT LOCAL              { $$ = null; }
        | AT TIME ZONE name_exp { $$ = $4; }
        | AT TIME ZONE param_exp
                                { $$ = $4; }
        ;
exp_cursor
        : CURSOR FAST subquery  { $$ = nexp_cursor_create(lpca.v_heap_par, $3, true); }
        ;
/* e IS JSON [(STRICT)] [WITH UNIQUE KEYS]: a select item, and a condition */
select_item
        : exp IS JSON json_strict json_unique opt_alias
                                { $$ = npar_select_item($6 == null ? 2 : 3, null, nexp_is_json_create($1, $4, $5), $6); }
        ;
bool_pred
        : exp IS JSON json_strict json_unique
                                { $$ = nbexp_exp_create(lpca.v_heap_par, nexp_is_json_create($1, $4, $5)); }
        ;
json_strict
        : %empty                { $$ = 0; }
        | STRICT                { $$ = 1; }
        | '(' STRICT ')'        { $$ = 1; }
        ;
json_unique
        : %empty %prec KW_AS_NAME
                                { $$ = 0; }
        | WITH UNIQUE KEYS      { $$ = 1; }
        ;
/* JSON_VALUE / JSON_QUERY(e, path RETURNING type, ASCII/PRETTY, wrapper, ON ERROR) */
invocation_exp
        : name_exp '(' exp_lst json_opt_lst ')'
                                { $$ = nexp_json_fun_create((nexp_t) $1, (dm_lst_t) $3, (Object[]) $4);
                                  if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        ;
json_opt_lst
        : json_opt              { $$ = npar_json_opts_add(null, (Object[]) $1); }
        | json_opt_lst json_opt { $$ = npar_json_opts_add((Object[]) $1, (Object[]) $2); }
        ;
json_opt
        : RETURNING NUMBER      { $$ = npar_json_opt(0, 1, 0, null); }
        | RETURNING NUMBER '(' ddl_int ')'
                                { $$ = npar_json_opt(0, 1, (Integer) $4 << 8, null); }
        | RETURNING NUMBER '(' ddl_int ',' ddl_int ')'
                                { $$ = npar_json_opt(0, 1, (Integer) $4 << 8 | (Integer) $6, null); }
        | RETURNING DATE        { $$ = npar_json_opt(0, 2, 0, null); }
        | RETURNING VARCHAR2    { $$ = npar_json_opt(0, 3, 32767, null); }
        | RETURNING VARCHAR2 '(' ddl_int ')'
                                { $$ = npar_json_opt(0, 3, (Integer) $4, null); }
        | RETURNING VARBINARY   { $$ = npar_json_opt(0, 4, 32767, null); }
        | RETURNING VARBINARY '(' ddl_int ')'
                                { $$ = npar_json_opt(0, 4, (Integer) $4, null); }
        | ASCII                 { $$ = npar_json_opt(3, 1, 0, null); }
        | PRETTY                { $$ = npar_json_opt(3, 2, 0, null); }    /* PRETTY ASCII: both bits */
        | WITHOUT WRAPPER       { $$ = npar_json_opt(5, 1, 0, null); }
        | WITH WRAPPER          { $$ = npar_json_opt(5, 2, 0, null); }
        | WITH CONDITIONAL WRAPPER
                                { $$ = npar_json_opt(5, 3, 0, null); }
        | ERROR ON ERROR        { $$ = npar_json_opt(7, 2, 0, null); }
        | EMPTY ON ERROR        { $$ = npar_json_opt(7, 3, 0, null); }
        | DEFAULT exp ON ERROR  { $$ = npar_json_opt(7, 4, 0, $2); }
        ;
/* calls with '*' (COUNT_ATOM(*) the printer's own node) or DISTINCT/ALL before the argument */
invocation_exp
        : name_exp '(' '*' ')'  { nexp_t f = (nexp_t) $1;
                                  if (f.type == 19 && "COUNT_ATOM".equalsIgnoreCase(f.info.v_str))
                                  {
                                      nexp_t e = nexp_create(lpca.v_heap_par, 46);
                                      e.info.sfun = new nexp_sfun_t();
                                      e.info.sfun.sfun_type = 9;
                                      e.info.sfun.is_distinct = true;
                                      $$ = e;
                                  }
                                  else
                                      $$ = npar_call(f, 7, null, 0); }
        | name_exp '(' DISTINCT exp ')'
                                { $$ = npar_call((nexp_t) $1, 1, NPAR_LST_CREATE($4, null), 370); }
        | name_exp '(' ALL exp ')'
                                { $$ = npar_call((nexp_t) $1, 1, NPAR_LST_CREATE($4, null), 276); }
        ;
/* IGNORE|RESPECT NULLS after the first argument, or after the arguments; WITHIN GROUP before OVER */
exp_analytic
        : name_exp '(' exp words_nulls ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { $$ = npar_afun(npar_call_nulls($1, NPAR_LST_CREATE($3, null), $4), $8, $9, $10); }
        | name_exp '(' exp words_nulls ',' exp_lst ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { DM_LST_APPEND_FIRST((dm_lst_t) $6, $3, null);
                                  $$ = npar_afun(npar_call_nulls($1, (dm_lst_t) $6, $4), $10, $11, $12); }
        | name_exp '(' call_nulls ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { Object[] c = (Object[]) $3;
                                  $$ = npar_afun(npar_call_nulls($1, NPAR_LST_CREATE(c[0], null), c[1]), $7, $8, $9); }
        | name_exp '(' call_nulls ',' exp_lst ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { Object[] c = (Object[]) $3;
                                  DM_LST_APPEND_FIRST((dm_lst_t) $5, c[0], null);
                                  $$ = npar_afun(npar_call_nulls($1, (dm_lst_t) $5, c[1]), $9, $10, $11); }
        | call_nulls OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { Object[] c = (Object[]) $1;
                                  nexp_t f = (nexp_t) c[0];
                                  f.info.invocation.args.ignore_nulls = 0x10 | (Integer) c[1];
                                  $$ = npar_afun(f, $4, $5, $6); }
        | name_exp '(' arg_lst ')' within_clause OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { $$ = npar_afun(nexp_invocation_create_arglst_for_within(lpca.v_heap_par, (nexp_t) $1,
                                          (nexp_argument_lst_t) $3, (npar_within_clause_t) $5), $8, $9, $10); }
        ;
/* f(args) IGNORE|RESPECT NULLS: { the call, 1 or 2 }; OVER follows for f's own, ')' or ',' for an outer call's */
call_nulls
        : name_exp '(' arg_lst ')' words_nulls
                                { $$ = new Object[] { nexp_invocation_create_arglst(lpca.v_heap_par, (nexp_t) $1,
                                          (nexp_argument_lst_t) $3, null), $5 }; }
        ;
words_nulls
        : WORDS_IGNORE_NULLS    { $$ = 1; }
        | WORDS_RESPECT_NULLS   { $$ = 2; }
        ;

/* INSERT ALL|FIRST: INTO t [(cols)] [VALUES (..)] ... [WHEN cond THEN INTO ...] query */
insert_stmt
        : INSERT ALL multi_into_lst plain_select_stmt
                                { $$ = npar_insert_multi(1, NPAR_LST_CREATE(npar_multi_into(null, $3), null), $4); }
        | INSERT ALL multi_when_lst plain_select_stmt
                                { $$ = npar_insert_multi(2, $3, $4); }
        | INSERT FIRST multi_when_lst plain_select_stmt
                                { $$ = npar_insert_multi(3, $3, $4); }
/* INSERT INTO (query) [alias] ..., INSERT INTO t alias ...: the target as normal_tv */
        | INSERT opt_hint INTO '(' select_stmt ')' opt_alias opt_paren_ident_lst opt_hint insert_source opt_return_into
                                { $$ = npar_insert_into_tv(npar_derived_tv((npar_select_stmt_t) $5, $7), $8, $2, $9, $10, $11); }
        | INSERT opt_hint INTO qualified_name alias opt_paren_ident_lst opt_hint insert_source opt_return_into
                                { $$ = npar_insert_into_tv(npar_table_tv((dm_lst_t) $4, $5), $6, $2, $7, $8, $9); }
        ;
multi_into_lst
        : multi_into            { $$ = NPAR_LST_CREATE($1, null); }
        | multi_into_lst multi_into
                                { $$ = npar_lst_add($1, $2, null); }
        ;
multi_into
        : INTO qualified_name opt_paren_ident_lst
                                { npar_multi_ins_single_into_t t = new npar_multi_ins_single_into_t();
                                  t.full_tv_name = npar_table_tv((dm_lst_t) $2, null).full_tv_name;
                                  t.column_list_null = (dm_lst_t) $3;
                                  $$ = t; }
        | INTO qualified_name opt_paren_ident_lst VALUES '(' ins_exp_lst ')'
                                { npar_multi_ins_single_into_t t = new npar_multi_ins_single_into_t();
                                  t.full_tv_name = npar_table_tv((dm_lst_t) $2, null).full_tv_name;
                                  t.column_list_null = (dm_lst_t) $3;
                                  t.ins_value_list = NPAR_LST_CREATE($6, null);
                                  $$ = t; }
        ;
multi_when_lst
        : WHEN bool_exp THEN multi_into_lst
                                { $$ = NPAR_LST_CREATE(npar_multi_into($2, $4), null); }
        | multi_when_lst WHEN bool_exp THEN multi_into_lst
                                { $$ = npar_lst_add($1, npar_multi_into($3, $5), null); }
        ;
/* a VALUES list: expressions and DEFAULT (a node with no data) */
ins_exp_lst
        : ins_exp               { $$ = NPAR_LST_CREATE($1, null); }
        | ins_exp_lst ',' ins_exp
                                { $$ = npar_lst_add($1, $3, null); }
        ;
ins_exp
        : exp
        | DEFAULT_VALUE         { $$ = null; }
        ;
/* INSERT INTO t VALUES r, ...: records */
insert_source
        : VALUES record_lst     { npar_insert_stmt_t i = new npar_insert_stmt_t(); i.record_value_list = (dm_lst_t) $2; $$ = i; }
        ;
record_lst
        : name_exp              { $$ = NPAR_LST_CREATE($1, null); }
        | record_lst ',' name_exp
                                { $$ = npar_lst_add($1, $3, null); }
        ;
/* UPDATE SET (a, b) = (query), a = DEFAULT, ROW = r */
set_item
        : '(' column_name_lst ')' '=' subquery
                                { nexp_t q = nexp_query_exp_create(lpca.v_heap_par, (npar_select_stmt_t) $5);
                                  dm_lst_t cols = (dm_lst_t) $2;
                                  if (cols.count == 1)
                                      $$ = npar_set_item((dm_lst_t) cols.start.data, q);
                                  else
                                  {
                                      dm_lst_node_t node = npar_set_item(cols, q);
                                      ((dm_lst_node_t) node.flag).flag = Boolean.TRUE;
                                      $$ = node;
                                  } }
        | qualified_name '=' DEFAULT_VALUE
                                { dm_lst_node_t node = new dm_lst_node_t(); node.data = $1; $$ = node; }
        | ROW '=' exp           { $$ = npar_set_item(null, (nexp_t) $3); }
        ;
/* MERGE INTO t USING a [INNER|LEFT ..] JOIN b ON cond ... ON (cond) */
merge_stmt
        : MERGE opt_hint INTO table_ref USING merge_join ON bool_exp merge_subs
                                { npar_mg_into_stmt_t m = new npar_mg_into_stmt_t();
                                  m.normal_tv = (npar_normal_tv_t) $4;
                                  m.source_tv = npar_from_node($6);
                                  m.on_condition = $8;
                                  m.subs = (npar_mg_sub_t) $9;
                                  $$ = m; }
        ;
merge_join
        : table_ref join_type JOIN table_ref ON bool_exp
                                { $$ = npar_joined_table($1, 11, (Integer) $2, (npar_normal_tv_t) $4, $6); }
        | merge_join join_type JOIN table_ref ON bool_exp
                                { $$ = npar_joined_table($1, 11, (Integer) $2, (npar_normal_tv_t) $4, $6); }
        ;
