/*
 * Queries and data changes: SELECT (query expressions with WITH, hints, TOP, select items,
 * FROM with joins and derived tables, WHERE, CONNECT BY, GROUP BY, HAVING, set operators,
 * ORDER BY, FOR UPDATE, LIMIT), INSERT, UPDATE, DELETE, MERGE, and the conditions (nbexp_t)
 * and expressions they use: CASE, aggregates, calls without arguments, analytic functions with
 * KEEP and WITHIN GROUP; SELECT ... INTO, RETURN(ING) ... INTO, LIMIT/OFFSET/FETCH.
 */

%token NULLS 476 OFFSET 480 FETCH 392 TIES 626 BULK 300 COLLECT 311 DENSE_RANK 889 VARIANCE 290 STDDEV 291
%token OUTER 489 DATA 358

%code {
    /* ---- queries and data changes ---- */

    /** A statement of the given code holding a query or data change node. */
    protected npar_stmt_t npar_dml_stmt_create(int stmt_type, Object node)
    {
        npar_stmt_t stmt = npar_stmt_create(lpca, lpca.v_heap_par, stmt_type);
        switch (stmt_type)
        {
            case 2:
                stmt.info.select_stmt = (npar_select_stmt_t) node;
                break;
            case 3:
                stmt.info.delete_stmt = (npar_delete_stmt_t) node;
                break;
            case 4:
                stmt.info.update_stmt = (npar_update_stmt_t) node;
                break;
            case 5:
                stmt.info.insert_stmt = (npar_insert_stmt_t) node;
                break;
            default:
                stmt.info.mg_into_stmt = (npar_mg_into_stmt_t) node;
                break;
        }
        return stmt;
    }

    /** A list node of a FROM list: flag 'N' a table or derived table, 'J' a joined table. */
    protected static dm_lst_node_t npar_from_node(Object tv)
    {
        dm_lst_node_t node = new dm_lst_node_t();
        node.flag = tv instanceof npar_joined_table_t ? 'J' : 'N';
        node.data = tv;
        return node;
    }

    /** A FROM list of nodes built by npar_from_node. */
    protected static dm_lst_t npar_from_lst_add(dm_lst_t lst, Object tv)
    {
        if (lst == null)
            lst = new dm_lst_t();
        DM_LIST_ADD_LAST(lst, npar_from_node(tv));
        return lst;
    }

    /** A table or view (tag 0) with its alias; its name goes to tvSet. */
    protected npar_normal_tv_t npar_table_tv(dm_lst_t name, Object alias)
    {
        npar_normal_tv_t tv = new npar_normal_tv_t();
        tv.tag = 0;
        tv.full_tv_name = new npar_full_tv_name_t();
        tv.full_tv_name.qualified_name = name;
        tv.alias_name = alias;
        StringBuilder sb = new StringBuilder();
        for (dm_lst_node_t node = name.start; node != null; node = node.next)
            sb.append(sb.length() > 0 ? "." : "").append(node.data);
        tvSet.add(sb.toString());
        return tv;
    }

    /** A derived table (tag 1): a query in parentheses with its alias. */
    protected static npar_normal_tv_t npar_derived_tv(npar_select_stmt_t select_stmt, Object alias)
    {
        npar_normal_tv_t tv = new npar_normal_tv_t();
        tv.tag = 1;
        tv.derived_table = select_stmt;
        tv.alias_name = alias;
        return tv;
    }

    /** A joined table: tag 5 CROSS, 7 NATURAL, 11 qualified join of join_type with its ON condition. */
    protected static npar_joined_table_t npar_joined_table(Object left, int tag, int join_type, npar_normal_tv_t right,
            Object on_condition)
    {
        npar_joined_table_t jt = new npar_joined_table_t();
        jt.tag = tag;
        jt.from_tv = npar_from_node(left);
        jt.join_type = join_type;
        if (tag == 11)
        {
            jt.from_tv2 = npar_from_node(right);
            jt.qualified_joinspec = new npar_qualified_joinspec_t();
            jt.qualified_joinspec.join_condition = on_condition;
        }
        else
            jt.normal_tv = right;
        return jt;
    }

    /** A plain query (subquery type 0). */
    protected static npar_subquery_t npar_subquery_of(npar_query_exp_t query_exp)
    {
        npar_subquery_t sq = new npar_subquery_t();
        sq.type = 0;
        sq.query_exp = query_exp;
        return sq;
    }

    /** A set operation: 1 UNION, 2 EXCEPT, 3 MINUS, 4 INTERSECT. */
    protected static npar_subquery_t npar_subquery_set(npar_subquery_t left, int type, int all_distinct,
            npar_subquery_t right)
    {
        npar_subquery_t sq = new npar_subquery_t();
        sq.type = type;
        sq.subquery1 = left;
        sq.subquery2 = right;
        sq.all_distinct = all_distinct;
        return sq;
    }

    /** A select item: type 1 '*', 0 qualified '*', 2 an expression, 3 one with an alias. */
    protected static npar_select_item_t npar_select_item(int type, dm_lst_t qualified_name, Object exp,
            Object alias)
    {
        npar_select_item_t item = new npar_select_item_t();
        item.type = type;
        item.qualified_name = qualified_name;
        item.exp = exp;
        if (alias != null)
        {
            item.alias = new npar_alias_t();
            item.alias.type = 0;
            item.alias.par_LT_IDENTIFIER = (String) alias;
        }
        return item;
    }

    /** The parts of a name expression (a name or member accesses on it), or null for other expressions. */
    protected static dm_lst_t npar_exp_to_qualified_name(nexp_t e)
    {
        if (e.type == 19)
            return NPAR_LST_CREATE(e.info.v_str, null);
        if (e.type == 20)
        {
            dm_lst_t lst = npar_exp_to_qualified_name(e.info.member_access.e);
            if (lst != null)
                DM_LST_APPEND(lst, e.info.member_access.member_name, null);
            return lst;
        }
        return null;
    }

    /** The npar_where_current_option_t of UPDATE and DELETE (never null: the printer reads it). */
    protected static npar_where_current_option_t npar_where_current(Object search_condition, Object cursor_name)
    {
        npar_where_current_option_t wco = new npar_where_current_option_t();
        wco.search_condition = search_condition;
        wco.qualified_name = cursor_name;
        return wco;
    }

    /** A SET item col = exp: data the column's name parts, flag the value node. */
    protected static dm_lst_node_t npar_set_item(dm_lst_t col, nexp_t e)
    {
        dm_lst_node_t value = new dm_lst_node_t();
        value.data = e;
        value.flag = Boolean.FALSE;
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = col;
        node.flag = value;
        return node;
    }

    /** A call of name with the argument list of the given type (0 none, 1 expressions, 6 DISTINCT, 7 '*'). */
    protected nexp_t npar_call(nexp_t fun, int arg_type, dm_lst_t args, int all_distinct)
    {
        nexp_argument_lst_t arg_lst = new nexp_argument_lst_t();
        arg_lst.type = arg_type == 1 && all_distinct != 0 ? 6 : arg_type;
        arg_lst.lst = args;
        arg_lst.distinct_flag = all_distinct;
        return nexp_invocation_create_arglst(lpca.v_heap_par, fun, arg_lst, null);
    }

    /** A hint as the printers read it: a list holding its text, or null without one. */
    protected static dm_lst_t npar_hint_lst(Object hint1, Object hint2)
    {
        Object hint = hint1 != null ? hint1 : hint2;
        return hint == null ? null : NPAR_LST_CREATE(hint, null);
    }

    /** [BULK COLLECT] INTO targets: a node with the targets in data and flag true for BULK COLLECT. */
    protected static dm_lst_node_t npar_into(boolean bulk, Object targets)
    {
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = targets;
        node.flag = bulk;
        return node;
    }

    /** RETURN items [BULK COLLECT] INTO targets: each item an npar_return_item_t. */
    protected static npar_return_into_obj_t npar_return_into(dm_lst_t items, dm_lst_node_t into)
    {
        npar_return_into_obj_t r = new npar_return_into_obj_t();
        r.return_item_list = new dm_lst_t();
        for (dm_lst_node_t node = items.start; node != null; node = node.next)
        {
            npar_return_item_t item = new npar_return_item_t();
            item.exp = node.data;
            DM_LST_APPEND(r.return_item_list, item, null);
        }
        r.bulk_collect_flag = (Boolean) into.flag;
        r.return_obj_list = (dm_lst_t) into.data;
        return r;
    }

    /** A LIMIT, OFFSET or FETCH option (limit_flag 1) of the given type with its row count and offset. */
    protected static npar_top_option_t npar_limit(int type, Object count, Object offset)
    {
        npar_top_option_t t = new npar_top_option_t();
        t.type = type;
        t.limit_flag = 1;
        t.exp1 = count;
        t.exp2 = offset;
        return t;
    }

    /**
     * FETCH FIRST|NEXT n [PERCENT] ROW|ROWS ONLY|WITH TIES [after OFFSET m ROW|ROWS]: the type the
     * printer has for it (1 or 5 with start_with 2 or 3, 2..4, 7..9).
     */
    protected static npar_top_option_t npar_fetch(npar_top_option_t offset, String first_next, Object count,
            boolean percent, String rows, boolean ties)
    {
        int type = percent ? (ties ? 4 : 2) : (ties ? 3 : 1);
        if (offset != null)
            type = type == 1 ? 5 : type == 2 ? 8 : type == 3 ? 7 : 9;
        npar_top_option_t t = npar_limit(type, count, offset == null ? null : offset.exp1);
        t.start_with = offset == null ? 2 : 3;
        t.fetch_first_next_desc = first_next;
        t.fetch_row_num_desc = rows;
        if (offset != null)
            t.row_num_desc = offset.row_num_desc;
        return t;
    }

    /** A joined table whose right side is in parentheses (tag 6, 8, 10) or a plain table (5, 7, 9). */
    protected static npar_joined_table_t npar_joined_paren(Object left, int tag, int join_type, Object right)
    {
        npar_joined_table_t jt = new npar_joined_table_t();
        jt.from_tv = npar_from_node(left);
        jt.join_type = join_type;
        if (right instanceof npar_joined_table_t)
        {
            jt.tag = tag + 1;
            jt.joined_table = (npar_joined_table_t) right;
        }
        else
        {
            jt.tag = tag;
            jt.normal_tv = (npar_normal_tv_t) right;
        }
        return jt;
    }

    /** An analytic call: the function with OVER (PARTITION BY ... ORDER BY ... window). */
    protected nexp_t npar_afun(nexp_t fun, Object part_by, Object order_by, Object win)
    {
        return nexp_afun_create(lpca.v_heap_par, fun, (dm_lst_t) part_by, (npar_order_by_t) order_by,
                (npar_afun_windowing_t) win, -1, -1);
    }

    /* ---- conditions ---- */

    /** A list of conditions as one: the only one, or type 1 (AND) / 2 (OR) with the list in lst_subs. */
    protected static nbexp_t nbexp_lst_create(dm_lst_t lst, int type)
    {
        if (lst.count == 1)
            return (nbexp_t) lst.start.data;
        nbexp_t b = new nbexp_t();
        b.type = type;
        b.info.lst_subs = lst;
        return b;
    }

    /** e1 op e2: type 13 (ops 61 '=', 60 '<', 62 '>', 1013 '<=', 1014 '>=', 1016 '<>'). */
    protected static nbexp_t nbexp_ops_create(nexp_t e1, int ops, nexp_t e2)
    {
        nbexp_t b = new nbexp_t();
        b.type = 13;
        b.info.ops_exp = new nbexp_ops_exp_t();
        b.info.ops_exp.e1 = e1;
        b.info.ops_exp.e2 = e2;
        b.info.ops_exp.ops = ops;
        return b;
    }

    /** e IS NULL: type 14. */
    protected static nbexp_t nbexp_is_null_create(nexp_t e)
    {
        nbexp_t b = new nbexp_t();
        b.type = 14;
        b.info.e = e;
        return b;
    }

    /** e1 LIKE e2 [ESCAPE e3]: type 15. */
    protected static nbexp_t nbexp_like_create(nexp_t e1, nexp_t e2, nexp_t e3)
    {
        nbexp_t b = new nbexp_t();
        b.type = 15;
        b.info.like = new nbexp_like_t();
        b.info.like.e1 = e1;
        b.info.like.e2 = e2;
        b.info.like.e3 = e3;
        return b;
    }

    /** e1 BETWEEN e2 AND e3: type 12. */
    protected static nbexp_t nbexp_between_create(nexp_t e1, nexp_t e2, nexp_t e3)
    {
        nbexp_t b = new nbexp_t();
        b.type = 12;
        b.info.between = new nbexp_between_t();
        b.info.between.e1 = e1;
        b.info.between.e2 = e2;
        b.info.between.e3 = e3;
        return b;
    }

    /** e IN (list): type 11. */
    protected static nbexp_t nbexp_in_lst_create(nexp_t e, dm_lst_t lst)
    {
        nbexp_t b = new nbexp_t();
        b.type = 11;
        b.info.exp_lst = new nbexp_exp_lst_t();
        b.info.exp_lst.type = 11;
        b.info.exp_lst.exp = e;
        b.info.exp_lst.lst = lst;
        return b;
    }

    /** A condition on a query: 4 e [NOT] IN, 8 e op ANY/ALL (any_options its keyword), 9 [NOT] EXISTS. */
    protected static nbexp_t nbexp_subquery_create(int type, nexp_t e, boolean not_flag, int ops, int any_options,
            npar_select_stmt_t select_stmt)
    {
        nbexp_t b = new nbexp_t();
        b.type = type;
        b.info.subquery = new nbexp_subquery_t();
        b.info.subquery.type = type;
        b.info.subquery.e = e;
        b.info.subquery.not_flag = not_flag;
        b.info.subquery.ops = ops;
        b.info.subquery.any_options = any_options;
        b.info.subquery.subquery = select_stmt.subquery;
        b.info.subquery.order_by_null = select_stmt.order_by_null;
        b.info.subquery.for_update_null = select_stmt.for_update_null;
        b.info.subquery.top_option = select_stmt.top_option;
        return b;
    }
}

%%

/* statements */
stmt
        : plain_select_stmt     { $$ = npar_dml_stmt_create(2, $1); }
        | insert_stmt           { $$ = npar_dml_stmt_create(5, $1); }
        | update_stmt           { $$ = npar_dml_stmt_create(4, $1); }
        | delete_stmt           { $$ = npar_dml_stmt_create(3, $1); }
        | merge_stmt            { $$ = npar_dml_stmt_create(6, $1); }
        ;

/* SELECT: [WITH ...] query [ORDER BY ...] [FOR UPDATE [OF cols]] [LIMIT n] */
plain_select_stmt
        : select_core
        | WITH with_item_lst select_core
                                { npar_select_stmt_t s = (npar_select_stmt_t) $3;
                                  s.subquery.with_clause_null = (dm_lst_t) $2;
                                  $$ = s; }
        ;
/* a query with its ORDER BY, FOR UPDATE and LIMIT; also the left operand of a set operator */
select_core
        : query_body opt_order_by opt_for_update opt_limit
                                { npar_select_stmt_t s = new npar_select_stmt_t();
                                  s.subquery = (npar_subquery_t) $1;
                                  s.order_by_null = (npar_order_by_t) $2;
                                  s.for_update_null = $3;
                                  s.top_option = (npar_top_option_t) $4;
                                  $$ = s; }
        ;
with_item_lst
        : with_item             { $$ = NPAR_LST_CREATE($1, 570); }
        | with_item_lst ',' with_item
                                { $$ = npar_lst_add($1, $3, 570); }
        ;
with_item
        : ident opt_paren_ident_lst AS '(' select_stmt ')'
                                { npar_normal_tv_t tv = npar_derived_tv((npar_select_stmt_t) $5, $1);
                                  tv.col_lst = $2;
                                  $$ = tv; }
        ;
opt_paren_ident_lst
        : %empty                { $$ = null; }
        | '(' ident_lst ')'     { $$ = $2; }
        ;
query_body
        : query_block           { $$ = npar_subquery_of((npar_query_exp_t) $1); }
        | select_core set_op opt_all_distinct opt_corresponding query_operand
                                { $$ = npar_set_operation($1, (Integer) $2, (Integer) $3, $4, $5);
                                  if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        ;
set_op
        : UNION                 { $$ = 1; }
        | EXCEPT                { $$ = 2; }
        | MINUS                 { $$ = 3; }
        | INTERSECT             { $$ = 4; }
        ;
query_block
        : SELECT opt_hint opt_all_distinct opt_top select_item_lst opt_into opt_from where_hierarchical
          opt_group_by opt_having
                                { npar_query_exp_t q = new npar_query_exp_t();
                                  q.hint_list = npar_hint_lst($2, null);
                                  q.all_distinct_flag = (Integer) $3;
                                  q.top_option = (npar_top_option_t) $4;
                                  q.select_item_list = (dm_lst_t) $5;
                                  if ($6 != null)
                                  {
                                      q.select_into_type = (Boolean) ((dm_lst_node_t) $6).flag ? 2 : 1;
                                      q.assign_obj_list = (dm_lst_t) ((dm_lst_node_t) $6).data;
                                  }
                                  q.from_clause_null = (dm_lst_t) $7;
                                  q.where_clause_null = ((Object[]) $8)[0];
                                  q.hierarchical_query_clause_null = (npar_hierarchical_query_clause_t) ((Object[]) $8)[1];
                                  q.group_null = (dm_lst_t) $9;
                                  q.having_null = $10;
                                  $$ = q; }
        ;
/* [BULK COLLECT] INTO targets, of SELECT and of RETURN(ING) */
opt_into
        : %empty                { $$ = null; }
        | into_clause
        ;
into_clause
        : INTO into_target_lst  { $$ = npar_into(false, $2); }
        | BULK COLLECT INTO into_target_lst
                                { $$ = npar_into(true, $4); }
        ;
into_target_lst
        : name_exp              { $$ = NPAR_LST_CREATE($1, null); }
        | into_target_lst ',' name_exp
                                { $$ = npar_lst_add($1, $3, null); }
        ;
opt_hint
        : %empty                { $$ = null; }
        | HINT
        ;
opt_top
        : %empty                { $$ = null; }
        | TOP INTEGER_LIT %prec TOP_PAREN
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 1;
                                  t.exp1 = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt($2.toString())); $$ = t; }
        | TOP '(' exp ')' %prec TOP_PAREN
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 1; t.exp1 = $3; $$ = t; }
        | TOP '(' exp ')' ',' '(' exp ')'
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 5; t.exp1 = $7; t.exp2 = $3; $$ = t; }
        | TOP '(' exp ')' WITH TIES
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 3; t.exp1 = $3; $$ = t; }
        ;
select_item_lst
        : select_item           { $$ = NPAR_LST_CREATE($1, null); }
        | select_item_lst ',' select_item
                                { $$ = npar_lst_add($1, $3, null); }
        ;
select_item
        : '*'                   { $$ = npar_select_item(1, null, null, null); }
        | name_exp '.' '*'      { dm_lst_t name = npar_exp_to_qualified_name((nexp_t) $1);
                                  if (name == null)
                                      return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = npar_select_item(0, name, null, null); }
        | exp                   { $$ = npar_select_item(2, null, $1, null); }
        | exp alias             { $$ = npar_select_item(3, null, $1, $2); }
        ;
alias
        : IDENT
        | AS ident              { $$ = $2; }
        ;
opt_alias
        : %empty                { $$ = null; }
        | alias
        ;
opt_from
        : %empty                { $$ = null; }
        | FROM from_lst         { if (!npar_partition_keys_used((dm_lst_t) $2)) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = $2; }
        ;
from_lst
        : from_item             { $$ = npar_from_lst_add(null, $1); }
        | from_lst ',' from_item
                                { $$ = npar_from_lst_add((dm_lst_t) $1, $3); }
        ;
from_item
        : table_ref
        | '(' from_item ')'     { $$ = $2; }
        | from_item CROSS JOIN join_right
                                { $$ = npar_joined_paren($1, 5, 0, $4); }
        | from_item NATURAL JOIN join_right
                                { $$ = npar_joined_paren($1, 7, 0, $4); }
        | from_item NATURAL natural_join_type JOIN join_right
                                { $$ = npar_joined_paren($1, 9, (Integer) $3, $5); }
        | from_item join_type JOIN from_item ON bool_exp
                                { npar_joined_table_t jt = npar_joined_table($1, 11, (Integer) $2, null, $6);
                                  jt.from_tv2 = npar_from_node($4);
                                  if (!npar_join_partition(jt)) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = jt; }
        | from_item join_type JOIN from_item USING '(' ident_lst ')'
                                { npar_joined_table_t jt = npar_joined_table($1, 11, (Integer) $2, null, null);
                                  jt.from_tv2 = npar_from_node($4);
                                  jt.qualified_joinspec.named_columns_join = $7;
                                  if (!npar_join_partition(jt)) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = jt; }
        ;
/* the right side of CROSS and NATURAL joins: a table, or a join in parentheses */
join_right
        : table_ref
        | '(' from_item ')'     { $$ = $2; }
        ;
join_type
        : %empty                { $$ = 598; }
        | natural_join_type
        ;
natural_join_type
        : INNER                 { $$ = 598; }
        | LEFT opt_outer        { $$ = 441; }
        | RIGHT opt_outer       { $$ = 529; }
        | FULL opt_outer        { $$ = 399; }
        ;
opt_outer
        : %empty
        | OUTER
        ;
table_ref
        : '(' select_stmt ')' opt_alias
                                { $$ = npar_derived_tv((npar_select_stmt_t) $2, $4); }
        ;
opt_where
        : %empty                { $$ = null; }
        | WHERE bool_exp        { $$ = $2; }
        ;
/*
 * WHERE and CONNECT BY as { where, hierarchical clause }. START WITH first without a WHERE is
 * query_from.y's (the lexer's START_WITH token: after a table, START would read as its alias).
 */
where_hierarchical
        : opt_where opt_hierarchical
                                { $$ = new Object[] { $1, $2 }; }
        | WHERE bool_exp start_kw WITH bool_exp CONNECT BY opt_nocycle bool_exp
                                { npar_hierarchical_query_clause_t h = new npar_hierarchical_query_clause_t();
                                  h.start_with_is_before = true; h.start_with_condition = $5;
                                  h.nocycle_flag = (Boolean) $8; h.connect_search_condition = $9;
                                  $$ = new Object[] { $2, h }; }
        ;
opt_hierarchical
        : %empty                { $$ = null; }
        | CONNECT BY opt_nocycle bool_exp
                                { npar_hierarchical_query_clause_t h = new npar_hierarchical_query_clause_t();
                                  h.nocycle_flag = (Boolean) $3; h.connect_search_condition = $4; $$ = h; }
        | CONNECT BY opt_nocycle bool_exp start_kw WITH bool_exp
                                { npar_hierarchical_query_clause_t h = new npar_hierarchical_query_clause_t();
                                  h.nocycle_flag = (Boolean) $3; h.connect_search_condition = $4;
                                  h.start_with_condition = $7; $$ = h; }
        ;
opt_nocycle
        : %empty                { $$ = false; }
        | NOCYCLE               { $$ = true; }
        ;
opt_group_by
        : %empty                { $$ = null; }
        | GROUP BY group_by_lst { $$ = $3; }
        ;
opt_having
        : %empty                { $$ = null; }
        | HAVING bool_exp       { $$ = $2; }
        ;
opt_order_by
        : ORDER BY order_item_lst
                                { npar_order_by_t o = new npar_order_by_t(); o.order_by_list = (dm_lst_t) $3; $$ = o; }
        ;
order_item_lst
        : exp opt_asc_desc      { $$ = NPAR_LST_CREATE($1, $2); }
        | order_item_lst ',' exp opt_asc_desc
                                { $$ = npar_lst_add($1, $3, $4); }
        ;
opt_asc_desc
        : %empty                { $$ = null; }
        | ASC                   { $$ = 285; }
        | DESC                  { $$ = 366; }
        | opt_asc NULLS FIRST   { $$ = 65; }
        | opt_asc NULLS LAST    { $$ = 76; }
        | DESC NULLS FIRST      { $$ = 68; }
        | DESC NULLS LAST       { $$ = 108; }
        ;
opt_asc
        : %empty
        | ASC
        ;
opt_for_update
        : %empty                { $$ = null; }
        | FOR UPDATE            { npar_for_update_t f = new npar_for_update_t();
                                  f.option = new npar_for_update_of_option_t(); $$ = f; }
        | FOR UPDATE OF column_name_lst
                                { npar_for_update_t f = new npar_for_update_t();
                                  f.option = new npar_for_update_of_option_t();
                                  f.option.col_name_list = (dm_lst_t) $4; $$ = f; }
        ;
column_name_lst
        : qualified_name        { $$ = NPAR_LST_CREATE($1, null); }
        | column_name_lst ',' qualified_name
                                { $$ = npar_lst_add($1, $3, null); }
        ;
/*
 * LIMIT n (type 1), LIMIT offset, n and LIMIT n OFFSET offset (type 5), OFFSET m ROWS (type 6),
 * [OFFSET m ROWS] FETCH FIRST|NEXT n [PERCENT] ROWS ONLY|WITH TIES (npar_fetch)
 */
opt_limit
        : %empty                { $$ = null; }
        | limit_clause
        ;
limit_clause
        : LIMIT exp             { $$ = npar_limit(1, $2, null); }
        | LIMIT exp ',' exp     { $$ = npar_limit(5, $4, $2); }
        | LIMIT exp OFFSET exp  { npar_top_option_t t = npar_limit(5, $2, $4); t.hasOffsetKey = true; $$ = t; }
        | offset_clause
        | FETCH first_next exp opt_percent row_rows fetch_end
                                { $$ = npar_fetch(null, (String) $2, $3, (Boolean) $4, (String) $5, (Boolean) $6); }
        | offset_clause FETCH first_next exp opt_percent row_rows fetch_end
                                { $$ = npar_fetch((npar_top_option_t) $1, (String) $3, $4, (Boolean) $5, (String) $6, (Boolean) $7); }
        ;
/* the printer writes the offset's ROW(S) right after it: kept with a leading space */
offset_clause
        : OFFSET exp row_rows   { npar_top_option_t t = npar_limit(6, $2, null); t.row_num_desc = " " + $3; $$ = t; }
        ;
row_rows
        : ROW                   { $$ = "ROW"; }
        | ROWS                  { $$ = "ROWS"; }
        ;
first_next
        : FIRST                 { $$ = "FIRST"; }
        | NEXT                  { $$ = "NEXT"; }
        ;
opt_percent
        : %empty                { $$ = false; }
        | PERCENT               { $$ = true; }
        ;
fetch_end
        : ONLY                  { $$ = false; }
        | WITH TIES             { $$ = true; }
        ;

/* INSERT INTO t [(cols)] VALUES (...), ... | query | DEFAULT VALUES */
insert_stmt
        : INSERT opt_hint INTO qualified_name opt_paren_ident_lst opt_hint insert_source opt_return_into
                                { npar_insert_stmt_t i = (npar_insert_stmt_t) $7;
                                  i.full_tv_name = npar_table_tv((dm_lst_t) $4, null).full_tv_name;
                                  i.column_list_null = (dm_lst_t) $5;
                                  i.hint_list = npar_hint_lst($2, $6);
                                  i.return_into_obj = (npar_return_into_obj_t) $8;
                                  $$ = i; }
        ;
insert_source
        : VALUES values_row_lst { npar_insert_stmt_t i = new npar_insert_stmt_t(); i.ins_value_list = (dm_lst_t) $2; $$ = i; }
        | plain_select_stmt     { npar_insert_stmt_t i = new npar_insert_stmt_t();
                                  i.subquery = ((npar_select_stmt_t) $1).subquery;
                                  i.order_by_null = ((npar_select_stmt_t) $1).order_by_null;
                                  i.top_option = ((npar_select_stmt_t) $1).top_option; $$ = i; }
        | DEFAULT VALUES        { $$ = new npar_insert_stmt_t(); }
        ;
values_row_lst
        : '(' ins_exp_lst ')'   { $$ = NPAR_LST_CREATE($2, null); }
        | values_row_lst ',' '(' ins_exp_lst ')'
                                { $$ = npar_lst_add($1, $4, null); }
        ;

/*
 * UPDATE t [alias] SET col = exp, ... [FROM ...] [WHERE cond | WHERE CURRENT OF cursor] [RETURN ...].
 * A hint comes after the keyword or where the printer writes it, after the table.
 */
update_stmt
        : UPDATE opt_hint table_ref opt_hint SET set_item_lst opt_from opt_where_current opt_return_into
                                { npar_update_stmt_t u = new npar_update_stmt_t();
                                  u.normal_tv = (npar_normal_tv_t) $3;
                                  u.hint_list = npar_hint_lst($2, $4);
                                  u.set_value_list = (dm_lst_t) $6;
                                  u.from_clause_null = (dm_lst_t) $7;
                                  u.where_current_option = (npar_where_current_option_t) $8;
                                  u.return_into_obj = (npar_return_into_obj_t) $9;
                                  $$ = u; }
        ;
/* RETURN|RETURNING exp, ... [BULK COLLECT] INTO targets */
opt_return_into
        : %empty                { $$ = null; }
        | return_kw exp_lst into_clause
                                { $$ = npar_return_into((dm_lst_t) $2, (dm_lst_node_t) $3); }
        ;
return_kw
        : RETURN
        | RETURNING
        ;
set_item_lst
        : set_item              { dm_lst_t l = new dm_lst_t(); DM_LIST_ADD_LAST(l, (dm_lst_node_t) $1); $$ = l; }
        | set_item_lst ',' set_item
                                { DM_LIST_ADD_LAST((dm_lst_t) $1, (dm_lst_node_t) $3); $$ = $1; }
        ;
set_item
        : qualified_name '=' exp
                                { $$ = npar_set_item((dm_lst_t) $1, (nexp_t) $3); }
        ;
opt_where_current
        : %empty                { $$ = npar_where_current(null, null); }
        | WHERE bool_exp        { $$ = npar_where_current($2, null); }
        | WHERE CURRENT OF qualified_name
                                { $$ = npar_where_current(null, $4); }
        ;

/* DELETE [FROM] t [alias] [WHERE cond | WHERE CURRENT OF cursor] */
delete_stmt
        : DELETE opt_hint opt_from_kw table_ref opt_hint opt_where_current opt_return_into
                                { npar_delete_stmt_t d = new npar_delete_stmt_t();
                                  d.from_tv = npar_from_node($4);
                                  d.hint_list = npar_hint_lst($2, $5);
                                  d.where_current_option = (npar_where_current_option_t) $6;
                                  d.return_into_obj = (npar_return_into_obj_t) $7;
                                  $$ = d; }
        ;
opt_from_kw
        : %empty
        | FROM
        ;

/* MERGE INTO t USING s ON (cond) WHEN MATCHED THEN UPDATE SET ... and/or WHEN NOT MATCHED THEN INSERT ... */
merge_stmt
        : MERGE opt_hint INTO table_ref USING table_ref ON bool_exp merge_subs
                                { npar_mg_into_stmt_t m = new npar_mg_into_stmt_t();
                                  m.normal_tv = (npar_normal_tv_t) $4;
                                  m.source_tv = npar_from_node($6);
                                  m.on_condition = $8;
                                  m.subs = (npar_mg_sub_t) $9;
                                  $$ = m; }
        ;
merge_subs
        : WHEN merge_update     { npar_mg_sub_t sub = new npar_mg_sub_t(); sub.mg_update = (npar_mg_update_t) $2; $$ = sub; }
        | WHEN merge_insert     { npar_mg_sub_t sub = new npar_mg_sub_t(); sub.mg_insert = (npar_mg_insert_t) $2; $$ = sub; }
        | WHEN merge_update WHEN merge_insert
                                { npar_mg_sub_t sub = new npar_mg_sub_t(); sub.mg_update = (npar_mg_update_t) $2;
                                  sub.mg_insert = (npar_mg_insert_t) $4; $$ = sub; }
        ;
merge_update
        : MATCHED THEN UPDATE SET set_item_lst opt_where
                                { npar_mg_update_t u = new npar_mg_update_t();
                                  u.set_value_list = (dm_lst_t) $5; u.upd_condition = $6; $$ = u; }
        ;
merge_insert
        : NOT MATCHED THEN INSERT opt_paren_ident_lst VALUES '(' ins_exp_lst ')' opt_where
                                { npar_mg_insert_t i = new npar_mg_insert_t();
                                  i.column_list_null = (dm_lst_t) $5; i.set_value_list = (dm_lst_t) $8;
                                  i.ins_condition = $10; $$ = i; }
        ;

/*
 * Conditions. A bare expression is a condition (type 16); '(' ... ')' around a condition is
 * taken only when what it holds is no bare expression (that is '(' exp ')'), which keeps the
 * grammar free of conflicts. ANDed and ORed terms make one node with the list of terms.
 */
bool_exp
        : bool_or_lst           { $$ = nbexp_lst_create((dm_lst_t) $1, 2); }
        ;
bool_or_lst
        : bool_and_lst          { $$ = NPAR_LST_CREATE(nbexp_lst_create((dm_lst_t) $1, 1), null); }
        | bool_or_lst OR bool_and_lst
                                { $$ = npar_lst_add($1, nbexp_lst_create((dm_lst_t) $3, 1), null); }
        ;
bool_and_lst
        : bool_term             { $$ = NPAR_LST_CREATE($1, null); }
        | bool_and_lst AND bool_term
                                { $$ = npar_lst_add($1, $3, null); }
        ;
bool_term
        : exp                   { $$ = nbexp_exp_create(lpca.v_heap_par, (nexp_t) $1); }
        | bool_pred
        ;
/* a condition in parentheses: anything but a bare expression */
bool_paren
        : bool_pred
        | bool_and_lst AND bool_term
                                { $$ = nbexp_lst_create(npar_lst_add($1, $3, null), 1); }
        | bool_or_lst OR bool_and_lst
                                { $$ = nbexp_lst_create(npar_lst_add($1, nbexp_lst_create((dm_lst_t) $3, 1), null), 2); }
        ;
bool_pred
        : '(' bool_paren ')'    { $$ = $2; }
        | NOT bool_term         { $$ = nbexp_neg_create(lpca, lpca.v_heap_par, (nbexp_t) $2); }
        | exp comp_op exp       { $$ = nbexp_ops_create((nexp_t) $1, (Integer) $2, (nexp_t) $3); }
        | exp comp_op any_all '(' select_stmt ')'
                                { $$ = nbexp_subquery_create(8, (nexp_t) $1, false, (Integer) $2, (Integer) $3, (npar_select_stmt_t) $5); }
        | exp IS NULL           { $$ = nbexp_is_null_create((nexp_t) $1); }
        | exp IS NOT NULL       { $$ = nbexp_neg_create(lpca, lpca.v_heap_par, nbexp_is_null_create((nexp_t) $1)); }
        | exp BETWEEN exp AND exp
                                { $$ = nbexp_between_create((nexp_t) $1, (nexp_t) $3, (nexp_t) $5); }
        | exp NOT BETWEEN exp AND exp
                                { $$ = nbexp_neg_create(lpca, lpca.v_heap_par, nbexp_between_create((nexp_t) $1, (nexp_t) $4, (nexp_t) $6)); }
        | exp LIKE exp opt_escape
                                { $$ = nbexp_like_create((nexp_t) $1, (nexp_t) $3, (nexp_t) $4); }
        | exp NOT LIKE exp opt_escape
                                { $$ = nbexp_neg_create(lpca, lpca.v_heap_par, nbexp_like_create((nexp_t) $1, (nexp_t) $4, (nexp_t) $5)); }
        | exp IN '(' exp_lst ')'
                                { $$ = nbexp_in_lst_create((nexp_t) $1, (dm_lst_t) $4); }
        | exp NOT IN '(' exp_lst ')'
                                { $$ = nbexp_neg_create(lpca, lpca.v_heap_par, nbexp_in_lst_create((nexp_t) $1, (dm_lst_t) $5)); }
        | exp IN '(' select_stmt ')'
                                { $$ = nbexp_subquery_create(4, (nexp_t) $1, false, 0, 0, (npar_select_stmt_t) $4); }
        | exp NOT IN '(' select_stmt ')'
                                { $$ = nbexp_subquery_create(4, (nexp_t) $1, true, 0, 0, (npar_select_stmt_t) $5); }
        | EXISTS '(' select_stmt ')'
                                { $$ = nbexp_subquery_create(9, null, false, 0, 0, (npar_select_stmt_t) $3); }
        ;
comp_op
        : '='                   { $$ = 61; }
        | '<'                   { $$ = 60; }
        | '>'                   { $$ = 62; }
        | OP_LE                 { $$ = 1013; }
        | OP_GE                 { $$ = 1014; }
        | OP_NE                 { $$ = 1016; }
        ;
any_all
        : ANY                   { $$ = 282; }
        | ALL                   { $$ = 276; }
        ;
opt_escape
        : %empty                { $$ = null; }
        | ESCAPE exp            { $$ = $2; }
        ;

/* expressions: CASE, aggregates, calls without arguments */
case_exp
        : CASE exp case_when_lst opt_else END
                                { nexp_t e = nexp_create(lpca.v_heap_par, 4);
                                  e.info.simple_case = new nexp_simple_case_t();
                                  e.info.simple_case.case_e = (nexp_t) $2;
                                  e.info.simple_case.when_lst = (dm_lst_t) $3;
                                  e.info.simple_case.else_e = (nexp_t) $4;
                                  $$ = e; }
        | CASE case_bool_when_lst opt_else END
                                { nexp_t e = nexp_create(lpca.v_heap_par, 5);
                                  e.info.bool_case = new nexp_bool_case_t();
                                  e.info.bool_case.bool_lst = (dm_lst_t) $2;
                                  e.info.bool_case.else_e = (nexp_t) $3;
                                  $$ = e; }
        ;
case_when_lst
        : WHEN exp THEN exp     { $$ = NPAR_LST_CREATE($2, $4); }
        | case_when_lst WHEN exp THEN exp
                                { $$ = npar_lst_add($1, $3, $5); }
        ;
case_bool_when_lst
        : WHEN bool_exp THEN exp
                                { $$ = NPAR_LST_CREATE($2, $4); }
        | case_bool_when_lst WHEN bool_exp THEN exp
                                { $$ = npar_lst_add($1, $3, $5); }
        ;
opt_else
        : %empty                { $$ = null; }
        | ELSE exp              { $$ = $2; }
        ;
exp_pending
        : afun_call
        ;
afun_count
        : COUNT '(' '*' ')'     { $$ = npar_call(nexp_member_create(lpca.v_heap_par, "COUNT"), 7, null, 0); }
        | COUNT '(' opt_all_distinct exp ')'
                                { $$ = npar_call(nexp_member_create(lpca.v_heap_par, "COUNT"), 1, NPAR_LST_CREATE($4, null), (Integer) $3); }
        ;
afun_agg
        : agg_name '(' opt_all_distinct exp ')'
                                { $$ = npar_call(nexp_member_create(lpca.v_heap_par, (String) $1), 1, NPAR_LST_CREATE($4, null), (Integer) $3); }
        | agg_name '(' opt_all_distinct exp ')' keep_clause
                                { nexp_t e = npar_call(nexp_member_create(lpca.v_heap_par, (String) $1), 1, NPAR_LST_CREATE($4, null), (Integer) $3);
                                  e.info.invocation.keep_clause = (npar_keep_clause_t) $6; $$ = e; }
        ;
agg_name
        : SUM                   { $$ = "SUM"; }
        | MAX                   { $$ = "MAX"; }
        | MIN                   { $$ = "MIN"; }
        | AVG                   { $$ = "AVG"; }
        ;
invocation_pending
        : name_exp '(' ')'      { $$ = npar_call((nexp_t) $1, 0, null, 0); }
        | USER '(' ')'          { $$ = nexp_invocation_create_0(lpca.v_heap_par, null, "USER"); }
        | MOD '(' exp ',' exp ')'       { $$ = nexp_invocation_create_2(lpca.v_heap_par, null, "MOD", (nexp_t) $3, (nexp_t) $5); }
        ;

/* analytic functions: a call without arguments with OVER; DENSE_RANK(); VARIANCE and STDDEV */
exp_analytic
        : name_exp '(' ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'
                                { $$ = npar_afun(npar_call((nexp_t) $1, 0, null, 0), $6, $7, $8); }
        ;
afun_rank
        : DENSE_RANK '(' ')'    { $$ = npar_call(nexp_member_create(lpca.v_heap_par, "DENSE_RANK"), 0, null, 0); }
        ;
afun_other
        : other_agg_name '(' opt_all_distinct exp ')'
                                { $$ = npar_call(nexp_member_create(lpca.v_heap_par, (String) $1), 1, NPAR_LST_CREATE($4, null), (Integer) $3); }
        ;
other_agg_name
        : VARIANCE              { $$ = "VARIANCE"; }
        | STDDEV                { $$ = "STDDEV"; }
        ;
/* KEEP (DENSE_RANK FIRST|LAST ORDER BY ...) and WITHIN GROUP (ORDER BY ...) */
keep_clause
        : KEEP '(' DENSE_RANK FIRST opt_order_by ')'
                                { npar_keep_clause_t k = new npar_keep_clause_t(); k.flag = 'F'; k.order_by = (npar_order_by_t) $5; $$ = k; }
        | KEEP '(' DENSE_RANK LAST opt_order_by ')'
                                { npar_keep_clause_t k = new npar_keep_clause_t(); k.flag = 'L'; k.order_by = (npar_order_by_t) $5; $$ = k; }
        ;
within_clause
        : WITHIN GROUP '(' opt_order_by ')'
                                { npar_within_clause_t w = new npar_within_clause_t(); w.order_by = (npar_order_by_t) $4; $$ = w; }
        ;

/* keywords usable as names (key_id, rules 2794..2800); the words that are not reserved are npar.y's unreserved_kw */
key_word_1
        : OBJECT        { keyWord = String.valueOf($1); }
        | CONTEXT       { keyWord = String.valueOf($1); }
        | COMMENT       { keyWord = String.valueOf($1); }
        ;
