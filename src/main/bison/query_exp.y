/*
 * Queries and data changes, the forms the printers write beyond query.y's: conditions (SOME,
 * ANY with a list, row values, .ROW LIKE, CONTAINS), expressions (interval precisions, date
 * units, GROUPING SETS/ROLLUP/CUBE, AT LOCAL, CURSOR FAST, IS JSON, JSON_VALUE/JSON_QUERY,
 * calls with '*' or DISTINCT/ALL, IGNORE/RESPECT NULLS, TIMESTAMPADD units), and INSERT ALL/FIRST,
 * DEFAULT values, UPDATE SET row forms, MERGE USING a join.
 */

/* SOME( and CONTAINS( in a condition, ROLLUP( and CUBE( in GROUP BY, TIMESTAMPADD( and the like are
   the keyword forms, not calls of a function of that name: the shift of '(' wins over reading the
   word as a name (key_word_1..7) */
%precedence SOME CONTAINS ROLLUP CUBE TIMESTAMPADD TIMESTAMPDIFF BIGDATEDIFF
%precedence '('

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
                                { nbexp_t b = new nbexp_t();
                                  b.type = 10;
                                  b.info.exp_lst = new nbexp_exp_lst_t();
                                  b.info.exp_lst.type = 10;
                                  b.info.exp_lst.exp = (nexp_t) $1;
                                  b.info.exp_lst.ops = (Integer) $2;
                                  b.info.exp_lst.any_options = (Integer) $3;
                                  b.info.exp_lst.lst = (dm_lst_t) $5;
                                  $$ = b; }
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
