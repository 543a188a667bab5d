/*
 * Query structure and FROM clause forms the printers write: set operations with CORRESPONDING,
 * operands in parentheses, with WITH or with a LIMIT of their own; WITH FUNCTION; a derived
 * table's column list; TOP ... PERCENT [WITH TIES]; OFFSET(..)LIMIT(..); FOR UPDATE ... NOWAIT |
 * WAIT n, FOR READ ONLY; ORDER SIBLINGS BY; START WITH before CONNECT BY without a WHERE
 * (CONNECT_BY_ISLEAF and CONNECT_BY_ISCYCLE are names, as LEVEL); join hints (HASH, MERGE) and
 * partitioned outer joins; the outer-join marker name(+); table-name suffixes (LINK, INDEX,
 * PARTITION, SUBPARTITION), SAMPLE, flashback (WHEN / VERSIONS BETWEEN), PIVOT, UNPIVOT; ARRAY and
 * TABLE(...) sources.
 */

/* START right before WITH, as the lexer gives it */
%token START_WITH 1190

/* TOP(n) PERCENT: PERCENT after TOP(n) is the keyword, not a select item named PERCENT */
%precedence TOP_PAREN
%precedence PERCENT

%code {
    /* ---- set operations ---- */

    /**
     * The query of a set operation's operand: a statement's query with its LIMIT, which goes to
     * the query block (flag 0x10, written after it) or to the set operation the query is; null when
     * the statement has an ORDER BY or FOR UPDATE, or a TOP besides the LIMIT (no place for them).
     */
    protected static npar_subquery_t npar_operand_of(npar_select_stmt_t s)
    {
        npar_subquery_t sq = s.subquery;
        if (s.order_by_null != null || s.for_update_null != null)
            return null;
        if (s.top_option != null)
        {
            if (sq.type != 0)
                sq.top_option = s.top_option;
            else if (sq.query_exp.top_option != null)
                return null;
            else
            {
                sq.query_exp.top_option = s.top_option;
                s.top_option.limit_flag |= 0x10;
            }
        }
        return sq;
    }

    /** A set operation (1 UNION, 2 EXCEPT, 3 MINUS, 4 INTERSECT) of two operands; null as npar_operand_of. */
    protected static npar_subquery_t npar_set_operation(Object left, int type, int all_distinct, Object corresponding,
            Object right)
    {
        npar_subquery_t l = left instanceof npar_select_stmt_t ? npar_operand_of((npar_select_stmt_t) left)
                : (npar_subquery_t) left;
        if (l == null)
            return null;
        npar_subquery_t sq = npar_subquery_set(l, type, all_distinct, (npar_subquery_t) right);
        sq.corresponding = (npar_corresponding_t) corresponding;
        return sq;
    }

    /* ---- table references ---- */

    /** PARTITION BY keys of a table that a partitioned outer join takes (the table's node, its keys). */
    private java.util.Map<Object, Object> partitionKeys = new java.util.IdentityHashMap<Object, Object>();

    /** A table (tag 0) with its name suffixes, clauses and alias in tail; PARTITION BY keys are kept for its join. */
    protected npar_normal_tv_t npar_table_tv_ext(dm_lst_t name, npar_full_tv_name_t link, npar_normal_tv_t tail)
    {
        if (tail == null)
            tail = new npar_normal_tv_t();
        npar_normal_tv_t tv = npar_table_tv(name, tail.alias_name);
        npar_full_tv_name_t full = tv.full_tv_name;
        if (link != null)
        {
            full.type = link.type;
            full.dblink_name = link.dblink_name;
            full.index_name = link.index_name;
        }
        if (tail.full_tv_name != null)
        {
            full.part_name = tail.full_tv_name.part_name;
            full.sub_part_name = tail.full_tv_name.sub_part_name;
        }
        tv.sample = tail.sample;
        tv.pivot = tail.pivot;
        tv.unpivot = tail.unpivot;
        tv.flashback_query = tail.flashback_query;
        if (tail.col_lst != null)
            partitionKeys.put(tv, tail.col_lst);
        return tv;
    }

    /** The tail of a table: its clauses (tv_clause values, in tv) with an alias and PARTITION BY keys (in col_lst). */
    protected static npar_normal_tv_t npar_tv_tail(npar_normal_tv_t tv, Object alias, Object keys)
    {
        if (tv == null)
            tv = new npar_normal_tv_t();
        tv.alias_name = alias;
        tv.col_lst = keys;
        return tv;
    }

    /** Adds a SAMPLE, PIVOT, UNPIVOT or flashback clause to a table's tail; null when it has one already. */
    protected static npar_normal_tv_t npar_tv_clause(npar_normal_tv_t tv, Object clause)
    {
        if (tv == null)
            tv = new npar_normal_tv_t();
        if (clause instanceof npar_sample_option_t && tv.sample == null)
            tv.sample = (npar_sample_option_t) clause;
        else if (clause instanceof npar_pivot_option_t && tv.pivot == null)
            tv.pivot = (npar_pivot_option_t) clause;
        else if (clause instanceof npar_unpivot_option_t && tv.unpivot == null)
            tv.unpivot = (npar_unpivot_option_t) clause;
        else if (clause instanceof npar_flashback_query_t && tv.flashback_query == null)
            tv.flashback_query = (npar_flashback_query_t) clause;
        else
            return null;
        return tv;
    }

    /** A name suffix: type 1 LINK, 2 INDEX; part 'P' PARTITION(name), 'S' SUBPARTITION(name). */
    protected static npar_full_tv_name_t npar_tv_name_suffix(int type, char part, Object name)
    {
        npar_full_tv_name_t f = new npar_full_tv_name_t();
        f.type = type;
        if (type == 1)
            f.dblink_name = (String) name;
        else if (type == 2)
            f.index_name = (String) name;
        else if (part == 'P')
            f.part_name = (String) name;
        else
            f.sub_part_name = (String) name;
        return f;
    }

    /**
     * A qualified join's PARTITION BY keys: those of the left table for RIGHT, of the right table
     * for LEFT, where the printer writes them; false when a table has keys elsewhere.
     */
    protected boolean npar_join_partition(npar_joined_table_t jt)
    {
        Object left = partitionKeys.remove(jt.from_tv.data);
        Object right = partitionKeys.remove(jt.from_tv2.data);
        if (left != null && jt.join_type != 529 || right != null && jt.join_type != 441)
            return false;
        jt.partition_keys = (dm_lst_t) (left != null ? left : right);
        return true;
    }

    /** False when a table of the FROM list (joins included) has PARTITION BY keys that no outer join took. */
    protected boolean npar_partition_keys_used(dm_lst_t from_lst)
    {
        for (dm_lst_node_t node = from_lst.start; node != null; node = node.next)
            if (!npar_partition_keys_used(node.data))
                return false;
        return true;
    }

    private boolean npar_partition_keys_used(Object tv)
    {
        if (tv instanceof npar_joined_table_t)
        {
            npar_joined_table_t jt = (npar_joined_table_t) tv;
            return npar_partition_keys_used(jt.from_tv.data) && (jt.from_tv2 == null || npar_partition_keys_used(jt.from_tv2.data))
                    && npar_partition_keys_used(jt.normal_tv) && npar_partition_keys_used(jt.joined_table);
        }
        return tv == null || !partitionKeys.containsKey(tv);
    }

    /** SAMPLE [BLOCK] (percent) [SEED (seed)]: type 0..3 as the printer has them. */
    protected static npar_sample_option_t npar_sample(boolean block, Object percent, Object seed)
    {
        npar_sample_option_t s = new npar_sample_option_t();
        s.type = (block ? 2 : 0) + (seed != null ? 1 : 0);
        s.exp1 = percent;
        s.exp2 = seed;
        return s;
    }

    /** A number of SAMPLE or SEED as the printer reads it: a real (type 30) of type 11. */
    protected nexp_t npar_sample_number(Object text)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, 30);
        e.info.v_real = Double.parseDouble(text.toString());
        e.ntype.sql_pl_type = 11;
        return e;
    }

    /** WHEN TIMESTAMP t (1), WHEN TRXID n (2), VERSIONS BETWEEN TIMESTAMP t1 AND t2 (3), VERSIONS BETWEEN TRXID n1 AND n2 (4). */
    protected static npar_flashback_query_t npar_flashback(int type, Object left, Object right)
    {
        npar_flashback_query_t f = new npar_flashback_query_t();
        f.type = type;
        if (type == 1 || type == 3)
        {
            f.left_time = (nexp_t) left;
            f.right_time = (nexp_t) right;
        }
        else
        {
            f.left_trxid = left == null ? 0 : Long.parseLong(left.toString());
            f.right_trxid = Long.parseLong(right.toString());
        }
        return f;
    }

    /** An alias as the PIVOT printer reads it from a node's flag, or null. */
    protected static npar_alias_t npar_alias_of(Object name)
    {
        if (name == null)
            return null;
        npar_alias_t a = new npar_alias_t();
        a.type = 0;
        a.par_LT_IDENTIFIER = (String) name;
        return a;
    }

    /** An ARRAY (tag 2) or TABLE(...) (tag 3) source with its FROM .. TO range (null for none). */
    protected static npar_normal_tv_t npar_array_tv(int tag, Object arr, Object range, Object alias)
    {
        npar_normal_tv_t tv = new npar_normal_tv_t();
        tv.tag = tag;
        tv.arr = arr;
        tv.range = (npar_range_from_to_t) range;
        tv.alias_name = alias;
        return tv;
    }
}

%%

/*
 * Set operations: [ALL | DISTINCT] [CORRESPONDING [BY (cols)]]; operands in parentheses or with
 * WITH. A query whose first operand is in parentheses is a statement at the root and a query
 * wherever one stands in parentheses (or after a keyword); a statement of a block or FORALL and
 * INSERT's query do not start with '(' (it would read as a call's or a column list's).
 */
select_stmt
        : plain_select_stmt
        | paren_select_stmt
        ;
root
        : paren_select_stmt     { lpca.v_root.type = 2; lpca.v_root.single = npar_dml_stmt_create(2, $1); }
        ;
paren_select_stmt
        : paren_select_core
        | WITH with_item_lst paren_select_core
                                { npar_select_stmt_t s = (npar_select_stmt_t) $3;
                                  s.subquery.with_clause_null = (dm_lst_t) $2;
                                  $$ = s; }
        ;
paren_query_body
        : paren_query set_op opt_all_distinct opt_corresponding query_operand
                                { $$ = npar_set_operation($1, (Integer) $2, (Integer) $3, $4, $5);
                                  if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        | paren_select_core set_op opt_all_distinct opt_corresponding query_operand
                                { $$ = npar_set_operation($1, (Integer) $2, (Integer) $3, $4, $5);
                                  if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        ;
paren_select_core
        : paren_query_body opt_order_by opt_for_update opt_limit
                                { npar_select_stmt_t s = new npar_select_stmt_t();
                                  s.subquery = (npar_subquery_t) $1;
                                  s.order_by_null = (npar_order_by_t) $2;
                                  s.for_update_null = $3;
                                  s.top_option = (npar_top_option_t) $4;
                                  $$ = s; }
        ;
query_operand
        : query_block           { $$ = npar_subquery_of((npar_query_exp_t) $1); }
        | paren_query
        | WITH with_item_lst query_block
                                { npar_subquery_t sq = npar_subquery_of((npar_query_exp_t) $3);
                                  sq.with_clause_null = (dm_lst_t) $2; $$ = sq; }
        ;
paren_query
        : '(' select_stmt ')'   { npar_subquery_t sq = npar_operand_of((npar_select_stmt_t) $2);
                                  if (sq == null) return yyerror(yyscanner2, lpca, "syntax error");
                                  sq.with_paran = true; $$ = sq; }
        ;
opt_corresponding
        : %empty                { $$ = null; }
        | CORRESPONDING         { $$ = new npar_corresponding_t(); }
        | CORRESPONDING BY '(' ident_lst ')'
                                { npar_corresponding_t c = new npar_corresponding_t(); c.col_lst = (dm_lst_t) $4; $$ = c; }
        ;

/* WITH FUNCTION f(...) RETURN type IS|AS body; ... before the views */
with_item_lst
        : with_func_lst
        | with_func_lst with_item
                                { $$ = npar_lst_add($1, $2, 570); }
        ;
with_func_lst
        : with_func             { $$ = NPAR_LST_CREATE($1, 403); }
        | with_func_lst with_func
                                { $$ = npar_lst_add($1, $2, 403); }
        ;
with_func
        : FUNCTION qualified_name pl_params RETURN pl_type pl_is_as pl_sub_body ';'
                                { npar_create_proc_stmt_t p = pl_create_proc(false, $2, $3, $5, $6, $7).info.create_proc_stmt;
                                  p.is_with_func = true; $$ = p; }
        ;

/* a derived table with a column list after its alias */
table_ref
        : '(' select_stmt ')' alias '(' ident_lst ')'
                                { npar_normal_tv_t tv = npar_derived_tv((npar_select_stmt_t) $2, $4);
                                  tv.col_lst = $6; $$ = tv; }
        ;

/* TOP(n)PERCENT [WITH TIES] */
opt_top
        : TOP '(' exp ')' PERCENT
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 2; t.exp1 = $3; $$ = t; }
        | TOP '(' exp ')' PERCENT WITH TIES
                                { npar_top_option_t t = new npar_top_option_t(); t.type = 4; t.exp1 = $3; $$ = t; }
        | TOP INTEGER_LIT PERCENT opt_with_ties
                                { npar_top_option_t t = new npar_top_option_t(); t.type = (Boolean) $4 ? 4 : 2;
                                  t.exp1 = nexp_lt_integer_create(lpca.v_heap_par, Integer.parseInt($2.toString())); $$ = t; }
        ;
opt_with_ties
        : %empty                { $$ = false; }
        | WITH TIES             { $$ = true; }
        ;
/* OFFSET(m)LIMIT(n) */
limit_clause
        : OFFSET exp LIMIT exp  { $$ = npar_limit(15, $4, $2); }
        ;
/* FOR UPDATE [OF cols] NOWAIT | WAIT n; FOR READ ONLY */
opt_for_update
        : FOR UPDATE for_wait   { npar_for_update_t f = new npar_for_update_t();
                                  f.option = new npar_for_update_of_option_t();
                                  f.option.for_upd_nowait = (npar_for_upd_nowait_t) $3; $$ = f; }
        | FOR UPDATE OF column_name_lst for_wait
                                { npar_for_update_t f = new npar_for_update_t();
                                  f.option = new npar_for_update_of_option_t();
                                  f.option.col_name_list = (dm_lst_t) $4;
                                  f.option.for_upd_nowait = (npar_for_upd_nowait_t) $5; $$ = f; }
        | FOR READ ONLY         { npar_for_update_t f = new npar_for_update_t(); f.read_only = true; $$ = f; }
        ;
/* NOWAIT (no_wait_flag 1) or WAIT n (flag 0, n > 0: the printer asserts it) */
for_wait
        : NOWAIT                { npar_for_upd_nowait_t w = new npar_for_upd_nowait_t(); w.no_wait_flag = 1; $$ = w; }
        | WAIT INTEGER_LIT      { npar_for_upd_nowait_t w = new npar_for_upd_nowait_t();
                                  w.wait_time = Integer.parseInt($2.toString());
                                  if (w.wait_time <= 0) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = w; }
        ;
/* ORDER SIBLINGS BY */
opt_order_by
        : ORDER SIBLINGS BY order_item_lst
                                { npar_order_by_t o = new npar_order_by_t(); o.order_by_list = (dm_lst_t) $4;
                                  o.siblings_flag = true; $$ = o; }
        ;

/* START WITH .. CONNECT BY .. without a WHERE (the lexer tells START before WITH from a table's alias) */
where_hierarchical
        : START_WITH WITH bool_exp CONNECT BY opt_nocycle bool_exp
                                { npar_hierarchical_query_clause_t h = new npar_hierarchical_query_clause_t();
                                  h.start_with_is_before = true; h.start_with_condition = $3;
                                  h.nocycle_flag = (Boolean) $6; h.connect_search_condition = $7;
                                  $$ = new Object[] { null, h }; }
        ;
start_kw
        : START_WITH
        ;
/* CONNECT_BY_ISLEAF, CONNECT_BY_ISCYCLE: calls without arguments the printer writes by name */
exp
        : CONNECT_BY_ISLEAF     { $$ = npar_call(nexp_member_create(lpca.v_heap_par, "CONNECT_BY_ISLEAF"), 0, null, 0); }
        | CONNECT_BY_ISCYCLE    { $$ = npar_call(nexp_member_create(lpca.v_heap_par, "CONNECT_BY_ISCYCLE"), 0, null, 0); }
        ;
/* the outer-join marker name(+): argument list type 8 */
invocation_exp
        : name_exp '(' '+' ')'  { $$ = npar_call((nexp_t) $1, 8, null, 0); }
        ;

/* joins with a hint: [join type] HASH | MERGE JOIN */
from_item
        : from_item join_type join_hint JOIN from_item ON bool_exp
                                { npar_joined_table_t jt = npar_joined_table($1, 11, (Integer) $2, null, $7);
                                  jt.from_tv2 = npar_from_node($5); jt.join_hint = (Integer) $3;
                                  if (!npar_join_partition(jt)) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = jt; }
        | from_item join_type join_hint JOIN from_item USING '(' ident_lst ')'
                                { npar_joined_table_t jt = npar_joined_table($1, 11, (Integer) $2, null, null);
                                  jt.from_tv2 = npar_from_node($5); jt.join_hint = (Integer) $3;
                                  jt.qualified_joinspec.named_columns_join = $8;
                                  if (!npar_join_partition(jt)) return yyerror(yyscanner2, lpca, "syntax error");
                                  $$ = jt; }
        ;
join_hint
        : HASH                  { $$ = 690; }
        | MERGE                 { $$ = 691; }
        ;

/*
 * A table: name [LINK l | INDEX i] [PARTITION(p) | SUBPARTITION(p)] [clauses] [alias]
 * [PARTITION BY (keys), for a partitioned outer join]. PARTITION right after the name is read
 * here in both meanings, so that no rule ends before it.
 */
table_ref
        : qualified_name tv_link tv_part_tail
                                { $$ = npar_table_tv_ext((dm_lst_t) $1, (npar_full_tv_name_t) $2, (npar_normal_tv_t) $3); }
        | ARRAY array_name opt_range opt_alias
                                { $$ = npar_array_tv(2, $2, $3, $4); }
        | TABLE '(' exp ')' opt_range opt_alias
                                { $$ = npar_array_tv(3, $3, $5, $6); }
        ;
tv_link
        : %empty                { $$ = null; }
        | LINK ident            { $$ = npar_tv_name_suffix(1, ' ', $2); }
        | INDEX ident           { $$ = npar_tv_name_suffix(2, ' ', $2); }
        ;
tv_part_tail
        : tv_after_part
        | tv_partition tv_after_part
                                { npar_normal_tv_t tv = $2 == null ? new npar_normal_tv_t() : (npar_normal_tv_t) $2;
                                  tv.full_tv_name = (npar_full_tv_name_t) $1; $$ = tv; }
        | join_partition        { $$ = npar_tv_tail(null, null, $1); }
        ;
/* what follows the name and its suffixes; null for nothing */
tv_after_part
        : %empty                { $$ = null; }
        | tv_clauses opt_alias opt_join_partition
                                { $$ = npar_tv_tail((npar_normal_tv_t) $1, $2, $3); }
        | alias opt_join_partition
                                { $$ = npar_tv_tail(null, $1, $2); }
        ;
tv_clauses
        : tv_clause             { $$ = npar_tv_clause(null, $1); }
        | tv_clauses tv_clause  { $$ = npar_tv_clause((npar_normal_tv_t) $1, $2);
                                  if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        ;
tv_clause
        : SAMPLE '(' sample_number ')' opt_seed
                                { $$ = npar_sample(false, $3, $5); }
        | SAMPLE BLOCK '(' sample_number ')' opt_seed
                                { $$ = npar_sample(true, $4, $6); }
        | WHEN TIMESTAMP exp    { $$ = npar_flashback(1, null, $3); }
        | WHEN TRXID trxid      { $$ = npar_flashback(2, null, $3); }
        | VERSIONS BETWEEN TIMESTAMP exp AND exp
                                { $$ = npar_flashback(3, $4, $6); }
        | VERSIONS BETWEEN TRXID trxid AND trxid
                                { $$ = npar_flashback(4, $4, $6); }
        | PIVOT '(' pivot_agg_lst FOR pivot_for IN '(' pivot_in_lst ')' ')'
                                { npar_pivot_option_t p = new npar_pivot_option_t();
                                  p.sfun_lst = (dm_lst_t) $3; p.for_lst = (dm_lst_t) $5; p.in_lst = (dm_lst_t) $8; $$ = p; }
        | PIVOT XML '(' pivot_agg_lst FOR pivot_for IN '(' pivot_xml_in ')' ')'
                                { npar_pivot_option_t p = new npar_pivot_option_t(); p.xml = true;
                                  p.sfun_lst = (dm_lst_t) $4; p.for_lst = (dm_lst_t) $6; p.in_lst = (dm_lst_t) $9; $$ = p; }
        | UNPIVOT opt_unpivot_nulls '(' unpivot_cols FOR unpivot_cols IN '(' unpivot_in_lst ')' ')'
                                { npar_unpivot_option_t u = new npar_unpivot_option_t(); u.nulls_flag = (Boolean) $2;
                                  u.val_col_lst = (dm_lst_t) $4; u.for_lst = (dm_lst_t) $6; u.in_lst = (dm_lst_t) $9; $$ = u; }
        ;
sample_number
        : INTEGER_LIT           { $$ = npar_sample_number($1); }
        | DECIMAL_LIT           { $$ = npar_sample_number($1); }
        | REAL_LIT              { $$ = npar_sample_number($1); }
        ;
opt_seed
        : %empty                { $$ = null; }
        | SEED '(' sample_number ')'
                                { $$ = $3; }
        ;
trxid
        : INTEGER_LIT
        | BIGINT_LIT
        ;
/* PIVOT [XML] (agg [alias], ... FOR col | (cols) IN ((values) [alias], ...) | ANY, ... | subquery) */
pivot_agg_lst
        : exp opt_alias         { $$ = NPAR_LST_CREATE($1, npar_alias_of($2)); }
        | pivot_agg_lst ',' exp opt_alias
                                { $$ = npar_lst_add($1, $3, npar_alias_of($4)); }
        ;
pivot_for
        : name_exp              { $$ = NPAR_LST_CREATE($1, null); }
        | '(' exp_lst ')'       { $$ = $2; }
        ;
pivot_in_lst
        : pivot_in opt_alias    { $$ = NPAR_LST_CREATE($1, npar_alias_of($2)); }
        | pivot_in_lst ',' pivot_in opt_alias
                                { $$ = npar_lst_add($1, $3, npar_alias_of($4)); }
        ;
/* a value or (values): the printer writes each in parentheses, which are then the list's, not the value's */
pivot_in
        : exp                   { nexp_t e = (nexp_t) $1;
                                  if (e.n_parenthesis > 0)
                                      e.n_parenthesis--;
                                  $$ = NPAR_LST_CREATE(e, null); }
        | '(' exp ',' exp_lst ')'
                                { dm_lst_t l = NPAR_LST_CREATE($2, null);
                                  for (dm_lst_node_t n = ((dm_lst_t) $4).start; n != null; n = n.next)
                                      DM_LST_APPEND(l, n.data, null);
                                  $$ = l; }
        ;
/* the values of PIVOT XML: ANY, ... (each node 282 without a flag) or a query (flag 538) */
pivot_xml_in
        : pivot_any_lst
        | select_stmt           { $$ = NPAR_LST_CREATE($1, 538); }
        ;
pivot_any_lst
        : ANY                   { $$ = NPAR_LST_CREATE(282, null); }
        | pivot_any_lst ',' ANY { $$ = npar_lst_add($1, 282, null); }
        ;
/* UNPIVOT [INCLUDE | EXCLUDE NULLS] (col | (cols) FOR col | (cols) IN (col | (cols) [AS const | (consts)], ...)) */
opt_unpivot_nulls
        : %empty                { $$ = false; }
        | INCLUDE NULLS         { $$ = true; }
        | EXCLUDE NULLS         { $$ = false; }
        ;
unpivot_cols
        : name_exp              { $$ = NPAR_LST_CREATE($1, null); }
        | '(' exp_lst ')'       { $$ = $2; }
        ;
unpivot_in_lst
        : unpivot_in            { $$ = NPAR_LST_CREATE($1, null); }
        | unpivot_in_lst ',' unpivot_in
                                { $$ = npar_lst_add($1, $3, null); }
        ;
unpivot_in
        : unpivot_cols          { $$ = NPAR_LST_CREATE($1, null); }
        | unpivot_cols AS literal
                                { $$ = NPAR_LST_CREATE($1, NPAR_LST_CREATE($3, null)); }
        | unpivot_cols AS '(' exp_lst ')'
                                { $$ = NPAR_LST_CREATE($1, $4); }
        ;
opt_join_partition
        : %empty                { $$ = null; }
        | join_partition
        ;
join_partition
        : PARTITION BY '(' exp_lst ')'
                                { $$ = $4; }
        ;
/* the array of ARRAY: a name (a word of BaseNlex's table would read as a table named ARRAY before it) */
array_name
        : IDENT                 { $$ = nexp_member_create(lpca.v_heap_par, (String) $1); }
        | array_name '.' ident  { $$ = nexp_member_access_create(lpca.v_heap_par, (nexp_t) $1, (String) $3); }
        ;
/* FROM m TO n after ARRAY and TABLE(...) */
opt_range
        : %empty                { $$ = null; }
        | FROM range_int TO range_int
                                { npar_range_from_to_t r = new npar_range_from_to_t();
                                  r.from = (Integer) $2; r.to = (Integer) $4; $$ = r; }
        ;
range_int
        : INTEGER_LIT           { $$ = Integer.parseInt($1.toString()); }
        | '-' INTEGER_LIT       { $$ = -Integer.parseInt($2.toString()); }
        ;
/* INSERT INTO t PARTITION(p) | SUBPARTITION(p) ... */
insert_stmt
        : INSERT opt_hint INTO qualified_name tv_partition opt_paren_ident_lst opt_hint insert_source opt_return_into
                                { npar_insert_stmt_t i = (npar_insert_stmt_t) $8;
                                  i.full_tv_name = npar_table_tv((dm_lst_t) $4, null).full_tv_name;
                                  i.full_tv_name.part_name = ((npar_full_tv_name_t) $5).part_name;
                                  i.full_tv_name.sub_part_name = ((npar_full_tv_name_t) $5).sub_part_name;
                                  i.column_list_null = (dm_lst_t) $6;
                                  i.hint_list = npar_hint_lst($2, $7);
                                  i.return_into_obj = (npar_return_into_obj_t) $9;
                                  $$ = i; }
        ;
tv_partition
        : PARTITION '(' ident ')'
                                { $$ = npar_tv_name_suffix(0, 'P', $3); }
        | SUBPARTITION '(' ident ')'
                                { $$ = npar_tv_name_suffix(0, 'S', $3); }
        ;
