/*
 * Packages, classes, object types and triggers, as their printers write them: spec options
 * (WITH ENCRYPTION, UNDER, FINAL .., AUTHID CURRENT_USER, WRAPPED 'text'), wrapped bodies (the text
 * kept as written), member options (OVERRIDING, FINAL, INSTANTIABLE, MAP / ORDER, DETERMINISTIC,
 * PIPELINED, EXECUTE NOT CHECK); CREATE JAVA CLASS (136, type 74) and the statements of the class
 * syntax; triggers on DDL and database events and timer triggers; BACKUP options.
 */

/* CREATE JAVA [PUBLIC] CLASS | FINAL | ABSTRACT: the class, not a method whose type is named CLASS,
   FINAL or ABSTRACT (above PL_NO_MODE of the empty STATIC) */
%precedence CLASS FINAL ABSTRACT
/* ELSE after IF (test) { } belongs to that IF (above PL_NO_MODE of the empty ELSE part) */
%precedence ELSE

%code {
    /* ---- packages, classes, object types, triggers (plsql_obj.y) ---- */

    /** Options of a spec, held in a spec node: WITH ENCRYPTION, UNDER super, the inherit list, AUTHID. */
    protected npar_create_package_stmt_t pl_spec_opts(Object enc, Object under, Object inherit, Object authid)
    {
        npar_create_package_stmt_t o = new npar_create_package_stmt_t();
        o.with_encryption = enc != null && (Boolean) enc;
        o.super_name = (dm_lst_t) under;
        o.final_ins_lst = (dm_lst_t) inherit;
        o.inv_right_flag = authid != null && (Boolean) authid;
        return o;
    }

    /** The spec statement s (135) with the options held in opts (null: none); wrapped text kept as written between its quotes. */
    protected npar_stmt_t pl_spec_with(npar_stmt_t s, Object opts)
    {
        npar_create_package_stmt_t p = s.info.create_package_stmt, o = (npar_create_package_stmt_t) opts;
        if (p.cipher_txt != null)
            p.cipher_txt = p.cipher_txt.replace("'", "''");
        if (o != null)
        {
            p.with_encryption = o.with_encryption;
            p.inv_right_flag = o.inv_right_flag;
            if (o.super_name != null)
                p.super_name = o.super_name;
            if (o.final_ins_lst != null)
                p.final_ins_lst = o.final_ins_lst;
        }
        return s;
    }

    /** Wrapped program text as written (WRAPPED 'text' or 'text'): kept, not decoded. */
    protected static String pl_wrapped(boolean word, Object text)
    {
        return (word ? "WRAPPED " : "") + "'" + String.valueOf(text).replace("'", "''") + "'";
    }

    /** A wrapped body (136): the text after the name, no members. */
    protected npar_stmt_t pl_wrapped_body(Object replace, int pkg_type, Object name, String text)
    {
        npar_stmt_t s = pl_create_pkg_body(replace, pkg_type, name, null, null);
        s.info.create_package_body_stmt.cipher_txt = text;
        return s;
    }

    /** A member with its inheritance options (OVERRIDING 1 .. NOT INSTANTIABLE 6). */
    protected npar_cpkg_def_proc_t pl_inherit(Object proc, Object lst)
    {
        npar_cpkg_def_proc_t p = (npar_cpkg_def_proc_t) proc;
        p.inherit_option = (dm_lst_t) lst;
        return p;
    }

    /** A MAP (1) or ORDER (2) function; a procedure is a syntax error. */
    protected npar_cpkg_def_proc_t pl_map(Object proc, Object fun_type)
    {
        npar_cpkg_def_proc_t p = (npar_cpkg_def_proc_t) proc;
        if (p.is_proc)
        {
            yyerror(yyscanner2, lpca, "syntax error");
            return null;
        }
        p.fun_type = (Integer) fun_type;
        return p;
    }

    /** A function member with DETERMINISTIC (bit 1) and PIPELINED (bit 2). */
    protected npar_cpkg_def_proc_t pl_func_marks(npar_cpkg_def_proc_t p, Object marks)
    {
        int m = (Integer) marks;
        p.deterministic_flag = (m & 1) != 0;
        p.pipelined_flag = (m & 2) != 0;
        return p;
    }

    /** A trigger on DDL or database events (116): events coded as pts_trig_event reads them, the object a DATABASE (331) or SCHEMA (537) node. */
    protected npar_stmt_t pl_sys_trig(Object replace, Object name, Object enc, Object time, Object events, Object obj,
            Object ref, Object each, Object when, Object blk)
    {
        npar_create_trig_stmt_t t = new npar_create_trig_stmt_t();
        t.replace_option = (Boolean) replace;
        t.full_trig_name = (dm_lst_t) name;
        t.encrypt_flag = (Boolean) enc;
        t.exe_type = (Character) time;
        t.event_lst = (dm_lst_t) events;
        t.full_obj_name = new dm_lst_t();
        DM_LIST_ADD_LAST(t.full_obj_name, (dm_lst_node_t) obj);
        t.ref_def = (dm_lst_t) ref;
        t.rs_flag = each;
        t.when_option = when;
        t.blk = blk;
        npar_stmt_t s = pl_stmt(116);
        s.info.create_trig_stmt = t;
        return s;
    }

    /** A timer's schedule: the FOR EACH node 'T' whose flag is the rate (over a day, in a day, the dates). */
    protected dm_lst_node_t pl_timer(Object over, Object in, Object during)
    {
        npar_trig_timer_rate_t r = new npar_trig_timer_rate_t();
        r.rate_over_day = over;
        r.rate_in_day = in;
        r.duaring_date = during;
        return pl_node('T', r);
    }

    /** CREATE JAVA [PUBLIC] [ABSTRACT | FINAL] CLASS name [EXTENDS super] { members } (136, type 74). */
    protected npar_stmt_t pl_jclass(Object replace, Object access, Object mods, Object name, Object ext, Object members)
    {
        npar_stmt_t s = pl_create_pkg_body(replace, 74, name, members, null);
        npar_create_package_body_stmt_t c = s.info.create_package_body_stmt;
        c.flag = (Integer) access;
        c.final_inst_list_null = (dm_lst_t) mods;
        c.super_name = (dm_lst_t) ext;
        return s;
    }

    /**
     * Modifiers on a member of a JAVA class: a field keeps PUBLIC (1), PRIVATE (4) and STATIC (16)
     * on its first name and FINAL as CONSTANT (tag 5); a method keeps PUBLIC / PRIVATE in flag,
     * STATIC, and ABSTRACT (256), FINAL (512), OVERRIDE (64) as its inherit list.
     */
    protected Object pl_jmods(Object member, Object mods)
    {
        int access = 0;
        boolean stat = false, fin = false;
        dm_lst_t inherit = null;
        for (dm_lst_node_t n = ((dm_lst_t) mods).start; n != null; n = n.next)
        {
            int m = (Integer) n.data;
            if (m == 1 || m == 4)
                access = m;
            else if (m == 16)
                stat = true;
            else
            {
                fin |= m == 512;
                inherit = pl_append(inherit, m, null);
            }
        }
        if (member instanceof npar_cpkg_def_proc_t)
        {
            npar_cpkg_def_proc_t p = (npar_cpkg_def_proc_t) member;
            p.flag = access;
            p.static_flag = stat;
            p.inherit_option = inherit;
            return p;
        }
        npar_decl_stmt_t d = ((npar_stmt_t) member).info.decl_stmt;
        if (fin)
            d.tag = 5;
        ((npar_decl_var_t) d.var_name_lst.start).modifiers = access | (stat ? 16 : 0);
        return member;
    }

    /** A method of a JAVA class: [type] name(params) { statements } or ';'. */
    protected npar_cpkg_def_proc_t pl_jmethod(Object type, Object name, Object params, Object body)
    {
        npar_cpkg_def_proc_t p = pl_subprog(name, params, type == null ? null : pl_void(type));
        if (body != null)
            p.dmsubprogram = pl_cblock(body == Boolean.TRUE ? null : body, false);
        return p;
    }

    /** Statements in braces of the class syntax: a block statement (45) of a mode-67 block, no braces of its own. */
    protected npar_stmt_t pl_cbraces(Object body)
    {
        npar_stmt_t s = pl_stmt(45);
        s.info.nblk_stmt = pl_cblock(body, false);
        return s;
    }

    /** IF (test) { } [ELSE ...] of the class syntax (46, mode 67). */
    protected npar_stmt_t pl_cif(Object test, Object then_stmt, Object else_stmt)
    {
        npar_stmt_t s = pl_if(test, null, else_stmt);
        s.info.if_stmt.npar_mode = 67;
        s.info.if_stmt.then_stmt = (npar_stmt_t) then_stmt;
        return s;
    }

    /** A declaration of the class syntax (61): tag 1 type names, 2 CONST, 6 STRUCT, 11 TYPEDEF. */
    protected npar_stmt_t pl_cdecl(int tag, Object type, Object vars)
    {
        npar_decl_stmt_t d = new npar_decl_stmt_t();
        d.tag = tag;
        if (tag == 11)
            d.decl_plsql_type = (npar_decl_plsql_type_t) type;
        else if (tag == 6)
            d.lvtype = (npar_plsql_datatype_t) type;
        else
        {
            npar_local_vtype_t t = new npar_local_vtype_t();
            t.tag = 1;
            t.type = NPAR_LST_CREATE(String.valueOf(BaseNlex.nlex_lookup_keyword((String) type, null)), "B");
            d.lvtype = t;
        }
        d.var_lst = (dm_lst_t) vars;
        return pl_decl_stmt(d);
    }

    /** A declarator of the class syntax (tag 2): name [= value]. */
    protected npar_variable_declarator_t pl_cvar(Object name, Object e)
    {
        npar_variable_declarator_t v = new npar_variable_declarator_t();
        v.tag = 2;
        v.name = (String) name;
        v.e_lst = e == null ? null : pl_append(null, e, null);
        return v;
    }

    /** FOR (init; test; steps) { } of the class syntax (50, mode 67); init tag 1 a declaration, 2 assignments. */
    protected npar_stmt_t pl_cfor(Object init, Object test, Object steps, Object body)
    {
        npar_for_stmt_t f = new npar_for_stmt_t();
        f.npar_mode = 67;
        if (init != null)
        {
            npar_for_initializer_t i = new npar_for_initializer_t();
            i.tag = init instanceof npar_stmt_t ? 1 : 2;
            i.p = init;
            f.for_initializer = i;
        }
        f.for_condition = test;
        f.for_iterator = steps;
        f.stmt = (npar_stmt_t) body;
        npar_stmt_t s = pl_stmt(50);
        s.info.for_stmt = f;
        return s;
    }

    /** An assignment statement (52) target = value. */
    protected npar_stmt_t pl_cassign(Object target, Object e)
    {
        npar_assignment_stmt_t a = new npar_assignment_stmt_t();
        a.e1 = target;
        a.op = '=';
        a.e2 = e;
        npar_stmt_t s = pl_stmt(52);
        s.info.assign = a;
        return s;
    }

    protected static Integer pl_int(Object lit)
    {
        return Integer.valueOf(lit.toString());
    }
}

%%

/* 26, 32: spec options; wrapped bodies (27) */
pl_spec_opts
        : pl_opt_enc pl_spec_inh pl_opt_authid
                                        { Object[] u = (Object[]) $2; $$ = pl_spec_opts($1, u[0], u[1], $3); }
        ;
/* [UNDER super] [inheritance]; a bare FINAL right after the name would be the name of a body */
pl_spec_inh
        : %empty                                        { $$ = new Object[2]; }
        | pl_inh_lst                                    { $$ = new Object[] { null, $1 }; }
        | UNDER qualified_name                          { $$ = new Object[] { $2, null }; }
        | UNDER qualified_name pl_inherit_lst           { $$ = new Object[] { $2, $3 }; }
        ;
pl_opt_enc
        : %empty                        { $$ = false; }
        | WITH ENCRYPTION               { $$ = true; }
        ;
pl_opt_authid
        : %empty                        { $$ = false; }
        | AUTHID CURRENT_USER           { $$ = true; }
        ;
pl_wrapped_txt
        : WRAPPED STRING_LIT            { $$ = pl_wrapped(true, $2); }
        | STRING_LIT                    { $$ = pl_wrapped(false, $1); }
        ;
create_package_body_stmt
        : create_kw opt_or_replace PACKAGE IDENT qualified_name pl_wrapped_txt
                                { if (pl_word($4, "BODY") != 0) return YYABORT; $$ = pl_wrapped_body($2, 80, $5, (String) $6); }
        ;
create_class_body_stmt
        : create_kw opt_or_replace CLASS pl_class_mode IDENT qualified_name pl_wrapped_txt
                                { npar_pop_plsql_mode(lpca); if (pl_word($5, "BODY") != 0) return YYABORT; $$ = pl_wrapped_body($2, 67, $6, (String) $7); }
        ;
create_class_stmt
        : create_kw opt_or_replace CLASS pl_class_mode qualified_name pl_spec_opts WRAPPED STRING_LIT
                                { npar_pop_plsql_mode(lpca); $$ = pl_spec_with(pl_create_pkg($2, 67, $5, null, (String) $8), $6); }
        ;
/* object types: [WITH ENCRYPTION] [AUTHID CURRENT_USER] [FORCE], or WRAPPED 'text'; CREATE TYPE .. WITH ENCRYPTION IS type (33) */
create_type_stmt
        : create_kw opt_or_replace TYPE qualified_name pl_type_opts pl_obj_head '(' pl_obj_items ')' pl_inherit_opt
                                { $$ = pl_spec_with(pl_create_obj_type($2, $4, $6, $8, $10), $5); }
        | create_kw opt_or_replace TYPE qualified_name pl_type_opts FORCE pl_obj_head '(' pl_obj_items ')' pl_inherit_opt
                                { $$ = pl_spec_with(pl_create_obj_type($2, $4, $7, $9, $11), $5); }
        | create_kw opt_or_replace TYPE qualified_name WRAPPED STRING_LIT
                                { $$ = pl_spec_with(pl_create_pkg($2, 84, $4, null, (String) $6), null); }
        | create_kw opt_or_replace TYPE qualified_name pl_type_opts WRAPPED STRING_LIT
                                { $$ = pl_spec_with(pl_create_pkg($2, 84, $4, null, (String) $7), $5); }
        | create_kw opt_or_replace TYPE qualified_name pl_type_opts pl_is_as pl_type_def
                                { npar_create_type_stmt_t t = new npar_create_type_stmt_t(); t.tag = 2; t.replace_option = (Boolean) $2;
                                  t.full_name = (dm_lst_t) $4; t.plsql_type_def = (npar_decl_plsql_type_t) $7;
                                  t.with_encryption = ((npar_create_package_stmt_t) $5).with_encryption;
                                  npar_stmt_t s = pl_stmt(137); s.info.create_type_stmt = t; $$ = s; }
        ;
pl_type_opts
        : WITH ENCRYPTION                               { $$ = pl_spec_opts(true, null, null, false); }
        | AUTHID CURRENT_USER                           { $$ = pl_spec_opts(false, null, null, true); }
        | WITH ENCRYPTION AUTHID CURRENT_USER           { $$ = pl_spec_opts(true, null, null, true); }
        ;

/* 28-31: member options. FINAL first and alone goes straight before the subprogram or MEMBER
   (FINAL STATIC or FINAL FINAL there would read as a declaration of a variable FINAL; FINAL MEMBER
   is shifted, see %expect) */
pl_member_inh
        : pl_inh_lst
        | FINAL pl_inh_lst                              { dm_lst_t l = pl_append(null, 3, null); for (dm_lst_node_t n = ((dm_lst_t) $2).start; n != null; n = n.next) pl_append(l, n.data, null); $$ = l; }
        ;
pl_inh_lst
        : pl_inh_word                                   { $$ = pl_append(null, $1, null); }
        | pl_inh_lst pl_inh_word                        { $$ = pl_append($1, $2, null); }
        | pl_inh_lst FINAL                              { $$ = pl_append($1, 3, null); }
        ;
pl_inh_word
        : OVERRIDING                    { $$ = 1; }
        | NOT OVERRIDING                { $$ = 2; }
        | NOT FINAL                     { $$ = 4; }
        | INSTANTIABLE                  { $$ = 5; }
        | NOT INSTANTIABLE              { $$ = 6; }
        ;
pl_final
        : FINAL                         { $$ = pl_append(null, 3, null); }
        ;
pl_subprog
        : pl_member_inh pl_subprog_kw                   { $$ = pl_span(pl_inherit($2, $1), @$); }
        | pl_member_inh MEMBER pl_subprog_kw            { $$ = pl_span(pl_inherit($3, $1), @$); }
        | pl_member_inh STATIC pl_subprog_kw            { $$ = pl_span(pl_inherit(pl_static($3), $1), @$); }
        | pl_final pl_subprog_kw                        { $$ = pl_span(pl_inherit($2, $1), @$); }
        | FINAL MEMBER pl_subprog_kw                    { $$ = pl_span(pl_inherit($3, pl_append(null, 3, null)), @$); }
        | pl_map_kw pl_subprog_kw                       { if (($$ = pl_map($2, $1)) == null) return YYABORT; pl_span($$, @$); }
        | pl_member_inh pl_map_kw pl_subprog_kw         { if (($$ = pl_map($3, $2)) == null) return YYABORT; pl_span(pl_inherit($$, $1), @$); }
        | pl_final pl_map_kw pl_subprog_kw              { if (($$ = pl_map($3, $2)) == null) return YYABORT; pl_span(pl_inherit($$, $1), @$); }
        ;
pl_map_kw
        : MAP                           { $$ = 1; }
        | MAP MEMBER                    { $$ = 1; }
        | ORDER                         { $$ = 2; }
        | ORDER MEMBER                  { $$ = 2; }
        ;
pl_subprog_kw
        : PROCEDURE ident pl_params EXECUTE NOT CHECK ';'
                                        { npar_cpkg_def_proc_t p = pl_subprog($2, $3, null); p.no_check_exec_flag = true; $$ = p; }
        | PROCEDURE ident pl_params EXECUTE NOT CHECK pl_is_as pl_sub_body ';'
                                        { npar_cpkg_def_proc_t p = pl_subprog($2, $3, null); p.no_check_exec_flag = true; p.dmsubprogram = (npar_block_t) $8; $$ = p; }
        | FUNCTION ident pl_params RETURN pl_type pl_func_marks ';'
                                        { $$ = pl_func_marks(pl_subprog($2, $3, $5), $6); }
        | FUNCTION ident pl_params RETURN pl_type pl_func_marks pl_is_as pl_sub_body ';'
                                        { npar_cpkg_def_proc_t p = pl_func_marks(pl_subprog($2, $3, $5), $6); p.dmsubprogram = (npar_block_t) $8; $$ = p; }
        ;
pl_func_marks
        : DETERMINISTIC                 { $$ = 1; }
        | PIPELINED                     { $$ = 2; }
        | DETERMINISTIC PIPELINED       { $$ = 3; }
        | PIPELINED DETERMINISTIC       { $$ = 3; }
        ;
pl_method
        : pl_member_inh pl_method_hdr                   { $$ = pl_span(pl_inherit($2, $1), @$); }
        | pl_member_inh MEMBER pl_method_hdr            { $$ = pl_span(pl_inherit($3, $1), @$); }
        | pl_member_inh STATIC pl_method_hdr            { $$ = pl_span(pl_inherit(pl_static($3), $1), @$); }
        | pl_final pl_method_hdr                        { $$ = pl_span(pl_inherit($2, $1), @$); }
        | FINAL MEMBER pl_method_hdr                    { $$ = pl_span(pl_inherit($3, pl_append(null, 3, null)), @$); }
        | pl_map_kw pl_method_hdr                       { if (($$ = pl_map($2, $1)) == null) return YYABORT; pl_span($$, @$); }
        | pl_member_inh pl_map_kw pl_method_hdr         { if (($$ = pl_map($3, $2)) == null) return YYABORT; pl_span(pl_inherit($$, $1), @$); }
        | pl_final pl_map_kw pl_method_hdr              { if (($$ = pl_map($3, $2)) == null) return YYABORT; pl_span(pl_inherit($$, $1), @$); }
        ;
pl_method_hdr
        : FUNCTION ident pl_params RETURN pl_type pl_func_marks
                                        { $$ = pl_func_marks(pl_subprog($2, $3, $5), $6); }
        ;

/* 36-38: triggers WITH ENCRYPTION, wrapped; on DDL and database events; timer triggers */
create_trigger_stmt
        : create_kw opt_or_replace TRIGGER qualified_name pl_wrapped_txt
                                { npar_create_trig_stmt_t t = new npar_create_trig_stmt_t(); t.replace_option = (Boolean) $2;
                                  t.full_trig_name = (dm_lst_t) $4; t.cipher_txt = (String) $5;
                                  npar_stmt_t s = pl_stmt(116); s.info.create_trig_stmt = t; $$ = s; }
        | create_kw opt_or_replace TRIGGER qualified_name pl_opt_enc pl_trig_time pl_sys_events ON pl_trig_obj
          pl_trig_ref pl_trig_each pl_trig_when pl_sub_body
                                { $$ = pl_sys_trig($2, $4, $5, $6, $7, $9, $10, $11, $12, $13); }
        ;
pl_sys_events
        : pl_sys_event                          { $$ = pl_append(null, $1, null); }
        | pl_sys_events OR pl_sys_event         { $$ = pl_append($1, $3, null); }
        ;
pl_sys_event
        : CREATE                { $$ = 327; }
        | DROP                  { $$ = 371; }
        | ALTER                 { $$ = 277; }
        | TRUNCATE              { $$ = 558; }
        | RESTORE DATABASE      { $$ = 524; }
        | BACKUP DATABASE       { $$ = 292; }
        | GRANT                 { $$ = 407; }
        | REVOKE                { $$ = 528; }
        | AUDIT                 { $$ = 605; }
        | NOAUDIT               { $$ = 608; }
        | ANALYZE               { $$ = 655; }
        | COMMENT               { $$ = 317; }
        | SERERR                { $$ = 656; }
        | LOGIN                 { $$ = 446; }
        | LOGOUT                { $$ = 658; }
        | STARTUP               { $$ = 681; }
        | SHUTDOWN              { $$ = 682; }
        | TIMER                 { $$ = 817; }
        ;
pl_trig_obj
        : DATABASE              { $$ = pl_node(331, null); }
        | SCHEMA                { $$ = pl_node(537, null); }
        | ident '.' SCHEMA      { $$ = pl_node(537, NPAR_LST_CREATE($1, null)); }
        ;
pl_trig_each
        : FOR ONCE AT DATETIME STRING_LIT                       { $$ = pl_timer(null, null, pl_node($5, null)); }
        | pl_timer_over %prec KW_AS_NAME                        { $$ = pl_timer($1, null, null); }
        | pl_timer_over pl_timer_in                             { $$ = pl_timer($1, $2, null); }
        | pl_timer_over pl_timer_during                         { $$ = pl_timer($1, null, $2); }
        | pl_timer_over pl_timer_in pl_timer_during             { $$ = pl_timer($1, $2, $3); }
        | pl_timer_in                                           { $$ = pl_timer(null, $1, null); }
        | pl_timer_in pl_timer_during                           { $$ = pl_timer(null, $1, $2); }
        ;
/* FOR EACH n DAY | n WEEK d, .. | n MONTH DAY d [OF WEEK LAST | w]; AT after it is AT TIME, not a
   declaration of a body named AT (KW_AS_NAME, as the empty FOR EACH part in plsql.y) */
pl_timer_over
        : FOR EACH INTEGER_LIT DAY                              { $$ = pl_node(724, pl_int($3)); }
        | FOR EACH INTEGER_LIT WEEK pl_int_lst                  { $$ = pl_node(818, pl_node(pl_int($3), $5)); }
        | FOR EACH INTEGER_LIT MONTH DAY INTEGER_LIT            { $$ = pl_node(723, pl_node(pl_int($3), pl_node(pl_int($6), null))); }
        | FOR EACH INTEGER_LIT MONTH DAY INTEGER_LIT OF WEEK LAST
                                                                { $$ = pl_node(723, pl_node(pl_int($3), pl_node(pl_int($6), -1))); }
        | FOR EACH INTEGER_LIT MONTH DAY INTEGER_LIT OF WEEK INTEGER_LIT
                                                                { $$ = pl_node(723, pl_node(pl_int($3), pl_node(pl_int($6), pl_int($9)))); }
        ;
/* AT TIME 't' (1) | [FROM TIME 'a' [TO TIME 'b']] FOR EACH n MINUTE (2) */
pl_timer_in
        : AT TIME STRING_LIT                                    { $$ = pl_node($3, 1); }
        | FOR EACH INTEGER_LIT MINUTE                           { $$ = pl_node(pl_node(pl_int($3), null), 2); }
        | FROM TIME STRING_LIT FOR EACH INTEGER_LIT MINUTE      { $$ = pl_node(pl_node(pl_int($6), pl_node($3, null)), 2); }
        | FROM TIME STRING_LIT TO TIME STRING_LIT FOR EACH INTEGER_LIT MINUTE
                                                                { $$ = pl_node(pl_node(pl_int($9), pl_node($3, $6)), 2); }
        ;
pl_timer_during
        : FROM DATETIME STRING_LIT                              { $$ = pl_node($3, null); }
        | FROM DATETIME STRING_LIT TO DATETIME STRING_LIT       { $$ = pl_node($3, $6); }
        ;

/* 39: BACKUP options */
backup_type
        : INCREMENT pl_bak_base                 { npar_backup_stmt_t b = (npar_backup_stmt_t) $2; b.type = 1; $$ = b; }
        | INCREMENT CUMULATIVE pl_bak_base      { npar_backup_stmt_t b = (npar_backup_stmt_t) $3; b.type = 1; b.cumulative = true; $$ = b; }
        ;
pl_bak_base
        : WITH BACKUPDIR pl_str_lst             { npar_backup_stmt_t b = npar_backup_range(0, null, null); b.bak_path_lst = (dm_lst_t) $3; $$ = b; }
        | BASE ON BACKUPSET STRING_LIT          { npar_backup_stmt_t b = npar_backup_range(0, null, null); b.base_bakset_path = pl_wrapped(false, $4); $$ = b; }
        ;
pl_str_lst
        : STRING_LIT                            { $$ = pl_append(null, pl_wrapped(false, $1), null); }
        | pl_str_lst ',' STRING_LIT             { $$ = pl_append($1, pl_wrapped(false, $3), null); }
        ;
backup_range
        : ARCHIVE LOG pl_arch_spec              { npar_backup_stmt_t b = npar_backup_range(4, null, null); b.spec = (npar_arch_spec_t) $3; $$ = b; }
        ;
pl_arch_spec
        : NOT BACKED UP pl_arch_times                   { npar_arch_spec_t a = new npar_arch_spec_t(); a.not_baked_type = 1; a.n_times = (Integer) $4; $$ = a; }
        | NOT BACKED UP SINCE TIME STRING_LIT           { npar_arch_spec_t a = new npar_arch_spec_t(); a.not_baked_type = 2; a.since_time = pl_wrapped(false, $6); $$ = a; }
        | DELETE INPUT                                  { npar_arch_spec_t a = new npar_arch_spec_t(); a.del_flag = true; $$ = a; }
        | NOT BACKED UP pl_arch_times DELETE INPUT      { npar_arch_spec_t a = new npar_arch_spec_t(); a.not_baked_type = 1; a.n_times = (Integer) $4; a.del_flag = true; $$ = a; }
        | NOT BACKED UP SINCE TIME STRING_LIT DELETE INPUT
                                                        { npar_arch_spec_t a = new npar_arch_spec_t(); a.not_baked_type = 2; a.since_time = pl_wrapped(false, $6); a.del_flag = true; $$ = a; }
        ;
pl_arch_times
        : %empty                                { $$ = 1; }
        | INTEGER_LIT TIMES                     { $$ = pl_int($1); }
        ;
backup_opt
        : TRACE FILE STRING_LIT                 { $$ = npar_misc_opt(12, pl_wrapped(false, $3)); }
        | PARALLEL STRING_LIT                   { $$ = npar_misc_opt(13, pl_wrapped(false, $2)); }
        ;

/* 34: CREATE JAVA [PUBLIC] [ABSTRACT | FINAL] CLASS name [EXTENDS super] { fields and methods }; PRIVATE (a method's) is a syntax error */
stmt
        : create_kw opt_or_replace JAVA pl_java_access CLASS qualified_name pl_jextends '{' pl_jmembers '}'
                                { if ((Integer) $4 == 4) return yyerror(yyscanner2, lpca, "syntax error"); $$ = pl_jclass($2, $4, null, $6, $7, $9); }
        | create_kw opt_or_replace JAVA pl_java_access pl_jcls_mods CLASS qualified_name pl_jextends '{' pl_jmembers '}'
                                { if ((Integer) $4 == 4) return yyerror(yyscanner2, lpca, "syntax error"); $$ = pl_jclass($2, $4, $5, $7, $8, $10); }
        ;
pl_jcls_mods
        : pl_jcls_mod                           { $$ = pl_append(null, $1, null); }
        | pl_jcls_mods pl_jcls_mod              { $$ = pl_append($1, $2, null); }
        ;
pl_jcls_mod
        : ABSTRACT              { $$ = 256; }
        | FINAL                 { $$ = 512; }
        ;
pl_jextends
        : %empty                { $$ = null; }
        | EXTENDS qualified_name        { $$ = $2; }
        ;
pl_jmembers
        : %empty                        { $$ = null; }
        | pl_jmembers pl_jmember        { $$ = pl_pkg_item($1, $2); }
        ;
pl_jmember
        : pl_jcore
        | pl_jmods pl_jcore             { $$ = pl_span(pl_jmods($2, $1), @$); }
        ;
pl_jmods
        : pl_jmod                       { $$ = pl_append(null, $1, null); }
        | pl_jmods pl_jmod              { $$ = pl_append($1, $2, null); }
        ;
pl_jmod
        : PUBLIC                { $$ = 1; }
        | PRIVATE               { $$ = 4; }
        | STATIC                { $$ = 16; }
        | FINAL                 { $$ = 512; }
        | ABSTRACT              { $$ = 256; }
        | OVERRIDE              { $$ = 64; }
        ;
/* a field: type names [= value]; a method: [type] name(params) { statements } | ; (no type: a plain name) */
pl_jcore
        : pl_jtype ident_lst pl_default ';'             { $$ = pl_var_decl((dm_lst_t) $2, false, (npar_plsql_datatype_t) $1, $3); }
        | pl_jtype ident '(' pl_jparams ')' pl_jbody    { $$ = pl_jmethod($1, $2, $4, $6); }
        | IDENT '(' pl_jparams ')' pl_jbody             { $$ = pl_jmethod(null, $1, $3, $5); }
        ;
pl_jtype
        : datatype                      { $$ = pl_type(1, $1); }
        | IDENT                         { $$ = pl_type(6, NPAR_LST_CREATE($1, null)); }
        | IDENT '.' IDENT               { dm_lst_t l = NPAR_LST_CREATE($1, null); DM_LST_APPEND(l, $3, null); $$ = pl_type(6, l); }
        | VOID                          { $$ = pl_type(6, NPAR_LST_CREATE("VOID", null)); }
        ;
pl_jbody
        : ';'                           { $$ = null; }
        | '{' '}'                       { $$ = true; }
        | '{' pl_stmts '}'              { $$ = $2; }
        ;
/* parameters: [REF] type name (REF: in_out_option 1) */
pl_jparams
        : %empty                        { $$ = null; }
        | pl_jparam_lst
        ;
pl_jparam_lst
        : pl_jparam                             { $$ = pl_append(null, $1, null); }
        | pl_jparam_lst ',' pl_jparam           { $$ = pl_append($1, $3, null); }
        ;
pl_jparam
        : pl_jtype ident                { npar_param_def_t p = new npar_param_def_t(); p.param_name = (String) $2; p.in_out_option = 0; p.plsql_datatype = (npar_plsql_datatype_t) $1; $$ = p; }
        | REF pl_jtype ident            { npar_param_def_t p = new npar_param_def_t(); p.param_name = (String) $3; p.in_out_option = 1; p.plsql_datatype = (npar_plsql_datatype_t) $2; $$ = p; }
        ;

/* 35: statements of the class syntax: IF (test) { } [ELSE IF (test) { }] [ELSE { }], WHILE (test) { }
   (the test in parentheses is a condition of its own),
   FOR (init; test; step) { }, label: statement; the printer ends IF, WHILE and FOR with ';' */
pl_stmts
        : pl_cstmt                      { $$ = pl_append(null, $1, 'B'); }
        | pl_stmts pl_cstmt             { $$ = pl_append($1, $2, 'B'); }
        ;
pl_cstmt
        : IF bool_exp pl_cbraces pl_celse               { $$ = pl_cif($2, $3, $4); }
        | WHILE bool_exp pl_cbraces                     { npar_stmt_t s = pl_while($2, null); s.info.while_stmt.npar_mode = 67; s.info.while_stmt.stmt = (npar_stmt_t) $3; $$ = s; }
        | FOR '(' pl_cfor_init pl_cfor_test ';' pl_cfor_steps ')' pl_cbraces
                                                        { $$ = pl_cfor($3, $4, $6, $8); }
        | IDENT ':' pl_stmt ';'                         { npar_label_stmt_t l = new npar_label_stmt_t(); l.npar_mode = 67; l.label_name = (String) $1; l.stmt = (npar_stmt_t) $3;
                                                          npar_stmt_t s = pl_stmt(60); s.info.label_stmt = l; $$ = s; }
        | pl_cstmt ';'
        ;
pl_cbraces
        : '{' pl_stmts_opt '}'          { $$ = pl_cbraces($2); }
        ;
pl_celse
        : %empty %prec PL_NO_MODE                       { $$ = null; }
        | ELSE pl_cbraces                               { $$ = $2; }
        | ELSE IF bool_exp pl_cbraces pl_celse          { $$ = pl_cif($3, $4, $5); }
        ;
/* declarations of the class syntax, statements of their own */
pl_stmt
        : pl_cdecl
        ;
pl_cdecl
        : pl_ctype pl_cvars                             { $$ = pl_cdecl(1, $1, $2); }
        | CONST pl_ctype pl_cvars                       { $$ = pl_cdecl(2, $2, $3); }
        | STRUCT qualified_name pl_cvars                { $$ = pl_cdecl(6, pl_type(6, $2), $3); }
        | TYPEDEF ident IS pl_type_def                  { npar_decl_plsql_type_t t = (npar_decl_plsql_type_t) $4; t.name = (String) $2; $$ = pl_cdecl(11, t, null); }
        ;
/* the built-in type of a declaration of the class syntax (its own words: a statement may start with a type word as a name) */
pl_ctype
        : INT                   { $$ = "INT"; }
        | INTEGER               { $$ = "INTEGER"; }
        | BIGINT                { $$ = "BIGINT"; }
        | SMALLINT              { $$ = "SMALLINT"; }
        | TINYINT               { $$ = "TINYINT"; }
        | CHAR                  { $$ = "CHAR"; }
        | VARCHAR               { $$ = "VARCHAR"; }
        | NUMBER                { $$ = "NUMBER"; }
        | NUMERIC               { $$ = "NUMERIC"; }
        | DECIMAL               { $$ = "DECIMAL"; }
        | DATE                  { $$ = "DATE"; }
        ;
pl_cvars
        : pl_cvar                               { $$ = pl_append(null, $1, null); }
        | pl_cvars ',' pl_cvar                  { $$ = pl_append($1, $3, null); }
        ;
pl_cvar
        : ident                                 { $$ = pl_cvar($1, null); }
        | ident '=' exp                         { $$ = pl_cvar($1, $3); }
        ;
/* FOR (int i = 0 | i = 0, j = 1 | ; test; i = i + 1 | i++, ..): the printer writes i++ as i = (i + 1) */
pl_cfor_init
        : ';'                                   { $$ = null; }
        | pl_cdecl ';'
        | pl_cassigns ';'
        ;
pl_cfor_test
        : %empty                                { $$ = null; }
        | bool_exp
        ;
pl_cfor_steps
        : %empty                                { $$ = null; }
        | pl_cassigns
        ;
pl_cassigns
        : pl_cassign                            { $$ = pl_append(null, $1, null); }
        | pl_cassigns ',' pl_cassign            { $$ = pl_append($1, $3, null); }
        ;
pl_cassign
        : pl_target '=' exp                     { $$ = pl_cassign($1, $3); }
        | pl_target '+' '+'                     { $$ = pl_cassign($1, nexp_op_exp_create(lpca.v_heap_par, (nexp_t) $1, nexp_lt_integer_create(lpca.v_heap_par, 1), 43)); }
        ;
