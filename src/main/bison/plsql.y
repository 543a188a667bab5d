/*
 * Procedural code: blocks, declarations, statements, CREATE PROCEDURE / FUNCTION / PACKAGE
 * [BODY] / TYPE [BODY] / CLASS [BODY] / TRIGGER, ALTER PROCEDURE / FUNCTION / TRIGGER / PACKAGE /
 * TYPE / CLASS. The trees are the ones pts_util prints: a block is an npar_block_t whose list
 * nodes are flagged 'D' (declaration), 'S' (subprogram) or 'B' (body statement); the body of a
 * block with exception handlers is one try statement (59, mode 83). The class syntax (TRY/CATCH,
 * THROW, BREAK, SWITCH, DO .. WHILE, ++) builds mode-67 nodes and blocks in braces; cursors (OPEN,
 * FETCH, CLOSE, FOR .. IN cursor, name%ATTR), RECORD and object types, CREATE JAVA method (106).
 */
%token AFTER 275 BEFORE 294 COMPILE 318 CONSTANT 596 DEBUG 338 DECLARE 360 EACH 375
%token EXCEPTION 381 GOTO 406 IMMEDIATE 418 INSTEAD 790 STATEMENT 544
%token FORALL 401 SAVE 848 EXCEPTIONS 383
%token ROWCOUNT 533 OPEN 484 CLOSE 309 CONSTRUCTOR 867 SELF 868 RESULT 869 UNDER 713 INSTANTIABLE 866
/* also declared by the queries part on its branch: keep one declaration when both are merged */
/* a parameter's OUT is its mode, not the start of a type name */
%precedence PL_NO_MODE
%precedence OUT
/* REFERENCING after a trigger's table: the clause, not the name of a declaration */
%precedence REFERENCING
/* CREATE JAVA PRIVATE | STATIC ...: the modifier, not the start of a type name */
%precedence PRIVATE STATIC

%code {
    /** Appends d to lst (a new list when null) with the flag. */
    protected dm_lst_t pl_append(Object lst, Object d, Object flag)
    {
        dm_lst_t l = lst == null ? new dm_lst_t() : (dm_lst_t) lst;
        DM_LST_APPEND(l, d, flag);
        return l;
    }

    /**
     * A block in PL mode: the declarations (nodes keep their 'D'/'S' flags), then the body
     * statements flagged 'B'; with handlers the body is one try statement around the statements.
     */
    protected npar_block_t pl_block(Object decls, Object body, Object handlers, boolean begin_end)
    {
        npar_block_t b = new npar_block_t();
        b.plsql_mode = 83;
        b.begin_end_flag = begin_end;
        b.stmt_list = new dm_lst_t();
        if (decls != null)
            for (dm_lst_node_t n = ((dm_lst_t) decls).start; n != null; n = n.next)
                DM_LST_APPEND(b.stmt_list, n.data, n.flag);
        if (handlers != null)
        {
            npar_try_stmt_t t = new npar_try_stmt_t();
            t.npar_mode = 83;
            t.block_try = pl_block(null, body, null, false);
            t.except_handle_lst = (dm_lst_t) handlers;
            t.catch_clauses = (dm_lst_t) handlers;
            if (handlers instanceof pl_handlers_fin)
                t.block_finally = ((pl_handlers_fin) handlers).fin;
            npar_stmt_t s = npar_stmt_create(lpca, null, 59);
            s.info.try_stmt = t;
            DM_LST_APPEND(b.stmt_list, s, 'B');
        }
        else if (body != null)
            for (dm_lst_node_t n = ((dm_lst_t) body).start; n != null; n = n.next)
                DM_LST_APPEND(b.stmt_list, n.data, 'B');
        return b;
    }

    /** The block's try statement (its last node, when it has handlers) starts at BEGIN, after the declarations. */
    protected npar_block_t pl_try_at(npar_block_t b, Location begin)
    {
        Object last = b.stmt_list.end == null ? null : ((dm_lst_node_t) b.stmt_list.end).data;
        if (last instanceof npar_stmt_t && ((npar_stmt_t) last).stmt_type == 59)
            ((npar_stmt_t) last).startPosition = ((npar_stmt_t) last).info.try_stmt.startPosition = begin.begin;
        return b;
    }

    /** A block statement (45) holding the statements, written without BEGIN and END. */
    protected npar_stmt_t pl_inner(Object body)
    {
        npar_stmt_t s = npar_stmt_create(lpca, null, 45);
        s.info.nblk_stmt = pl_block(null, body, null, false);
        return s;
    }

    /** A declaration statement (61). */
    protected npar_stmt_t pl_decl_stmt(npar_decl_stmt_t d)
    {
        npar_stmt_t s = npar_stmt_create(lpca, null, 61);
        s.info.decl_stmt = d;
        return s;
    }

    /** Variables (tag 4, 5 for CONSTANT) of a type, the default value on the last one. */
    protected npar_stmt_t pl_var_decl(dm_lst_t names, boolean constant, npar_plsql_datatype_t type, Object dft)
    {
        npar_decl_stmt_t d = new npar_decl_stmt_t();
        d.tag = constant ? 5 : 4;
        d.lvtype = type;
        d.var_name_lst = new npar_decl_var_lst_t();
        npar_decl_var_t v = null;
        for (dm_lst_node_t n = names.start; n != null; n = n.next)
        {
            v = new npar_decl_var_t();
            v.name = (String) n.data;
            DM_LIST_ADD_LAST(d.var_name_lst, v);
        }
        v.def_val = dft;
        return pl_decl_stmt(d);
    }

    /** A type of the procedural language: 1 data type, 2 %TYPE, 3 %ROWTYPE, 6 a type name. */
    protected npar_plsql_datatype_t pl_type(int type, Object v)
    {
        npar_plsql_datatype_t t = new npar_plsql_datatype_t();
        t.type = type;
        if (type == 1)
            t.info.datatype = v;
        else
            t.info.qname = (dm_lst_t) v;
        return t;
    }

    /** The type of an exception declaration: the name EXCEPTION, which the printers look for. */
    protected npar_plsql_datatype_t pl_exception_type()
    {
        nexp_datatype_t datatype = new nexp_datatype_t();
        datatype.tag = 1;
        datatype.dtype = new dm_lst_t();
        DM_LST_APPEND(datatype.dtype, "EXCEPTION", null);
        return pl_type(1, datatype);
    }

    /** A type definition: tag 1 REF CURSOR, 9 TABLE OF, 10 VARRAY(n) OF. */
    protected npar_decl_plsql_type_t pl_type_def(int tag, Object elem, int n)
    {
        npar_decl_plsql_type_t t = new npar_decl_plsql_type_t();
        t.tag = tag;
        t.plsql_datatype = (npar_plsql_datatype_t) elem;
        t.n_rank = n;
        return t;
    }

    /** A subprogram header: name, parameters, return type (null: a procedure). */
    protected npar_cpkg_def_proc_t pl_subprog(Object name, Object params, Object ret)
    {
        npar_cpkg_def_proc_t p = new npar_cpkg_def_proc_t();
        p.is_proc = ret == null;
        p.name = (String) name;
        p.param_def_list = (dm_lst_t) params;
        p.plsql_datatype = (npar_plsql_datatype_t) ret;
        return p;
    }

    protected npar_stmt_t pl_stmt(int type)
    {
        return npar_stmt_create(lpca, null, type);
    }

    /** A call statement (51): the expression as an invocation, with no argument list if bare. */
    protected npar_stmt_t pl_call(nexp_t e)
    {
        if (e.type != 11)
        {
            nexp_argument_lst_t args = new nexp_argument_lst_t();
            args.type = 0;
            e = nexp_invocation_create_arglst(lpca.v_heap_par, e, args, null);
        }
        npar_stmt_t s = pl_stmt(51);
        s.info.nexp = e;
        s.invocation_stmt_npar_mode = 83;
        return s;
    }

    protected npar_stmt_t pl_if(Object test, Object then_lst, Object else_stmt)
    {
        npar_if_stmt_t i = new npar_if_stmt_t();
        i.npar_mode = 83;
        i.if_test = test;
        i.then_stmt = pl_inner(then_lst);
        i.else_stmt = (npar_stmt_t) else_stmt;
        npar_stmt_t s = pl_stmt(46);
        s.info.if_stmt = i;
        return s;
    }

    /** WHILE test LOOP (48); a bare LOOP has the test TRUE. */
    protected npar_stmt_t pl_while(Object test, Object body)
    {
        npar_while_stmt_t w = new npar_while_stmt_t();
        w.npar_mode = 83;
        w.forall_type = -1;
        nbexp_t b = (nbexp_t) test;
        if (b.type == 16 && b.info.e != null && b.info.e.type == 19 && "TRUE".equalsIgnoreCase(b.info.e.info.v_str))
            b = nbexp_lit_create(null, true);
        w.while_test = b;
        w.stmt = pl_inner(body);
        npar_stmt_t s = pl_stmt(48);
        s.info.while_stmt = w;
        return s;
    }

    /** A loop variable declaration (tag 1) with its value, as the FOR printer reads it. */
    private npar_stmt_t pl_for_var(String name, Object e)
    {
        npar_variable_declarator_t v = new npar_variable_declarator_t();
        v.name = name;
        v.e_lst = pl_append(null, e, null);
        npar_decl_stmt_t d = new npar_decl_stmt_t();
        d.tag = 1;
        d.var_lst = pl_append(null, v, null);
        return pl_decl_stmt(d);
    }

    /** FOR name IN e1 .. e2 LOOP (50): an initializer (tag 3) of the two bounds. */
    protected npar_stmt_t pl_for(Object name, Object e1, Object e2, Object body)
    {
        npar_for_stmt_t f = new npar_for_stmt_t();
        f.npar_mode = 83;
        npar_for_initializer_t init = new npar_for_initializer_t();
        init.tag = 3;
        init.p = pl_append(pl_append(null, pl_for_var((String) name, e1), null), pl_for_var((String) name, e2), null);
        f.for_initializer = init;
        f.stmt = pl_inner(body);
        npar_stmt_t s = pl_stmt(50);
        s.info.for_stmt = f;
        return s;
    }

    protected npar_stmt_t pl_exit(Object label)
    {
        npar_break_stmt_t b = new npar_break_stmt_t();
        b.isExit = true;
        b.label_name = label;
        npar_stmt_t s = pl_stmt(54);
        s.info.break_stmt = b;
        return s;
    }

    /** CREATE PROCEDURE (113) or FUNCTION (114). */
    protected npar_stmt_t pl_create_proc(Object replace, Object name, Object params, Object ret, Object is_flag,
            Object body)
    {
        npar_create_proc_stmt_t p = new npar_create_proc_stmt_t();
        p.is_proc = ret == null;
        p.replace_option = (Boolean) replace;
        p.full_proc_name = (dm_lst_t) name;
        p.param_def_list = (dm_lst_t) params;
        p.plsql_datatype = (npar_plsql_datatype_t) ret;
        p.func_action = new npar_func_action_t();
        p.func_action.tag = 1;
        p.func_action.is_flag = (Boolean) is_flag;
        p.func_action.dmsubprogram = (npar_block_t) body;
        npar_stmt_t s = pl_stmt(p.is_proc ? 113 : 114);
        s.info.create_proc_stmt = p;
        return s;
    }

    /** CREATE PACKAGE / CLASS spec (135). */
    protected npar_stmt_t pl_create_pkg(Object replace, int pkg_type, Object name, Object defs, String wrapped)
    {
        npar_create_package_stmt_t p = new npar_create_package_stmt_t();
        p.replace_option = (Boolean) replace;
        p.pkg_type = pkg_type;
        p.full_name = (dm_lst_t) name;
        p.def_list = (dm_lst_t) defs;
        p.cipher_txt = wrapped;
        npar_stmt_t s = pl_stmt(135);
        s.info.create_package_stmt = p;
        return s;
    }

    /** CREATE PACKAGE / CLASS / TYPE BODY (136). */
    protected npar_stmt_t pl_create_pkg_body(Object replace, int pkg_type, Object name, Object defs, Object init)
    {
        npar_create_package_body_stmt_t p = new npar_create_package_body_stmt_t();
        p.replace_option = (Boolean) replace;
        p.pkg_type = pkg_type;
        p.full_name = (dm_lst_t) name;
        p.def_list = (dm_lst_t) defs;
        p.body_init = (npar_block_t) init;
        npar_stmt_t s = pl_stmt(136);
        s.info.create_package_body_stmt = p;
        return s;
    }

    /** A member of a package: declarations flagged 1 (3 cursor, 4 type), subprograms 5/6, bodies 11/12. */
    protected dm_lst_t pl_pkg_item(Object lst, Object item)
    {
        int flag;
        if (item instanceof npar_cpkg_def_proc_t)
        {
            npar_cpkg_def_proc_t p = (npar_cpkg_def_proc_t) item;
            flag = (p.is_proc ? 5 : 6) + (p.dmsubprogram != null ? 6 : 0);
        }
        else
        {
            npar_decl_stmt_t d = ((npar_stmt_t) item).info.decl_stmt;
            int tag = d == null ? 0 : d.tag; // PRAGMA EXCEPTION_INIT (52) is a declaration too
            flag = tag == 3 ? 3 : tag == 10 ? 4 : 1;
        }
        return pl_append(lst, item, flag);
    }

    /** A keyword the lexer gives as a name (BODY, ROWTYPE): the name must be that word. */
    protected int pl_word(Object name, String word)
    {
        return word.equalsIgnoreCase(String.valueOf(name)) ? 0 : yyerror(yyscanner2, lpca, "syntax error");
    }
    /* ---- the class syntax, cursors, object types ---- */

    /** A block of the class syntax: its statements, in braces when braces is set (mode 67). */
    protected npar_block_t pl_cblock(Object body, boolean braces)
    {
        npar_block_t b = pl_block(null, body, null, braces);
        b.plsql_mode = 67;
        return b;
    }

    /** TRY { } CATCH ... [FINALLY { }] (59, mode 67). */
    protected npar_stmt_t pl_try(Object blk, Object catches, Object fin)
    {
        npar_try_stmt_t t = new npar_try_stmt_t();
        t.npar_mode = 67;
        t.block_try = blk;
        t.catch_clauses = (dm_lst_t) catches;
        t.block_finally = fin;
        npar_stmt_t s = pl_stmt(59);
        s.info.try_stmt = t;
        return s;
    }

    /** CATCH [(type [name])] { }: no type catches any exception. */
    protected npar_catch_clause_t pl_catch(Object type, Object name, Object blk)
    {
        npar_catch_clause_t c = new npar_catch_clause_t();
        c.is_for_any = type == null;
        c.type_name = (dm_lst_t) type;
        c.opt_identifier = (String) name;
        c.block = (npar_block_t) blk;
        return c;
    }

    /** A SWITCH (or CASE) statement (47): the sections, the default block or null. */
    protected npar_stmt_t pl_switch(Object e, Object sections, Object dft)
    {
        npar_switch_stmt_t w = new npar_switch_stmt_t();
        w.nexp = e;
        w.switch_sections = (dm_lst_t) sections;
        w.default_nblk = (npar_block_t) dft;
        npar_stmt_t s = pl_stmt(47);
        s.info.switch_stmt = w;
        return s;
    }

    protected npar_switch_section_t pl_section(Object labels, Object blk)
    {
        npar_switch_section_t c = new npar_switch_section_t();
        c.labels = (dm_lst_t) labels;
        c.block = (npar_block_t) blk;
        return c;
    }

    /** A throw (isRaise false) or break (isExit false) of the class syntax. */
    protected npar_stmt_t pl_throw(Object e)
    {
        npar_stmt_t s = pl_stmt(58);
        s.info.throw_stmt = new npar_throw_stmt_t();
        s.info.throw_stmt.exp = e;
        return s;
    }

    /** FOR name IN cursor LOOP (50): the cursor a name, a call or a subquery. */
    protected npar_stmt_t pl_for_cursor(Object name, Object cursor, Object body)
    {
        npar_for_stmt_t f = new npar_for_stmt_t();
        f.npar_mode = 83;
        f.is_for_cursor = true;
        f.for_cursor = new npar_for_cursor_t();
        f.for_cursor.var_name = name;
        f.for_cursor.cursor_exp = cursor;
        f.stmt = pl_inner(body);
        npar_stmt_t s = pl_stmt(50);
        s.info.for_stmt = f;
        return s;
    }

    /** A cursor attribute of a named cursor: name%ATTR, a call with no arguments of the member. */
    protected nexp_t pl_cursor_attr(Object cursor, String attr)
    {
        nexp_argument_lst_t args = new nexp_argument_lst_t();
        args.type = 0;
        return nexp_invocation_create_arglst(lpca.v_heap_par, nexp_member_access_create(lpca.v_heap_par, (nexp_t) cursor, attr), args, null);
    }

    /** A field of a record, or an attribute of an object type. */
    protected npar_rec_item_def_t pl_rec_item(Object name, Object type)
    {
        npar_rec_item_def_t r = new npar_rec_item_def_t();
        r.id = (String) name;
        r.plsql_datatype = type;
        return r;
    }

    /** CREATE TYPE name [FORCE] AS OBJECT | UNDER super (attributes, methods) [inherit] (135, type 84). */
    protected npar_stmt_t pl_create_obj_type(Object replace, Object name, Object under, Object items, Object inherit)
    {
        npar_stmt_t s = pl_create_pkg(replace, 84, name, items, null);
        s.info.create_package_stmt.super_name = (dm_lst_t) under;
        s.info.create_package_stmt.final_ins_lst = (dm_lst_t) inherit;
        return s;
    }

    /** A constructor: a function whose return type is SELF AS RESULT (no data type). */
    protected npar_cpkg_def_proc_t pl_constructor(Object name, Object params, Object body)
    {
        npar_cpkg_def_proc_t p = pl_subprog(name, params, null);
        p.is_proc = false;
        p.dmsubprogram = (npar_block_t) body;
        return p;
    }

    /** A return type: the type, or null for the name VOID. */
    protected npar_plsql_datatype_t pl_void(Object type)
    {
        npar_plsql_datatype_t t = (npar_plsql_datatype_t) type;
        dm_lst_t name = t.type == 6 ? t.info.qname : null;
        return name != null && name.start == name.end && "VOID".equalsIgnoreCase(String.valueOf(name.start.data)) ? null : t;
    }

    /** A USING list item: mode (0 IN or none, 1 OUT, 2 IN OUT) and the expression. */
    protected npar_exe_using_lst_t pl_using(Object lst, Object mode, Object e)
    {
        npar_exe_using_lst_t l = lst == null ? new npar_exe_using_lst_t() : (npar_exe_using_lst_t) lst;
        npar_exe_using_exp_t u = new npar_exe_using_exp_t();
        u.io_option = (Integer) mode;
        u.exp = (nexp_t) e;
        DM_LIST_ADD_LAST(l, u);
        return l;
    }

    /** [BULK COLLECT] INTO targets of EXECUTE IMMEDIATE. */
    protected npar_exec_stmt_t pl_exec_into(boolean bulk, Object targets)
    {
        npar_exec_stmt_t x = new npar_exec_stmt_t();
        x.bulk_collect_flag = bulk;
        x.into_lst = (dm_lst_t) targets;
        return x;
    }

    /** FOR name IN REVERSE e1 .. e2: the loop starts at e2 (tag 1), the test name >= e1. */
    protected npar_stmt_t pl_for_reverse(Object name, Object e1, Object e2, Object body)
    {
        npar_stmt_t s = pl_for(name, e1, e2, body);
        npar_for_stmt_t f = s.info.for_stmt;
        npar_for_initializer_t init = new npar_for_initializer_t();
        init.tag = 1;
        init.p = pl_for_var((String) name, e2);
        f.for_initializer = init;
        f.for_condition = nbexp_ops_create(nexp_member_create(lpca.v_heap_par, (String) name), 1014, (nexp_t) e1);
        return s;
    }

    /** A list node of a trigger: the data, the flag (UPDATE OF columns, REFERENCING OLD 481 / NEW 471). */
    protected dm_lst_node_t pl_node(Object data, Object flag)
    {
        dm_lst_node_t n = new dm_lst_node_t();
        n.data = data;
        n.flag = flag;
        return n;
    }

    /** The node's text is the whole rule's, l (with MEMBER or STATIC before a subprogram, CASE .. END CASE around an IF chain). */
    protected OMG pl_span(Object node, Location l)
    {
        ((OMG) node).startPosition = l.begin;
        ((OMG) node).endPosition = l.end;
        return (OMG) node;
    }

    protected npar_cpkg_def_proc_t pl_static(Object proc)
    {
        npar_cpkg_def_proc_t p = (npar_cpkg_def_proc_t) proc;
        p.static_flag = true;
        return p;
    }
}

%%

/* the root block and a block statement: [DECLARE declarations] BEGIN statements [EXCEPTION ...] END */
/* (no empty first symbol: a node's span starts at its rule's first symbol) */
block
        : BEGIN pl_stmts pl_handlers END opt_pl_name
                                { $$ = pl_block(null, $2, $3, true); }
        | DECLARE pl_decls BEGIN pl_stmts pl_handlers END opt_pl_name
                                { $$ = pl_try_at(pl_block($2, $4, $5, true), @3); }
        ;
/* the body of a subprogram or trigger: DECLARE is optional */
pl_sub_body
        : pl_decls BEGIN pl_stmts pl_handlers END opt_pl_name
                                { $$ = pl_try_at(pl_block($1, $3, $4, true), @2); }
        | block
        ;
opt_pl_name
        : %empty
        | IDENT
        ;
pl_decls
        : pl_decl_item                  { $$ = pl_append(null, $1, ((npar_stmt_t) $1).stmt_type < 76 ? 'D' : 'S'); }
        | pl_decls pl_decl_item         { $$ = pl_append($1, $2, ((npar_stmt_t) $2).stmt_type < 76 ? 'D' : 'S'); }
        ;
pl_decl_item
        : pl_decl
        | pl_subprog            { dm_lst_node_t n = new dm_lst_node_t(); n.data = $1;
                                  npar_stmt_t s = pl_stmt(((npar_cpkg_def_proc_t) $1).dmsubprogram == null ? 76 : 77);
                                  if (s.stmt_type == 76) s.info.subpg_decl_stmt = n; else s.info.subpg_body_stmt = n;
                                  $$ = s; }
        ;
/* declarations (61, PRAGMA 52 in plsql_decl.y); an exception's printer reads a default (not type 24) that it does not print */
pl_decl
        : ident_lst pl_type pl_default ';'              { $$ = pl_var_decl((dm_lst_t) $1, false, (npar_plsql_datatype_t) $2, $3); }
        | ident_lst CONSTANT pl_type pl_default ';'     { $$ = pl_var_decl((dm_lst_t) $1, true, (npar_plsql_datatype_t) $3, $4); }
        | ident_lst EXCEPTION ';'                       { $$ = pl_var_decl((dm_lst_t) $1, false, pl_exception_type(), nexp_null_create(null)); }
        | EXCEPTION ident_lst ';'                       { $$ = pl_var_decl((dm_lst_t) $2, false, pl_exception_type(), nexp_null_create(null)); }
        | CURSOR ident pl_params IS select_stmt ';'     { npar_cursor_decl_t c = new npar_cursor_decl_t(); c.cursor_name = (String) $2; c.param_def_list = $3; c.without_into_select = $5;
                                                          npar_decl_stmt_t d = new npar_decl_stmt_t(); d.tag = 3; d.cursor = c; $$ = pl_decl_stmt(d); }
        | pl_cursor_head IS select_stmt ';'             { $$ = pl_cursor($1, $3, null, false); }
        | TYPE ident IS pl_type_def ';'                 { npar_decl_plsql_type_t t = (npar_decl_plsql_type_t) $4; t.with_hdr = true; t.name = (String) $2;
                                                          npar_decl_stmt_t d = new npar_decl_stmt_t(); d.tag = 10; d.decl_plsql_type = t; $$ = pl_decl_stmt(d); }
        ;
pl_type_def
        : TABLE OF pl_type                              { $$ = pl_type_def(9, $3, 0); }
        | TABLE OF pl_type INDEX BY pl_type             { npar_decl_plsql_type_t t = pl_type_def(9, $3, 0); t.plsql_datatype_index_by = (npar_plsql_datatype_t) $6; $$ = t; }
        | VARRAY '(' INTEGER_LIT ')' OF pl_type         { $$ = pl_type_def(10, $6, Integer.parseInt($3.toString())); }
        | REF CURSOR                                    { $$ = pl_type_def(1, null, 0); }
        | RECORD '(' pl_rec_items ')'                   { npar_decl_plsql_type_t t = pl_type_def(0, null, 0); t.rec_item_def_list = (dm_lst_t) $3; $$ = t; }
        ;
pl_rec_items
        : ident pl_type                                 { $$ = pl_append(null, pl_rec_item($1, $2), null); }
        | pl_rec_items ',' ident pl_type                { $$ = pl_append($1, pl_rec_item($3, $4), null); }
        ;
pl_default
        : %empty                { $$ = null; }
        | OP_ASSIGN pl_value    { $$ = $2; }
        | DEFAULT pl_value      { $$ = $2; }
        | '=' pl_value          { $$ = $2; }
        ;
pl_type
        : datatype                      { $$ = pl_type(1, $1); }
        | pl_type_name                  { $$ = pl_type(6, $1); }
        | pl_type_name   '%' TYPE       { $$ = pl_type(2, $1); }
        | pl_type_name   '%' IDENT      { if (pl_word($3, "ROWTYPE") != 0) return YYABORT; $$ = pl_type(3, $1); }
        ;
/* a type's name: its first part is no type name (DATE is the type, not a type named DATE) */
pl_type_name
        : pl_type_first                         { $$ = NPAR_LST_CREATE($1, null); }
        | pl_type_first '.' qualified_name      { DM_LST_APPEND_FIRST((dm_lst_t) $3, $1, null); $$ = $3; }
        ;
pl_type_first
        : IDENT
        | key_id
        ;
/* parameters: name [IN | OUT | IN OUT] type [default] */
pl_params
        : %empty                        { $$ = null; }
        | '(' pl_param_lst ')'          { $$ = $2; }
        ;
pl_param_lst
        : pl_param                      { $$ = pl_append(null, $1, null); }
        | pl_param_lst ',' pl_param     { $$ = pl_append($1, $3, null); }
        ;
pl_param
        : ident pl_param_mode pl_type pl_default
                                { npar_param_def_t p = new npar_param_def_t(); p.param_name = (String) $1; p.in_out_option = (Integer) $2;
                                  p.plsql_datatype = (npar_plsql_datatype_t) $3; p.default_clause = $4; $$ = p; }
        ;
pl_param_mode
        : %empty %prec PL_NO_MODE               { $$ = 0; }
        | IN %prec PL_NO_MODE                   { $$ = 0; }
        | OUT                   { $$ = 1; }
        | IN OUT                { $$ = 2; }
        ;
/* a subprogram: its header, and its body when defined here */
pl_subprog
        : pl_subprog_kw
        | MEMBER pl_subprog_kw                                          { $$ = pl_span($2, @$); }
        | STATIC pl_subprog_kw                                          { $$ = pl_span(pl_static($2), @$); }
        | CONSTRUCTOR FUNCTION ident pl_params RETURN SELF AS RESULT ';' { $$ = pl_constructor($3, $4, null); }
        | CONSTRUCTOR FUNCTION ident pl_params RETURN SELF AS RESULT pl_is_as pl_sub_body ';'
                                                                        { $$ = pl_constructor($3, $4, $10); }
        ;
pl_subprog_kw
        : PROCEDURE ident pl_params ';'                                 { $$ = pl_subprog($2, $3, null); }
        | PROCEDURE ident pl_params pl_is_as pl_sub_body ';'            { npar_cpkg_def_proc_t p = pl_subprog($2, $3, null); p.dmsubprogram = (npar_block_t) $5; $$ = p; }
        | FUNCTION ident pl_params RETURN pl_type ';'                   { $$ = pl_subprog($2, $3, $5); }
        | FUNCTION ident pl_params RETURN pl_type pl_is_as pl_sub_body ';'
                                                                        { npar_cpkg_def_proc_t p = pl_subprog($2, $3, $5); p.dmsubprogram = (npar_block_t) $7; $$ = p; }
        ;
pl_is_as
        : IS                    { $$ = true; }
        | AS                    { $$ = false; }
        ;
/* statements, each ended by ';' */
pl_stmts
        : pl_stmt ';'                   { $$ = pl_append(null, $1, 'B'); }
        | pl_stmts pl_stmt ';'          { $$ = pl_append($1, $2, 'B'); }
        | pl_try                        { $$ = pl_append(null, $1, 'B'); }
        | pl_forall                     { $$ = pl_append(null, $1, 'B'); }
        | pl_stmts pl_forall            { $$ = pl_append($1, $2, 'B'); }
        | pl_stmts pl_try               { $$ = pl_append($1, $2, 'B'); }
        ;
/* FORALL i IN a .. b [SAVE EXCEPTIONS] statement; the printer ends the statement with ';' twice */
pl_forall
        : FORALL ident IN exp OP_DOTDOT exp pl_save_exc stmt ';'
                                        { npar_stmt_t s = pl_for($2, $4, $6, pl_append(null, $8, 'B')); s.info.for_stmt.forall_stmt = true;
                                          s.info.for_stmt.save_exception = (Boolean) $7; $$ = s; }
        | pl_forall ';'
        ;
pl_stmts_opt
        : %empty                        { $$ = null; }
        | pl_stmts
        ;
pl_handlers
        : %empty                        { $$ = null; }
        | EXCEPTION pl_handler_lst      { $$ = $2; }
        ;
pl_handler_lst
        : pl_handler                    { $$ = pl_append(null, $1, null); }
        | pl_handler_lst pl_handler     { $$ = pl_append($1, $2, null); }
        ;
pl_handler
        : WHEN pl_exc_names THEN pl_stmts
                                { npar_except_handle_t h = new npar_except_handle_t(); h.except_lst = (dm_lst_t) $2; h.plbody = (dm_lst_t) $4; $$ = h; }
        ;
pl_exc_names
        : qualified_name                        { $$ = pl_append(null, $1, null); }
        | pl_exc_names OR qualified_name        { $$ = pl_append($1, $3, null); }
        ;
pl_stmt
        : stmt
        | block                         { npar_stmt_t s = pl_stmt(45); s.info.nblk_stmt = (npar_block_t) $1; $$ = s; }
        | pl_target OP_ASSIGN pl_value  { npar_assignment_stmt_t a = new npar_assignment_stmt_t(); a.e1 = $1; a.op = '='; a.e2 = $3;
                                          npar_stmt_t s = pl_stmt(52); s.info.assign = a; $$ = s; }
        | pl_target '=' pl_value        { npar_assignment_stmt_t a = new npar_assignment_stmt_t(); a.e1 = $1; a.op = '='; a.e2 = $3;
                                          npar_stmt_t s = pl_stmt(52); s.info.assign = a; $$ = s; }
        | IF bool_exp THEN pl_stmts pl_else END IF      { $$ = pl_if($2, $4, $5); }
        | LOOP pl_stmts END LOOP                        { $$ = pl_while(nbexp_lit_create(null, true), $2); }
        | WHILE bool_exp LOOP pl_stmts END LOOP         { $$ = pl_while($2, $4); }
        | FOR ident IN exp OP_DOTDOT exp LOOP pl_stmts END LOOP
                                                        { $$ = pl_for($2, $4, $6, $8); }
        | CASE pl_case_search END CASE                  { $$ = pl_span($2, @$); }
        | EXIT opt_pl_label                             { $$ = pl_exit($2); }
        | EXIT opt_pl_label WHEN bool_exp               { $$ = pl_if($4, pl_append(null, pl_exit($2), 'B'), null); }
        | CONTINUE opt_pl_label                         { npar_continue_stmt_t c = new npar_continue_stmt_t(); c.label_name = $2;
                                                          npar_stmt_t s = pl_stmt(55); s.info.continue_stmt = c; $$ = s; }
        | RETURN                                        { npar_stmt_t s = pl_stmt(56); s.info.return_stmt = new npar_return_stmt_t(); $$ = s; }
        | RETURN pl_value                               { npar_stmt_t s = pl_stmt(56); s.info.return_stmt = new npar_return_stmt_t(); s.info.return_stmt.e = $2; $$ = s; }
        | GOTO ident                                    { npar_stmt_t s = pl_stmt(57); s.info.goto_stmt = new npar_goto_stmt_t(); s.info.goto_stmt.id_goto = (String) $2; $$ = s; }
        | RAISE                                         { npar_stmt_t s = pl_stmt(58); s.info.throw_stmt = new npar_throw_stmt_t(); s.info.throw_stmt.isRaise = true; $$ = s; }
        | RAISE pl_target                               { npar_stmt_t s = pl_stmt(58); s.info.throw_stmt = new npar_throw_stmt_t(); s.info.throw_stmt.isRaise = true;
                                                          s.info.throw_stmt.exp = $2; $$ = s; }
        | OP_SHL ident OP_SHR pl_stmt                   { npar_label_stmt_t l = new npar_label_stmt_t(); l.npar_mode = 83; l.label_name = (String) $2; l.stmt = (npar_stmt_t) $4;
                                                          npar_stmt_t s = pl_stmt(60); s.info.label_stmt = l; $$ = s; }
        | PRINT exp                                     { npar_stmt_t s = pl_stmt(63); s.info.print_stmt = new npar_print_stmt_t(); s.info.print_stmt.exp = $2; $$ = s; }
        | NULL                                          { npar_stmt_t s = pl_stmt(68); s.isNull = true; $$ = s; }
        | EXECUTE IMMEDIATE exp pl_exec_tail            { npar_stmt_t s = pl_stmt(72); s.info.exec_stmt = (npar_exec_stmt_t) $4; s.info.exec_stmt.exp = $3; $$ = s; }
                /* the class syntax: THROW, BREAK, SWITCH, DO .. WHILE, ++ */
        | THROW                                         { $$ = pl_throw(null); }
        | THROW pl_target                               { $$ = pl_throw($2); }
        | BREAK                                         { npar_stmt_t s = pl_stmt(54); s.info.break_stmt = new npar_break_stmt_t(); $$ = s; }
        | SWITCH '(' exp ')' '{' pl_sections pl_switch_default '}'
                                                        { $$ = pl_switch($3, $6, $7); }
        | CASE exp pl_case_whens pl_case_else END CASE  { $$ = pl_switch($2, $3, $4); }
        | DO '{' pl_stmts_opt '}' WHILE '(' bool_exp ')'
                                                        { npar_do_stmt_t d = new npar_do_stmt_t(); d.npar_mode = 67; d.do_test = $7;
                                                          d.stmt = pl_stmt(45); d.stmt.info.nblk_stmt = pl_cblock($3, false);
                                                          npar_stmt_t s = pl_stmt(49); s.info.do_stmt = d; $$ = s; }
        | pl_target '+' '+'                             { npar_inc_dec_stmt_t i = new npar_inc_dec_stmt_t(); i.e = $1;
                                                          npar_stmt_t s = pl_stmt(53); s.info.inc_dec = i; $$ = s; }
        | '+' '+' pl_target                             { npar_inc_dec_stmt_t i = new npar_inc_dec_stmt_t(); i.e = $3; i.is_prefix = true;
                                                          npar_stmt_t s = pl_stmt(53); s.info.inc_dec = i; $$ = s; }
        /* cursors: OPEN, FETCH, CLOSE, FOR r IN cursor LOOP */
        | OPEN pl_cursor_ref                            { npar_open_stmt_t o = new npar_open_stmt_t(); o.full_cursor_name = (nexp_t) $2;
                                                          npar_stmt_t s = pl_stmt(69); s.info.open_stmt = o; $$ = s; }
        | OPEN pl_cursor_ref FOR select_stmt            { npar_open_stmt_t o = new npar_open_stmt_t(); o.full_cursor_name = (nexp_t) $2; o.without_into_select = $4;
                                                          npar_stmt_t s = pl_stmt(69); s.info.open_stmt = o; $$ = s; }
        | OPEN pl_cursor_ref FOR pl_dyn_sql pl_using_opt { npar_open_stmt_t o = new npar_open_stmt_t(); o.full_cursor_name = (nexp_t) $2; o.exp = $4;
                                                          o.using_list = (npar_exe_using_lst_t) $5;
                                                          npar_stmt_t s = pl_stmt(69); s.info.open_stmt = o; $$ = s; }
        | FETCH pl_fetch_dir pl_target INTO pl_target_lst
                                                        { npar_fetch_stmt_t f = (npar_fetch_stmt_t) $2; f.full_cursor_name = (nexp_t) $3; f.into_list = (dm_lst_t) $5;
                                                          npar_stmt_t s = pl_stmt(70); s.info.fetch_stmt = f; $$ = s; }
        | FETCH pl_fetch_dir pl_target BULK COLLECT INTO pl_target_lst
                                                        { npar_fetch_stmt_t f = (npar_fetch_stmt_t) $2; f.fetch_dir = -1; f.full_cursor_name = (nexp_t) $3; f.into_list = (dm_lst_t) $7;
                                                          npar_stmt_t s = pl_stmt(70); s.info.fetch_stmt = f; $$ = s; }
        | CLOSE pl_cursor_ref                           { npar_close_stmt_t c = new npar_close_stmt_t(); c.full_cursor_name = (nexp_t) $2;
                                                          npar_stmt_t s = pl_stmt(71); s.info.close_stmt = c; $$ = s; }
        | FOR ident IN exp LOOP pl_stmts END LOOP       { $$ = pl_for_cursor($2, $4, $6); }
        ;
/* TRY { } CATCH [(type [name])] { } ... [FINALLY { }]: no ';' after it */
pl_try
        : TRY pl_cblock pl_catches pl_finally           { $$ = pl_try($2, $3, $4); }
        ;
pl_cblock
        : '{' pl_stmts_opt '}'                          { $$ = pl_cblock($2, true); }
        ;
pl_catches
        : %empty                                        { $$ = null; }
        | pl_catches CATCH pl_cblock                    { $$ = pl_append($1, pl_catch(null, null, $3), null); }
        | pl_catches CATCH '(' pl_catch_type ')' pl_cblock
                                                        { $$ = pl_append($1, pl_catch($4, null, $6), null); }
        | pl_catches CATCH '(' pl_catch_type ident ')' pl_cblock
                                                        { $$ = pl_append($1, pl_catch($4, $5, $7), null); }
        ;
pl_catch_type
        : qualified_name
        | EXCEPTION                                     { $$ = pl_append(null, "EXCEPTION", null); }
        ;
pl_finally
        : %empty %prec PL_NO_MODE                       { $$ = null; }
        | FINALLY pl_cblock                             { $$ = $2; }
        ;
/* SWITCH sections: CASE value: ... { }; CASE x WHEN value THEN ... [ELSE ...] END CASE gives the same */
pl_sections
        : pl_section                                    { $$ = pl_append(null, $1, null); }
        | pl_sections pl_section                        { $$ = pl_append($1, $2, null); }
        ;
pl_section
        : pl_case_labels pl_cblock                      { $$ = pl_section($1, $2); }
        ;
pl_case_labels
        : CASE exp ':'                                  { $$ = pl_append(null, $2, null); }
        | pl_case_labels CASE exp ':'                   { $$ = pl_append($1, $3, null); }
        ;
pl_switch_default
        : %empty                                        { $$ = null; }
        | DEFAULT ':' pl_cblock                         { $$ = $3; }
        ;
pl_case_whens
        : WHEN exp THEN pl_stmts                        { $$ = pl_append(null, pl_section(pl_append(null, $2, null), pl_cblock($4, true)), null); }
        | pl_case_whens WHEN exp THEN pl_stmts          { $$ = pl_append($1, pl_section(pl_append(null, $3, null), pl_cblock($5, true)), null); }
        ;
pl_case_else
        : %empty                                        { $$ = null; }
        | ELSE pl_stmts                                 { $$ = pl_cblock($2, true); }
        ;
/* searched CASE: an IF .. ELSEIF .. ELSE chain, as the printer writes it */
pl_case_search
        : WHEN bool_exp THEN pl_stmts pl_case_search_else       { $$ = pl_if($2, $4, $5); }
        ;
pl_case_search_else
        : %empty                                        { $$ = null; }
        | ELSE pl_stmts                                 { $$ = pl_inner($2); }
        | pl_case_search
        ;
pl_save_exc
        : %empty %prec KW_AS_NAME                       { $$ = false; }
        | SAVE EXCEPTIONS                               { $$ = true; }
        ;
/* EXECUTE IMMEDIATE text [[BULK COLLECT] INTO targets] [USING args] | USING args RETURN [BULK COLLECT] INTO targets */
pl_exec_tail
        : pl_using_opt                                  { npar_exec_stmt_t x = new npar_exec_stmt_t(); x.using_lst = (npar_exe_using_lst_t) $1; $$ = x; }
        | pl_exec_into pl_using_opt                     { npar_exec_stmt_t x = (npar_exec_stmt_t) $1; x.using_lst = (npar_exe_using_lst_t) $2; $$ = x; }
        | USING pl_using_lst RETURN pl_exec_into        { npar_exec_stmt_t x = (npar_exec_stmt_t) $4; x.using_lst = (npar_exe_using_lst_t) $2; x.dyn_return_flag = true; $$ = x; }
        ;
pl_exec_into
        : INTO pl_target_lst                            { $$ = pl_exec_into(false, $2); }
        | BULK COLLECT INTO pl_target_lst               { $$ = pl_exec_into(true, $4); }
        ;
pl_using_opt
        : %empty                                        { $$ = null; }
        | USING pl_using_lst                            { $$ = $2; }
        ;
pl_using_lst
        : pl_param_mode exp                             { $$ = pl_using(null, $1, $2); }
        | pl_using_lst ',' pl_param_mode exp            { $$ = pl_using($1, $3, $4); }
        ;
/* OPEN c FOR 'text' | variable */
pl_dyn_sql
        : STRING_LIT                                    { $$ = nexp_lt_string_create(lpca.v_heap_par, (String) $1); }
        | pl_target
        ;
/* OPEN | CLOSE [CURSOR] c, FETCH [CURSOR] [direction] c: the class syntax writes CURSOR (a reserved word, no name) */
pl_cursor_ref
        : pl_target
        | CURSOR pl_target                              { $$ = $2; }
        ;
pl_fetch_dir
        : pl_fetch_pos
        | CURSOR pl_fetch_pos                           { $$ = $2; }
        ;
/* FETCH [PRIOR | FIRST | LAST | ABSOLUTE n | RELATIVE n] */
pl_fetch_pos
        : %empty                                        { $$ = new npar_fetch_stmt_t(); }
        | NEXT                                          { $$ = new npar_fetch_stmt_t(); }
        | PRIOR                                         { npar_fetch_stmt_t f = new npar_fetch_stmt_t(); f.fetch_dir = 1; $$ = f; }
        | FIRST                                         { npar_fetch_stmt_t f = new npar_fetch_stmt_t(); f.fetch_dir = 2; $$ = f; }
        | LAST                                          { npar_fetch_stmt_t f = new npar_fetch_stmt_t(); f.fetch_dir = 3; $$ = f; }
        | ABSOLUTE exp %prec KW_AS_NAME                 { npar_fetch_stmt_t f = new npar_fetch_stmt_t(); f.fetch_dir = 4; f.fetch_pos = (nexp_t) $2; $$ = f; }
        | RELATIVE exp %prec KW_AS_NAME                 { npar_fetch_stmt_t f = new npar_fetch_stmt_t(); f.fetch_dir = 5; f.fetch_pos = (nexp_t) $2; $$ = f; }
        ;
pl_target_lst
        : pl_target                                     { $$ = pl_append(null, $1, null); }
        | pl_target_lst ',' pl_target                   { $$ = pl_append($1, $3, null); }
        ;
/* cursor attributes: name%ROWCOUNT ..; SQL.ROWCOUNT is how the printer writes SQL%ROWCOUNT */
exp_cursor_attr
        : name_exp PCT_ROWCOUNT                         { $$ = pl_cursor_attr($1, "%ROWCOUNT"); }
        | name_exp PCT_ISOPEN                           { $$ = pl_cursor_attr($1, "%ISOPEN"); }
        | name_exp PCT_FOUND                            { $$ = pl_cursor_attr($1, "%FOUND"); }
        | name_exp PCT_NOTFOUND                         { $$ = pl_cursor_attr($1, "%NOTFOUND"); }
        | cursor_name '.' ident                         { $$ = nexp_member_access_create(lpca.v_heap_par, (nexp_t) $1, (String) $3); }
        ;
simple_cursor_attr
        : simple_name_exp PCT_ROWCOUNT                  { $$ = pl_cursor_attr($1, "%ROWCOUNT"); }
        | simple_name_exp PCT_ISOPEN                    { $$ = pl_cursor_attr($1, "%ISOPEN"); }
        | simple_name_exp PCT_FOUND                     { $$ = pl_cursor_attr($1, "%FOUND"); }
        | simple_name_exp PCT_NOTFOUND                  { $$ = pl_cursor_attr($1, "%NOTFOUND"); }
        ;
opt_pl_label
        : %empty                { $$ = null; }
        | IDENT
        ;
pl_else
        : %empty                                        { $$ = null; }
        | ELSE pl_stmts                                 { $$ = pl_inner($2); }
        | ELSEIF bool_exp THEN pl_stmts pl_else         { $$ = pl_if($2, $4, $5); }
        ;
/* a call or assignment target: name, a.b, name(args) */
pl_target
        : IDENT                                 { $$ = nexp_member_create(lpca.v_heap_par, (String) $1); }
        | unreserved_kw                         { $$ = nexp_member_create(lpca.v_heap_par, keyWord); }
        | type_word                             { $$ = nexp_member_create(lpca.v_heap_par, (String) $1); }
        | PARAM_NAME '.' ident                  { $$ = nexp_trig_name_ref_create(lpca.v_heap_par, (String) $1, (String) $3, true); }
        | pl_target '.' ident                   { $$ = nexp_member_access_create(lpca.v_heap_par, (nexp_t) $1, (String) $3); }
        | pl_target '(' arg_lst ')'             { $$ = nexp_invocation_create_arglst(lpca.v_heap_par, (nexp_t) $1, (nexp_argument_lst_t) $3, null); }
        | pl_target '(' ')'                     { $$ = $1; }
        ;

/* CREATE PROCEDURE / FUNCTION */
create_proc_stmt
        : create_kw opt_or_replace PROCEDURE qualified_name pl_proc_enc pl_params pl_proc_opts pl_proc_action
                                { $$ = pl_proc_opts(pl_create_proc($2, $4, $6, null, true, null), $5, $7, $8); }
        ;
create_func_stmt
        : create_kw opt_or_replace FUNCTION qualified_name pl_proc_enc pl_params RETURN pl_type pl_proc_opts pl_proc_action
                                { $$ = pl_proc_opts(pl_create_proc($2, $4, $6, $8, true, null), $5, $9, $10); }
        ;
/* CREATE PACKAGE (80), CLASS (67) and their bodies; TYPE BODY (84) */
create_package_stmt
        : create_kw opt_or_replace PACKAGE qualified_name pl_spec_opts pl_is_as pl_pkg_items END opt_pl_name
                                { $$ = pl_spec_with(pl_create_pkg($2, 80, $4, $7, null), $5); }
        | create_kw opt_or_replace PACKAGE qualified_name pl_spec_opts WRAPPED STRING_LIT
                                { $$ = pl_spec_with(pl_create_pkg($2, 80, $4, null, (String) $7), $5); }
        ;
create_package_body_stmt
        : create_kw opt_or_replace PACKAGE IDENT qualified_name pl_opt_enc pl_is_as pl_pkg_items pl_pkg_init END opt_pl_name
                                { if (pl_word($4, "BODY") != 0) return YYABORT; $$ = pl_create_pkg_body($2, 80, $5, $8, $9);
                                  ((npar_stmt_t) $$).info.create_package_body_stmt.with_encryption = (Boolean) $6; }
        ;
create_class_stmt
        : create_kw opt_or_replace CLASS pl_class_mode qualified_name pl_spec_opts pl_is_as pl_pkg_items END opt_pl_name
                                { npar_pop_plsql_mode(lpca); $$ = pl_spec_with(pl_create_pkg($2, 67, $5, $8, null), $6); }
        ;
create_class_body_stmt
        : create_kw opt_or_replace CLASS pl_class_mode IDENT qualified_name pl_opt_enc pl_is_as pl_pkg_items pl_pkg_init END opt_pl_name
                                { npar_pop_plsql_mode(lpca); if (pl_word($5, "BODY") != 0) return YYABORT; $$ = pl_create_pkg_body($2, 67, $6, $9, $10);
                                  ((npar_stmt_t) $$).info.create_package_body_stmt.with_encryption = (Boolean) $7; }
        ;
/* the lexer reads a class in mode 67 */
pl_class_mode
        : %empty                { npar_push_plsql_mode(lpca); npar_set_plsql_mode(lpca, (byte) 67); }
        ;
create_type_body_stmt
        : create_kw opt_or_replace TYPE IDENT qualified_name pl_is_as pl_pkg_items END opt_pl_name
                                { if (pl_word($4, "BODY") != 0) return YYABORT; $$ = pl_create_pkg_body($2, 84, $5, $7, null); }
        ;
pl_pkg_items
        : %empty                        { $$ = null; }
        | pl_pkg_items pl_decl          { $$ = pl_pkg_item($1, $2); }
        | pl_pkg_items pl_subprog       { $$ = pl_pkg_item($1, $2); }
        ;
pl_pkg_init
        : %empty                        { $$ = null; }
        | BEGIN pl_stmts                { $$ = pl_block(null, $2, null, false); }
        ;
/* CREATE TYPE name IS type definition (137) */
create_type_stmt
        : create_kw opt_or_replace TYPE qualified_name pl_is_as pl_type_def
                                { npar_create_type_stmt_t t = new npar_create_type_stmt_t(); t.tag = 2; t.replace_option = (Boolean) $2;
                                  t.full_name = (dm_lst_t) $4; t.plsql_type_def = (npar_decl_plsql_type_t) $6;
                                  npar_stmt_t s = pl_stmt(137); s.info.create_type_stmt = t; $$ = s; }
        ;
/* CREATE TRIGGER name BEFORE | AFTER | INSTEAD OF events ON table [FOR EACH ROW | STATEMENT] [WHEN (cond)] body */
create_trigger_stmt
        : create_kw opt_or_replace TRIGGER qualified_name pl_opt_enc pl_trig_time pl_trig_events ON qualified_name
          pl_trig_ref pl_trig_each pl_trig_when pl_sub_body
                                { npar_create_trig_stmt_t t = new npar_create_trig_stmt_t(); t.is_tv_trig = true; t.replace_option = (Boolean) $2;
                                  t.full_trig_name = (dm_lst_t) $4; t.encrypt_flag = (Boolean) $5; t.exe_type = (Character) $6; t.event_lst = (dm_lst_t) $7;
                                  t.full_obj_name = (dm_lst_t) $9; t.ref_def = (dm_lst_t) $10; t.rs_flag = $11; t.when_option = $12; t.blk = $13;
                                  npar_stmt_t s = pl_stmt(116); s.info.create_trig_stmt = t; $$ = s; }
        ;
pl_trig_time
        : BEFORE                { $$ = 'B'; }
        | AFTER                 { $$ = 'A'; }
        | INSTEAD OF            { $$ = 'I'; }
        ;
pl_trig_events
        : pl_trig_event                         { $$ = pl_append(null, ((dm_lst_node_t) $1).data, ((dm_lst_node_t) $1).flag); }
        | pl_trig_events OR pl_trig_event       { $$ = pl_append($1, ((dm_lst_node_t) $3).data, ((dm_lst_node_t) $3).flag); }
        ;
pl_trig_event
        : INSERT                { $$ = pl_node(424, null); }
        | DELETE                { $$ = pl_node(365, null); }
        | UPDATE                { $$ = pl_node(565, null); }
        | UPDATE OF ident_lst   { $$ = pl_node(565, $3); }
        ;
/* REFERENCING OLD AS o NEW AS n */
pl_trig_ref
        : %empty %prec PL_NO_MODE       { $$ = null; }
        | REFERENCING pl_trig_ref_lst   { $$ = $2; }
        ;
pl_trig_ref_lst
        : pl_trig_ref_item                      { $$ = pl_append(null, ((dm_lst_node_t) $1).data, ((dm_lst_node_t) $1).flag); }
        | pl_trig_ref_lst pl_trig_ref_item      { $$ = pl_append($1, ((dm_lst_node_t) $2).data, ((dm_lst_node_t) $2).flag); }
        ;
pl_trig_ref_item
        : OLD AS ident          { $$ = pl_node($3, 481); }
        | NEW AS ident          { $$ = pl_node($3, 471); }
        ;
pl_trig_each
        : %empty %prec KW_AS_NAME       { $$ = null; }
        | FOR EACH ROW          { dm_lst_node_t n = new dm_lst_node_t(); n.data = 'R'; $$ = n; }
        | FOR EACH STATEMENT    { dm_lst_node_t n = new dm_lst_node_t(); n.data = 'S'; $$ = n; }
        ;
pl_trig_when
        : %empty                { $$ = null; }
        | WHEN '(' bool_exp ')' { $$ = $3; }
        ;
/* [CALL] name[(args)] (51), also a statement of its own (printed without CALL there); ALTER PROCEDURE / FUNCTION (108), TRIGGER (110), PACKAGE / TYPE / CLASS (166) */
stmt
        : CALL pl_target        { $$ = pl_call((nexp_t) $2); }
        | pl_target             { $$ = pl_call((nexp_t) $1); }
        | alter_kw PROCEDURE qualified_name COMPILE pl_debug
                                { npar_alter_proc_stmt_t a = new npar_alter_proc_stmt_t(); a.is_procedure = true; a.full_name = (dm_lst_t) $3; a.debug_tag = (Integer) $5;
                                  npar_stmt_t s = pl_stmt(108); s.info.alter_proc_stmt = a; $$ = s; }
        | alter_kw FUNCTION qualified_name COMPILE pl_debug
                                { npar_alter_proc_stmt_t a = new npar_alter_proc_stmt_t(); a.full_name = (dm_lst_t) $3; a.debug_tag = (Integer) $5;
                                  npar_stmt_t s = pl_stmt(108); s.info.alter_proc_stmt = a; $$ = s; }
        | alter_kw TRIGGER qualified_name pl_trig_action
                                { npar_alter_trig_stmt_t a = new npar_alter_trig_stmt_t(); a.full_trigger_name = (dm_lst_t) $3; a.alter_trigger_action = (Integer) $4;
                                  npar_stmt_t s = pl_stmt(110); s.info.alter_trig_stmt = a; $$ = s; }
        | alter_kw pl_pkg_kind qualified_name COMPILE pl_debug
                                { npar_alter_pkg_stmt_t a = new npar_alter_pkg_stmt_t(); a.pkg_type = (Character) $2; a.full_name = (dm_lst_t) $3; a.debug_tag = (Integer) $5;
                                  npar_stmt_t s = pl_stmt(166); s.info.alter_pkg_stmt = a; $$ = s; }
        ;
pl_debug
        : %empty                { $$ = -1; }
        | DEBUG                 { $$ = 338; }
        ;
pl_trig_action
        : COMPILE               { $$ = -1; }
        | COMPILE DEBUG         { $$ = 338; }
        | ENABLE                { $$ = 378; }
        | DISABLE               { $$ = 367; }
        ;
pl_pkg_kind
        : PACKAGE               { $$ = 'P'; }
        | TYPE                  { $$ = 'T'; }
        | CLASS                 { $$ = 'C'; }
        ;
/* CREATE TYPE name [FORCE] AS OBJECT | UNDER super (attributes, methods) [inheritance] */
create_type_stmt
        : create_kw opt_or_replace TYPE qualified_name pl_obj_head '(' pl_obj_items ')' pl_inherit_opt
                                { $$ = pl_create_obj_type($2, $4, $5, $7, $9); }
        | create_kw opt_or_replace TYPE qualified_name FORCE pl_obj_head '(' pl_obj_items ')' pl_inherit_opt
                                { $$ = pl_create_obj_type($2, $4, $6, $8, $10); }
        ;
pl_obj_head
        : pl_is_as OBJECT               { $$ = null; }
        | UNDER qualified_name          { $$ = $2; }
        ;
pl_obj_items
        : pl_obj_item                   { $$ = pl_append(null, $1, null); }
        | pl_obj_items ',' pl_obj_item  { $$ = pl_append($1, $3, null); }
        ;
pl_obj_item
        : ident pl_type                 { $$ = pl_rec_item($1, $2); }
        | pl_method                     { $$ = $1; }
        ;
/* a method of an object type: [MEMBER | STATIC] FUNCTION | PROCEDURE, or a constructor */
pl_method
        : pl_method_hdr
        | MEMBER pl_method_hdr          { $$ = pl_span($2, @$); }
        | STATIC pl_method_hdr          { $$ = pl_span(pl_static($2), @$); }
        | CONSTRUCTOR FUNCTION ident pl_params RETURN SELF AS RESULT
                                        { $$ = pl_constructor($3, $4, null); }
        ;
pl_method_hdr
        : FUNCTION ident pl_params RETURN pl_type       { $$ = pl_subprog($2, $3, $5); }
        | PROCEDURE ident pl_params                     { $$ = pl_subprog($2, $3, null); }
        ;
pl_inherit_opt
        : %empty                        { $$ = null; }
        | pl_inherit_lst
        ;
pl_inherit_lst
        : pl_inherit_word                       { $$ = pl_append(null, $1, null); }
        | pl_inherit_lst pl_inherit_word        { $$ = pl_append($1, $2, null); }
        ;
pl_inherit_word
        : FINAL                         { $$ = 3; }
        | NOT FINAL                     { $$ = 4; }
        | INSTANTIABLE                  { $$ = 5; }
        | NOT INSTANTIABLE              { $$ = 6; }
        ;
/* CREATE JAVA [PUBLIC | PRIVATE] [STATIC] type | VOID name(params) { statements } (106) */
stmt
        : create_kw opt_or_replace JAVA pl_java_access pl_java_static pl_type qualified_name pl_params
          '{' pl_stmts_opt '}'
                                { npar_cpkg_def_proc_t p = pl_subprog(null, $8, pl_void($6)); p.flag = (Integer) $4; p.static_flag = (Boolean) $5;
                                  p.dmsubprogram = pl_cblock($10, false);
                                  npar_create_java_method_t j = new npar_create_java_method_t(); j.replace_option = (Boolean) $2;
                                  j.full_name = (dm_lst_t) $7; j.def_proc = p;
                                  npar_stmt_t s = pl_stmt(106); s.info.create_java_method_stmt = j; $$ = s; }
        ;
pl_java_access
        : %empty %prec PL_NO_MODE       { $$ = 0; }
        | PUBLIC                        { $$ = 1; }
        | PRIVATE                       { $$ = 4; }
        ;
pl_java_static
        : %empty %prec PL_NO_MODE       { $$ = false; }
        | STATIC                        { $$ = true; }
        ;
