/*
 * Procedural forms that the printers write beside plsql.y's: PRAGMA EXCEPTION_INIT (a type 52
 * node among the declarations), EXCEPTION FOR code, cursor attributes and cursors over a joined
 * table, REF / CURSOR / array types, type definitions (REF CURSOR RETURN, ARRAY, a plain type),
 * INLINE subprograms, a label before DECLARE; REPEAT .. UNTIL, FORALL INDICES OF / VALUES OF,
 * PIPE ROW, FETCH without INTO, named arguments, CALL name@link, FINALLY after the handlers,
 * REVERSE with any lower bound, labels on FORALL and TRY, handlers in a package body's
 * initialisation; the options of CREATE PROCEDURE / FUNCTION, EXTERNAL, AGGREGATE and WRAPPED.
 */
/* REVERSE right after FOR name IN: the lexer gives it this token, so REVERSE (a) there is the bound */
%token PL_REVERSE 1187
/* FINALLY after a TRY in a handler: the TRY's own (shifted), not the block's */
%precedence FINALLY

%code {
    /** A list node: data and flag. */
    protected static dm_lst_node_t pl_dnode(Object data, Object flag)
    {
        dm_lst_node_t n = new dm_lst_node_t();
        n.data = data;
        n.flag = flag;
        return n;
    }

    /** The handlers of a block followed by FINALLY statements: pl_block puts them in the try's block_finally. */
    protected static class pl_handlers_fin extends dm_lst_t
    {
        public npar_block_t fin;
    }

    protected pl_handlers_fin pl_fin(Object handlers, Object body)
    {
        pl_handlers_fin h = new pl_handlers_fin();
        for (dm_lst_node_t n = ((dm_lst_t) handlers).start; n != null; n = n.next)
            DM_LST_APPEND(h, n.data, n.flag);
        h.fin = pl_block(null, body, null, false);
        return h;
    }

    /** PRAGMA EXCEPTION_INIT(name, code): an assignment (52) of the code to name's member, as pts_ecpt_init reads it. */
    protected npar_stmt_t pl_ecpt_init(Object name, Object code)
    {
        npar_assignment_stmt_t a = new npar_assignment_stmt_t();
        a.e1 = nexp_member_access_create(lpca.v_heap_par, nexp_member_create(lpca.v_heap_par, (String) name), "CODE");
        a.op = '=';
        a.e2 = code;
        npar_stmt_t s = pl_stmt(52);
        s.info.assign = a;
        return s;
    }

    /** name EXCEPTION FOR code[, 'text']: the default is NEW EXCEPTION(code, 'text') (24), as the printer reads it. */
    protected npar_stmt_t pl_exception_for(Object names, Object code, Object text)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, 24);
        e.info.new_exp = new nexp_new_t();
        e.info.new_exp.type_name = pl_append(null, "EXCEPTION", null);
        e.info.new_exp.arg_lst = new nexp_argument_lst_t();
        e.info.new_exp.arg_lst.type = 1;
        e.info.new_exp.arg_lst.lst = pl_append(pl_append(null, nexp_lt_integer_create(lpca.v_heap_par, (Integer) code), null),
                nexp_lt_string_create(lpca.v_heap_par, text == null ? "" : (String) text), null);
        return pl_var_decl((dm_lst_t) names, false, pl_exception_type(), e);
    }

    /** A cursor declaration (tag 3) of the head with its query or joined table. */
    protected npar_stmt_t pl_cursor(Object head, Object select, Object joined, boolean for_joined)
    {
        npar_cursor_decl_t c = (npar_cursor_decl_t) head;
        c.without_into_select = select;
        if (joined != null && !(joined instanceof npar_joined_table_t))
            return null;
        c.joined_table = joined;
        c.is_for_joined_table = for_joined;
        npar_decl_stmt_t d = new npar_decl_stmt_t();
        d.tag = 3;
        d.cursor = c;
        return pl_decl_stmt(d);
    }

    /** A data type with a rank: [] 1, [,] 2, ... */
    protected npar_plsql_datatype_t pl_rank_type(Object datatype, Object rank)
    {
        npar_plsql_datatype_t t = pl_type(1, datatype);
        t.n_rank = (Integer) rank;
        return t;
    }

    /** An inline subprogram: [return type] name(params), its body in braces or none. */
    protected npar_cpkg_def_proc_t pl_inline(Object type, Object name, Object params, Object body)
    {
        npar_cpkg_def_proc_t p = pl_subprog(name, params, type);
        p.is_proc = false;
        p.inline_flag = 1;
        p.dmsubprogram = (npar_block_t) body;
        return p;
    }

    /** The names before an inline subprogram's type: the one word INLINE. */
    protected int pl_inline_word(Object names)
    {
        dm_lst_t l = (dm_lst_t) names;
        return l.start == l.end ? pl_word(l.start.data, "INLINE") : yyerror(yyscanner2, lpca, "syntax error");
    }

    /** The test of REPEAT .. UNTIL cond, the condition to continue: NOT cond (3), which pts_do_stmt prints as cond. */
    protected nbexp_t pl_until(Object cond)
    {
        return nbexp_neg_create(lpca, lpca.v_heap_par, (nbexp_t) cond);
    }

    /**
     * FORALL name IN INDICES OF (428) | VALUES OF (568) collection statement: a while statement
     * (48) whose statement also carries, as the printer reads it, a block whose first node has
     * the collection as its flag.
     */
    protected npar_stmt_t pl_forall_of(int type, Object name, Object coll, Object between, Object save, Object stmt)
    {
        npar_while_stmt_t w = new npar_while_stmt_t();
        w.npar_mode = 83;
        w.forall_type = type;
        w.variable_name = (String) name;
        w.between_node = (dm_lst_node_t) between;
        w.save_exception = (Boolean) save;
        w.stmt = (npar_stmt_t) stmt;
        w.stmt.info.nblk_stmt = new npar_block_t();
        w.stmt.info.nblk_stmt.stmt_list = pl_append(null, stmt, coll);
        npar_stmt_t s = pl_stmt(48);
        s.info.while_stmt = w;
        return s;
    }

    /** A label (60, PL mode) on the statement. */
    protected npar_stmt_t pl_label(Object name, Object stmt)
    {
        npar_label_stmt_t l = new npar_label_stmt_t();
        l.npar_mode = 83;
        l.label_name = (String) name;
        l.stmt = (npar_stmt_t) stmt;
        npar_stmt_t s = pl_stmt(60);
        s.info.label_stmt = l;
        return s;
    }

    /** Arguments: positional ones type 1, name=value (flag the name) all named type 2, named after positional ones type 9. */
    protected nexp_argument_lst_t pl_arg_lst(Object positional, Object named)
    {
        nexp_argument_lst_t a = new nexp_argument_lst_t();
        a.type = named == null ? 1 : positional == null ? 2 : 9;
        a.lst = positional == null ? (dm_lst_t) named : (dm_lst_t) positional;
        if (positional != null && named != null)
            for (dm_lst_node_t n = ((dm_lst_t) named).start; n != null; n = n.next)
                DM_LST_APPEND(a.lst, n.data, n.flag);
        return a;
    }

    /** A condition where a value stands: expression type 57 holding it, as rule 2637 builds NOT (SQL.FOUND). */
    protected nexp_t pl_cond_value(Object b)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, 57);
        e.info.b = (nbexp_t) b;
        return e;
    }

    /** CALL name@link[(args)]. */
    protected npar_stmt_t pl_call_link(Object e, Object link, Object args)
    {
        nexp_t c = args == null ? (nexp_t) e : nexp_invocation_create_arglst(lpca.v_heap_par, (nexp_t) e, pl_arg_lst(args, null), null);
        npar_stmt_t s = pl_call(c);
        ((nexp_t) s.info.nexp).info.invocation.dblink_name = (String) link;
        return s;
    }

    /** The action of a procedure or function: tag 1 IS | AS body, 2 EXTERNAL, 3 AGGREGATE. */
    protected npar_func_action_t pl_action(int tag, Object a, Object b)
    {
        npar_func_action_t f = new npar_func_action_t();
        f.tag = tag;
        if (tag == 1)
        {
            f.is_flag = (Boolean) a;
            f.dmsubprogram = (npar_block_t) b;
        }
        return f;
    }

    /**
     * The options of CREATE PROCEDURE / FUNCTION: enc 1 WITH ENCRYPTION, 2 FOR CALCULATE; the
     * call options (flag 1 AUTHID, 2 DETERMINISTIC, 3 RESULT_CACHE, 'P' PIPELINED); the action.
     */
    protected npar_stmt_t pl_proc_opts(npar_stmt_t s, Object enc, Object opts, Object action)
    {
        npar_create_proc_stmt_t p = s.info.create_proc_stmt;
        p.with_encryption = ((Integer) enc & 1) != 0;
        p.for_calc = ((Integer) enc & 2) != 0;
        p.func_action = (npar_func_action_t) action;
        if (opts != null)
            for (dm_lst_node_t n = ((dm_lst_t) opts).start; n != null; n = n.next)
                if (n.flag.equals('P'))
                    p.pipelined_flag = true;
                else if (p.is_proc)
                    p.info.proc_inv_right_flag |= n.flag.equals(1);
                else
                    p.info.func_call_option = pl_append(p.info.func_call_option, n.data, n.flag);
        return s;
    }

    /** CREATE PROCEDURE / FUNCTION name WRAPPED 'text': no action, the text kept as given (not decoded). */
    protected npar_stmt_t pl_wrapped_proc(Object replace, Object name, boolean proc, Object text)
    {
        npar_create_proc_stmt_t p = new npar_create_proc_stmt_t();
        p.is_proc = proc;
        p.replace_option = (Boolean) replace;
        p.full_proc_name = (dm_lst_t) name;
        p.cipher_txt = "WRAPPED '" + ((String) text).replace("'", "''") + "'";
        npar_stmt_t s = pl_stmt(proc ? 113 : 114);
        s.info.create_proc_stmt = p;
        return s;
    }
}

%%

/* PRAGMA EXCEPTION_INIT(name, code); name EXCEPTION FOR code[, 'text']; cursors with attributes or a joined table */
pl_decl
        : PRAGMA EXCEPTION_INIT '(' ident ',' exp ')' ';'       { $$ = pl_ecpt_init($4, $6); }
        | ident_lst EXCEPTION FOR pl_signed_int ';'             { $$ = pl_exception_for($1, $4, null); }
        | ident_lst EXCEPTION FOR pl_signed_int ',' STRING_LIT ';'
                                                                { $$ = pl_exception_for($1, $4, $6); }
        | pl_cursor_head IS from_item ';'                       { $$ = pl_cursor($1, null, $3, false); if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        | pl_cursor_head FOR from_item ';'                      { $$ = pl_cursor($1, null, $3, true); if ($$ == null) return yyerror(yyscanner2, lpca, "syntax error"); }
        | ident CURSOR pl_default ';'                           { $$ = pl_var_decl(pl_append(null, $1, null), false, pl_type(5, null), $3); }
        | ident_lst REF CURSOR pl_default ';'                   { $$ = pl_var_decl((dm_lst_t) $1, false, pl_type(8, null), $4); }
        | ident_lst REF qualified_name pl_default ';'           { $$ = pl_var_decl((dm_lst_t) $1, false, pl_type(4, $3), $4); }
        | ident_lst datatype '[' pl_int_lst ']' pl_default ';'  { npar_stmt_t s = pl_var_decl((dm_lst_t) $1, false, pl_type(1, $2), $6);
                                                                  s.info.decl_stmt.lt_int_lst = (dm_lst_t) $4; $$ = s; }
        ;
pl_signed_int
        : INTEGER_LIT                   { $$ = Integer.parseInt($1.toString()); }
        | '-' INTEGER_LIT               { $$ = -Integer.parseInt($2.toString()); }
        ;
/* name CURSOR [attributes] [(params)]; the attribute kinds and settings of pts_cursor_attrs */
pl_cursor_head
        : ident CURSOR pl_params                { npar_cursor_decl_t c = new npar_cursor_decl_t(); c.cursor_name = (String) $1; c.param_def_list = $3; $$ = c; }
        | ident CURSOR pl_csr_attrs pl_params   { npar_cursor_decl_t c = new npar_cursor_decl_t(); c.cursor_name = (String) $1; c.attr_lst = (dm_lst_t) $3;
                                                  c.param_def_list = $4; $$ = c; }
        ;
pl_csr_attrs
        : pl_csr_attr                   { $$ = pl_append(null, ((dm_lst_node_t) $1).data, ((dm_lst_node_t) $1).flag); }
        | pl_csr_attrs pl_csr_attr      { $$ = pl_append($1, ((dm_lst_node_t) $2).data, ((dm_lst_node_t) $2).flag); }
        ;
pl_csr_attr
        : INSENSITIVE                   { $$ = pl_dnode(883, 0); }
        | SENSITIVE                     { $$ = pl_dnode(883, 1); }
        | ASENSITIVE                    { $$ = pl_dnode(883, 2); }
        | WITHOUT RETURN                { $$ = pl_dnode(526, 0); }
        | WITH RETURN                   { $$ = pl_dnode(526, 1); }
        | NO SCROLL                     { $$ = pl_dnode(884, 0); }
        | SCROLL                        { $$ = pl_dnode(884, 1); }
        | WITHOUT HOLD                  { $$ = pl_dnode(885, 0); }
        | WITH HOLD                     { $$ = pl_dnode(885, 1); }
        | NO FAST                       { $$ = pl_dnode(460, 0); }
        | FAST                          { $$ = pl_dnode(460, 1); }
        ;
pl_int_lst
        : INTEGER_LIT                   { $$ = pl_append(null, Integer.parseInt($1.toString()), null); }
        | pl_int_lst ',' INTEGER_LIT    { $$ = pl_append($1, Integer.parseInt($3.toString()), null); }
        ;
/* a data type with a rank: int[], int[,] */
pl_type
        : datatype '[' pl_commas ']'    { $$ = pl_rank_type($1, $3); }
        ;
pl_commas
        : %empty                        { $$ = 1; }
        | pl_commas ','                 { $$ = (Integer) $1 + 1; }
        ;
/* REF CURSOR [(params)] [RETURN type] (1, 2), ARRAY type[rank] (3), ARRAY type[n, ..] (6), a type (7) */
pl_type_def
        : REF CURSOR RETURN pl_type                     { $$ = pl_type_def(2, $4, 0); }
        | REF CURSOR '(' pl_param_lst ')'               { npar_decl_plsql_type_t t = pl_type_def(1, null, 0); t.rec_item_def_list = (dm_lst_t) $4; $$ = t; }
        | REF CURSOR '(' pl_param_lst ')' RETURN pl_type
                                                        { npar_decl_plsql_type_t t = pl_type_def(2, $7, 0); t.rec_item_def_list = (dm_lst_t) $4; $$ = t; }
        | ARRAY pl_type                                 { npar_plsql_datatype_t e = (npar_plsql_datatype_t) $2; $$ = pl_type_def(3, e, e.n_rank); e.n_rank = 0; }
        | ARRAY datatype '[' pl_int_lst ']'             { npar_decl_plsql_type_t t = pl_type_def(6, pl_type(1, $2), 0); t.rec_item_def_list = (dm_lst_t) $4; $$ = t; }
        | datatype                                      { $$ = pl_type_def(7, pl_type(1, $1), 0); }
        ;
/* INLINE [type] name(params) { body } | ;  (INLINE is also a name: read as one, checked by pl_word) */
pl_subprog
        : ident_lst pl_inline_type ident pl_params ';'          { if (pl_inline_word($1) != 0) return YYABORT; $$ = pl_inline($2, $3, $4, null); }
        | ident_lst pl_inline_type ident pl_params pl_cblock    { if (pl_inline_word($1) != 0) return YYABORT; $$ = pl_inline($2, $3, $4, $5); }
        | ident_lst pl_type_name pl_params pl_cblock            { if (pl_inline_word($1) != 0 || ((dm_lst_t) $2).start != ((dm_lst_t) $2).end) return YYABORT;
                                                                  $$ = pl_inline(null, ((dm_lst_t) $2).start.data, $3, $4); }
        ;
pl_inline_type
        : datatype                      { $$ = pl_type(1, $1); }
        ;
/* <<label>> DECLARE ...: the label wraps the first declaration, as pts_decl_var_cur_list reads it */
root
        : OP_SHL ident OP_SHR block     { npar_block_t b = (npar_block_t) $4; dm_lst_node_t n = b.stmt_list.start;
                                          if (!Character.valueOf('D').equals(n.flag)) return yyerror(yyscanner2, lpca, "syntax error");
                                          n.data = pl_label($2, n.data); lpca.v_root.type = 4; lpca.v_root.single = b; }
        ;

/* REPEAT statements UNTIL cond (49); PIPE ROW (e) (78); FETCH c without INTO; a REVERSE loop from any bound */
pl_stmt
        : REPEAT pl_stmts UNTIL bool_exp        { npar_do_stmt_t d = new npar_do_stmt_t(); d.npar_mode = 83; d.stmt = pl_inner($2); d.do_test = pl_until($4);
                                                  npar_stmt_t s = pl_stmt(49); s.info.do_stmt = d; $$ = s; }
        | PIPE ROW '(' exp ')'                  { npar_stmt_t s = pl_stmt(78); s.info.nexp = $4; $$ = s; }
        | FETCH pl_fetch_dir pl_target          { npar_fetch_stmt_t f = (npar_fetch_stmt_t) $2; f.full_cursor_name = (nexp_t) $3;
                                                  npar_stmt_t s = pl_stmt(70); s.info.fetch_stmt = f; $$ = s; }
        | FOR ident IN PL_REVERSE exp OP_DOTDOT exp LOOP pl_stmts END LOOP
                                                { $$ = pl_for_reverse($2, $5, $7, $9); }
        ;
/* FORALL i IN INDICES OF c [BETWEEN a AND b] [SAVE EXCEPTIONS] | VALUES OF c statement */
pl_forall
        : FORALL ident IN INDICES OF exp pl_forall_between pl_save_exc stmt ';'
                                                { $$ = pl_forall_of(428, $2, $6, $7, $8, $9); }
        | FORALL ident IN VALUES OF exp stmt ';'
                                                { $$ = pl_forall_of(568, $2, $6, null, false, $7); }
        ;
pl_forall_between
        : %empty %prec KW_AS_NAME               { $$ = null; }
        | BETWEEN exp AND exp %prec KW_AS_NAME  { $$ = pl_dnode($2, $4); }
        ;
/* a label on FORALL or TRY */
pl_stmts
        : OP_SHL ident OP_SHR pl_forall                 { $$ = pl_append(null, pl_label($2, $4), 'B'); }
        | pl_stmts OP_SHL ident OP_SHR pl_forall        { $$ = pl_append($1, pl_label($3, $5), 'B'); }
        | OP_SHL ident OP_SHR pl_try                    { $$ = pl_append(null, pl_label($2, $4), 'B'); }
        | pl_stmts OP_SHL ident OP_SHR pl_try           { $$ = pl_append($1, pl_label($3, $5), 'B'); }
        ;
/* EXCEPTION handlers FINALLY statements */
pl_handlers
        : EXCEPTION pl_handler_lst FINALLY pl_stmts     { $$ = pl_fin($2, $4); }
        ;
/* handlers in a package body's initialisation */
pl_pkg_init
        : BEGIN pl_stmts EXCEPTION pl_handler_lst       { $$ = pl_block(null, $2, $4, false); }
        ;
/* arguments of a call (besides rule 2668's expressions), in procedural code and in expressions:
   conditions among them, p(a > 1); named ones, p(a=1, b => 2), p(1, b => 2) */
arg_lst
        : pl_cond_args                                  { $$ = pl_arg_lst($1, null); }
        | pl_named_lst                                  { $$ = pl_arg_lst(null, $1); }
        | exp_lst ',' pl_named_lst                      { $$ = pl_arg_lst($1, $3); }
        | pl_cond_args ',' pl_named_lst                 { $$ = pl_arg_lst($1, $3); }
        ;
/* positional arguments, at least one of them a condition */
pl_cond_args
        : pl_cond                                       { $$ = pl_append(null, $1, null); }
        | exp_lst ',' pl_cond                           { $$ = pl_append($1, $3, null); }
        | pl_cond_args ',' pl_value                     { $$ = pl_append($1, $3, null); }
        ;
pl_named_lst
        : ident pl_named_op pl_value                    { $$ = pl_append(null, $3, $1); }
        | pl_named_lst ',' ident pl_named_op pl_value   { $$ = pl_append($1, $5, $3); }
        ;
pl_named_op
        : '='
        | OP_ARROW
        ;
/* a value in procedural code: an expression, or a condition (what IF takes, bare expressions aside) */
pl_value
        : exp
        | pl_cond
        ;
pl_cond
        : bool_paren                                    { $$ = pl_cond_value($1); }
        ;
/* CALL name@link[([args])], also without CALL as a statement of its own; () reads as no list, as after a plain name */
stmt
        : CALL pl_target '@' ident                      { $$ = pl_call_link($2, $4, null); }
        | CALL pl_target '@' ident '(' exp_lst ')'      { $$ = pl_call_link($2, $4, $6); }
        | CALL pl_target '@' ident '(' ')'              { $$ = pl_call_link($2, $4, null); }
        | pl_target '@' ident                           { $$ = pl_call_link($1, $3, null); }
        | pl_target '@' ident '(' exp_lst ')'           { $$ = pl_call_link($1, $3, $5); }
        | pl_target '@' ident '(' ')'                   { $$ = pl_call_link($1, $3, null); }
        ;

/* CREATE PROCEDURE / FUNCTION name WRAPPED 'text' */
create_proc_stmt
        : create_kw opt_or_replace PROCEDURE qualified_name WRAPPED STRING_LIT
                                { $$ = pl_wrapped_proc($2, $4, true, $6); }
        ;
create_func_stmt
        : create_kw opt_or_replace FUNCTION qualified_name WRAPPED STRING_LIT
                                { $$ = pl_wrapped_proc($2, $4, false, $6); }
        ;
/* [WITH ENCRYPTION] [FOR CALCULATE] before the parameters: 1, 2 */
pl_proc_enc
        : %empty                        { $$ = 0; }
        | WITH ENCRYPTION               { $$ = 1; }
        | FOR CALCULATE                 { $$ = 2; }
        | WITH ENCRYPTION FOR CALCULATE { $$ = 3; }
        ;
pl_proc_opts
        : %empty                        { $$ = null; }
        | pl_proc_opts pl_proc_opt      { $$ = pl_append($1, ((dm_lst_node_t) $2).data, ((dm_lst_node_t) $2).flag); }
        ;
pl_proc_opt
        : AUTHID CURRENT_USER           { $$ = pl_dnode(true, 1); }
        | DETERMINISTIC                 { $$ = pl_dnode(true, 2); }
        | RESULT_CACHE                  { $$ = pl_dnode(true, 3); }
        | PIPELINED                     { $$ = pl_dnode(true, 'P'); }
        ;
/* IS | AS body, EXTERNAL 'path' [name] USING platform, [PARALLEL_ENABLE] AGGREGATE USING type */
pl_proc_action
        : pl_is_as pl_sub_body                          { $$ = pl_action(1, $1, $2); }
        | EXTERNAL STRING_LIT USING ident               { npar_func_action_t f = pl_action(2, null, null); f.pathname = (String) $2; f.platform_type = (String) $4; $$ = f; }
        | EXTERNAL STRING_LIT qualified_name USING ident
                                                        { npar_func_action_t f = pl_action(2, null, null); f.pathname = (String) $2; f.inner_fun_name = (dm_lst_t) $3;
                                                          f.platform_type = (String) $5; $$ = f; }
        | AGGREGATE USING pl_type                       { npar_func_action_t f = pl_action(3, null, null); f.aggr_plsql_datatype = (npar_plsql_datatype_t) $3; $$ = f; }
        | PARALLEL_ENABLE AGGREGATE USING pl_type       { npar_func_action_t f = pl_action(3, null, null); f.aggr_parallel_enable = true;
                                                          f.aggr_plsql_datatype = (npar_plsql_datatype_t) $4; $$ = f; }
        ;
