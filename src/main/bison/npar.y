/*
 * The grammar of the parser, compiled at build time by Bison 3.8 (Java output) into class npar;
 * GenParser (next to this file) then brings Bison's output into the layout the hand-written
 * classes of dm.parse use: see GenParser. parse extends npar and holds in yyaction2 the actions of
 * the rules 2202..2800, written first below without actions. Semantic values are Objects.
 */
%language "Java"
%define api.package {dm.parse}
%define api.parser.class {npar}
%define api.parser.public
%define api.parser.extends {OMG}
%define api.value.type {Object}
%define api.position.type {Position}
%define parse.error verbose
%define parse.trace
%locations

%code imports {
import dm.OMG;
import dm.ParseException;
import dm.dm.xdec_t;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.dmcode_t;
import dm.lexer.BaseNlex;
import dm.lexer.Position;
import dm.lpca.lpca_t;
import dm.nexp.*;
import dm.npar.*;
}

%code init {
    this.yyscanner2 = (BaseNlex) yylexer;
    this.lpca = this.yyscanner2.getP_lpca();
}

%code {
    /** The state of this parse, shared with the lexer. */
    protected lpca_t lpca;
    /** The lexer, as the error routines take it. */
    protected BaseNlex yyscanner2;
    /** Names of the tables and views the statement uses. */
    public java.util.Set<String> tvSet = new java.util.HashSet<String>();
    /** The message of the error that stopped the parse. */
    private String yyerrmsg;
    /** The keyword last reduced as a name (rules 2794..2800). */
    private String keyWord;

    /**
     * Parses the input: one statement, a CREATE SCHEMA or a block, whose tree is left in
     * lpca.v_root. A syntax error or an error of an action stops the parse with lpca.errorPosition
     * set and throws ParseException.
     */
    public boolean parse() throws java.io.IOException
    {
        if (!yyparse())
        {
            if (lpca.errorPosition == null)
                lpca.errorPosition = yylexer.getStartPos();
            throw new ParseException(yyerrmsg != null ? yyerrmsg : "syntax error", lpca.v_code);
        }
        return true;
    }

    /** The value as the type the caller casts it to. */
    @SuppressWarnings("unchecked")
    protected static <T> T toT(Object o)
    {
        return (T) o;
    }

    /** Stops the parse for an action's error code: records the code and where it happened. */
    protected int dm_yyerror(BaseNlex scanner, lpca_t lpca, int code)
    {
        lpca.v_code = code;
        return yyerror(scanner, lpca, "error " + code);
    }

    protected int dm_yyerror(BaseNlex scanner, lpca_t lpca, dmcode_t code)
    {
        return dm_yyerror(scanner, lpca, code.code);
    }

    /** Stops the parse with a message, at the symbols being reduced (or the current token). */
    protected int yyerror(BaseNlex scanner, lpca_t lpca, String msg)
    {
        yyerrmsg = msg;
        if (lpca.errorPosition == null)
        {
            Location loc = lpca_t.getCurrentLoc();
            lpca.errorPosition = loc != null && loc.begin != null ? loc.begin : scanner.getStartPos();
        }
        return YYABORT;
    }

    /* ---- statements ---- */

    protected npar_stmt_t npar_stmt_create(lpca_t lpca, Object heap, int stmt_type)
    {
        npar_stmt_t stmt = new npar_stmt_t();
        stmt.stmt_type = stmt_type;
        if (stmt.startPosition != null)
            stmt.stmt_lineno = stmt.startPosition.line;
        return stmt;
    }

    protected npar_block_t npar_block_create(lpca_t lpca, dm_lst_t stmt_list)
    {
        npar_block_t block = new npar_block_t();
        block.stmt_list = stmt_list;
        return block;
    }

    /** Readies a password node; the caller fills in its text. */
    protected void npar_pwd_info_create(lpca_t lpca, npar_pwd_info_t pwd_info)
    {
        pwd_info.pwd = null;
    }

    protected void npar_set_ddl_stmt(lpca_t lpca, Object ddl_stmt, int ddl_type)
    {
        lpca.ddl_stmt = ddl_stmt;
        lpca.ddl_type = ddl_type;
    }

    protected void npar_reset_ddl_stmt(lpca_t lpca)
    {
        lpca.ddl_stmt = null;
        lpca.ddl_type = 0;
    }

    protected void npar_push_plsql_mode(lpca_t lpca)
    {
        lpca.mode_stack[lpca.mode_stack_top++] = lpca.plsql_mode;
    }

    protected void npar_set_plsql_mode(lpca_t lpca, byte mode)
    {
        lpca.plsql_mode = mode;
    }

    protected void npar_pop_plsql_mode(lpca_t lpca)
    {
        if (lpca.mode_stack_top > 0)
            lpca.plsql_mode = lpca.mode_stack[--lpca.mode_stack_top];
    }

    /** A keyword written as a name: its word, as the name's text. */
    protected String npar_create_key_id(lpca_t lpca)
    {
        return keyWord;
    }

    /** Registers a literal of the statement. */
    protected void npar_add_lit(lpca_t lpca, Object lit)
    {
        DM_LST_APPEND(lpca.lit_list, lit, null);
    }

    /* ---- GRANT and REVOKE ---- */

    /**
     * A node of a privilege list: flag the privilege code (1 ALL, 8192.. object privileges), data
     * its columns, as pts_util.pts_grant_privs(pts_para_t, dm_lst_t) reads the list.
     */
    protected dm_lst_node_t npar_build_priv_node(lpca_t lpca, int type, Object col_lst)
    {
        dm_lst_node_t node = new dm_lst_node_t();
        node.flag = type;
        node.data = col_lst;
        return node;
    }

    /** A node of a privilege list that names a role: flag null, data the name. */
    protected dm_lst_node_t npar_build_role_priv_node(lpca_t lpca, Object role_name)
    {
        dm_lst_node_t node = new dm_lst_node_t();
        node.data = role_name;
        return node;
    }

    /**
     * The privileges of an object grant from the list: type 1 for ALL, else type 2 with one
     * npar_priv_t per privilege. A role in the list is an error, but for READ and WRITE, which read
     * as names there, and are the privileges 8200 and 8201 of pts_grant_priv.
     */
    protected int npar_build_priv(lpca_t lpca, dm_lst_t lst, npar_priv_t priv)
    {
        if (lst.start != null && Integer.valueOf(1).equals(lst.start.flag))
        {
            priv.type = 1;
            return 0;
        }
        priv.type = 2;
        priv.col_lst = new dm_lst_t();
        for (dm_lst_node_t node = lst.start; node != null; node = node.next)
        {
            Object type = node.flag;
            if (type == null && "READ".equalsIgnoreCase(String.valueOf(node.data)))
                type = 8200;
            else if (type == null && "WRITE".equalsIgnoreCase(String.valueOf(node.data)))
                type = 8201;
            if (type == null)
                return EC_PARSE_ERROR;
            npar_priv_t p = new npar_priv_t();
            p.type = (Integer) type;
            p.col_lst = node.flag != null ? (dm_lst_t) node.data : null;
            DM_LST_APPEND(priv.col_lst, p, null);
        }
        return 0;
    }

    /** The roles of a role grant: the list must name roles only. */
    protected int npar_build_role_lst(lpca_t lpca, dm_lst_t lst)
    {
        for (dm_lst_node_t node = lst.start; node != null; node = node.next)
            if (node.flag != null)
                return EC_PARSE_ERROR;
        return 0;
    }

    /** The object kind named by a one-part name (a keyword the grammar has no rule for). */
    protected int npar_get_dbobj_from_qua(dm_lst_t name, dmcode_t type)
    {
        if (name == null || name.count != 1)
            return EC_UNSUPPORTED_SQL_OBJ_TYPE;
        int token = BaseNlex.nlex_lookup_keyword(String.valueOf(name.start.data), null);
        if (token <= 0)
            return EC_UNSUPPORTED_SQL_OBJ_TYPE;
        type.code = token;
        return 0;
    }

    protected void npar_set_grant_stmt(npar_grant_stmt_t grant_stmt, int type, npar_priv_t privs, int db_obj,
            dm_lst_t full_obj_name, boolean grant_option, dm_lst_t priv_lst, dm_lst_t role_name_lst,
            dm_lst_t grantees, String grantor)
    {
        grant_stmt.type = type;
        grant_stmt.privs = privs;
        grant_stmt.db_obj = db_obj;
        grant_stmt.full_obj_name = full_obj_name;
        grant_stmt.grant_option = grant_option;
        grant_stmt.priv_lst = priv_lst;
        grant_stmt.role_name_lst = role_name_lst;
        grant_stmt.grantees = grantees;
        grant_stmt.grantor = grantor;
    }

    protected void npar_set_revoke_stmt(npar_revoke_stmt_t revoke_stmt, int type, boolean grant_option_for,
            npar_priv_t privs, int db_obj, dm_lst_t full_obj_name, int revoke_action, dm_lst_t priv_lst,
            dm_lst_t role_name_lst, dm_lst_t grantees, String grantor)
    {
        revoke_stmt.type = type;
        revoke_stmt.grant_option_for_tag = grant_option_for;
        revoke_stmt.revoke_stmt_1.privs = privs;
        revoke_stmt.revoke_stmt_1.db_obj = db_obj;
        revoke_stmt.revoke_stmt_1.full_obj_name = full_obj_name;
        revoke_stmt.revoke_stmt_1.revoke_action = revoke_action;
        revoke_stmt.revoke_stmt_2.priv_lst = priv_lst;
        revoke_stmt.revoke_stmt_3.role_name_lst = role_name_lst;
        revoke_stmt.grantees = grantees;
        revoke_stmt.grantor = grantor;
    }

    /* ---- CREATE / ALTER SEQUENCE ---- */

    /**
     * Checks the options of CREATE (create) or ALTER SEQUENCE. Each list node holds an option:
     * flag 1 INCREMENT BY, 2 START WITH, 3 MINVALUE (null: NOMINVALUE), 4 MAXVALUE (null:
     * NOMAXVALUE), 5 CYCLE, 6 CACHE (0: NOCACHE), 7 ORDER, 8 GLOBAL/LOCAL, 9 KEEP. An option may
     * come once; the increment is not 0 and smaller than MAXVALUE - MINVALUE; MINVALUE is below
     * MAXVALUE and START WITH between them; CACHE is positive; ALTER changes neither START WITH nor
     * GLOBAL/LOCAL. Values that are not constants are not checked. The list is kept in cseq for
     * the printer.
     */
    protected int npar_create_sequence_option_list_set(npar_create_sequence_stmt_t cseq, dm_lst_t lst,
            boolean create)
    {
        Object[] opt = new Object[10];
        boolean[] seen = new boolean[10];
        for (dm_lst_node_t node = lst == null ? null : lst.start; node != null; node = node.next)
        {
            int flag = (Integer) node.flag;
            if (seen[flag])
                return EC_SEQUENCE_PROPERTER_INVALID;
            seen[flag] = true;
            opt[flag] = node.data;
        }
        if (!create && seen[2])
            return EC_SEQUENCE_CANNOT_CHANGE_START_VAL;
        if (!create && seen[8])
            return EC_SEQUENCE_CANNOT_CHANGE_LOCAL;
        Long incr = npar_const_long(opt[1]);
        Long start = npar_const_long(opt[2]);
        Long min = npar_const_long(opt[3]);
        Long max = npar_const_long(opt[4]);
        Long cache = npar_const_long(opt[6]);
        if (incr != null && incr == 0)
            return EC_INVALID_SEQUENCE_STEP_BY;
        if (min != null && max != null)
        {
            if (min >= max)
                return EC_INVALID_SEQUENCE_PROPERTY;
            if (incr != null && Math.abs(incr) >= max - min)
                return EC_SEQUENCE_INCREMENT_BETWEEN_MAX_MIN;
        }
        if (start != null && ((min != null && start < min) || (max != null && start > max)))
            return EC_INVALID_SEQUENCE_PROPERTY;
        if (seen[6] && opt[6] instanceof nexp_t && cache != null && cache <= 0)
            return EC_SEQUENCE_PROPERTER_INVALID;
        cseq.option_list = lst;
        return 0;
    }

    /** The value of a constant integer expression, or null if it is none. */
    private static Long npar_const_long(Object o)
    {
        if (!(o instanceof nexp_t))
            return null;
        nexp_t e = (nexp_t) o;
        switch (e.type)
        {
            case 27:
                return (long) e.info.v_int;
            case 28:
                return e.info.v_int64;
            case 1:
                Long v = npar_const_long(e.info.e);
                return v == null ? null : -v;
            default:
                return null;
        }
    }

    /* ---- expressions ---- */

    protected nexp_t nexp_create(Object heap, int type)
    {
        nexp_t e = new nexp_t();
        e.type = type;
        return e;
    }

    protected nexp_t nexp_op_exp_create(Object heap, nexp_t e1, nexp_t e2, int op)
    {
        nexp_t e = nexp_create(heap, 0);
        e.info.op_exp = new nexp_op_exp_t();
        e.info.op_exp.ops = op;
        e.info.op_exp.e1 = e1;
        e.info.op_exp.e2 = e2;
        return e;
    }

    protected nexp_t nexp_lneg_create(Object heap, nexp_t e1)
    {
        nexp_t e = nexp_create(heap, 1);
        e.info.e = e1;
        return e;
    }

    protected nexp_t nexp_bneg_create(Object heap, nexp_t e1)
    {
        nexp_t e = nexp_create(heap, 2);
        e.info.e = e1;
        return e;
    }

    protected nexp_t nexp_null_create(Object heap)
    {
        return nexp_create(heap, 6);
    }

    protected nexp_t nexp_param_create(lpca_t lpca, Integer seq_no)
    {
        nexp_t e = nexp_create(lpca.v_heap_par, 7);
        e.info.sql_param = new nexp_sql_param_t();
        e.info.sql_param.seq_no = seq_no == null ? 0 : seq_no;
        return e;
    }

    protected nexp_t nexp_prior_create(Object heap, nexp_t e1)
    {
        nexp_t e = nexp_create(heap, 14);
        e.info.e = e1;
        return e;
    }

    protected nexp_t nexp_arraylen_create(Object heap, nexp_t e1)
    {
        nexp_t e = nexp_create(heap, 18);
        e.info.e = e1;
        return e;
    }

    protected nexp_t nexp_rownum_create(Object heap)
    {
        return nexp_create(heap, 55);
    }

    protected nexp_t nexp_lt_integer_create(Object heap, int v)
    {
        nexp_t e = nexp_create(heap, 27);
        e.info.v_int = v;
        return e;
    }

    protected nexp_t nexp_lt_biginteger_create(Object heap, long v)
    {
        nexp_t e = nexp_create(heap, 28);
        e.info.v_int64 = v;
        return e;
    }

    protected nexp_t nexp_lt_decimal_create(Object heap, String s, dmcode_t code)
    {
        nexp_t e = nexp_create(heap, 29);
        try
        {
            e.info.v_dec = new xdec_t();
            e.info.v_dec.value = new java.math.BigDecimal(s);
            e.info.v_dec.ndigits = e.info.v_dec.value.precision();
            e.info.v_dec.sign = e.info.v_dec.value.signum() < 0 ? '>' : '<';
            code.code = 0;
        }
        catch (NumberFormatException ex)
        {
            code.code = EC_DATA_CNV_FAIL;
        }
        return e;
    }

    protected nexp_t nexp_lt_real_create(Object heap, double v, dmcode_t code)
    {
        if (Double.isInfinite(v) || Double.isNaN(v))
        {
            code.code = EC_DATA_CNV_FAIL;
            return null;
        }
        nexp_t e = nexp_create(heap, 30);
        e.info.v_real = v;
        return e;
    }

    protected nexp_t nexp_lt_string_create(Object heap, String s)
    {
        nexp_t e = nexp_create(heap, 31);
        e.info.v_str = s;
        return e;
    }

    /** A 0x... literal: an even number of hex digits after the prefix, or null with the code. */
    protected nexp_t nexp_lt_binary_create(Object heap, String s, dmcode_t code)
    {
        String digits = s.length() > 2 ? s.substring(2) : "";
        if (digits.isEmpty() || digits.length() % 2 != 0 || !digits.matches("[0-9a-fA-F]+"))
        {
            code.code = EC_DATA_CNV_FAIL;
            return null;
        }
        nexp_t e = nexp_create(heap, 34);
        e.info.v_str = s;
        return e;
    }

    /** A B'0101' literal, printed as written. */
    protected nexp_t nexp_lt_bitstring_create(Object heap, String bits)
    {
        nexp_t e = nexp_create(heap, 34);
        e.info.v_str = "B'" + bits + "'";
        return e;
    }

    protected nexp_t nexp_interval_create(Object heap, String s, nexp_interval_qualifier_t q, int op)
    {
        nexp_t e = nexp_create(heap, 12);
        e.info.interval = new nexp_interval_t();
        e.info.interval.v_str = s;
        e.info.interval.interval_qualifier = q;
        e.info.interval.op = op;
        e.info.interval.parent = e;
        return e;
    }

    protected nexp_interval_qualifier_t npar_interval_qualifier_create(lpca_t lpca, int from, int to)
    {
        nexp_interval_qualifier_t q = new nexp_interval_qualifier_t();
        q.tag = to < 0 ? 1 : 2;
        q.resvd1 = from;
        q.resvd2 = to;
        return q;
    }

    protected nexp_t nexp_datesub_exp_create(Object heap, nexp_t e1, nexp_t e2, nexp_interval_qualifier_t q)
    {
        nexp_t e = nexp_create(heap, 3);
        e.info.datesub_exp = new nexp_datesub_exp_t();
        e.info.datesub_exp.e1 = e1;
        e.info.datesub_exp.e2 = e2;
        e.info.datesub_exp.interval_qualifier = q;
        return e;
    }

    /** A name: type 19, its text in v_str. */
    protected nexp_t nexp_member_create(Object heap, String name)
    {
        nexp_t e = nexp_create(heap, 19);
        e.info.v_str = name;
        return e;
    }

    protected nexp_t nexp_member_create_ex(Object heap, String name, Object dblink_name)
    {
        nexp_t e = nexp_member_create(heap, name);
        e.dblink_name = (String) dblink_name;
        return e;
    }

    /**
     * A date part given by its keyword's token (YEAR 722 .. SECOND 727), as the printers read it:
     * an integer literal holding the date part code (1 YEAR .. 6 SECOND).
     */
    protected nexp_t nexp_datepart_create(Object heap, int token)
    {
        return nexp_lt_integer_create(heap, token - 721);
    }

    protected nexp_t nexp_member_access_create(Object heap, nexp_t e1, String member_name)
    {
        nexp_t e = nexp_create(heap, 20);
        e.info.member_access.e = e1;
        e.info.member_access.member_name = member_name;
        e.info.member_access.parent = e;
        return e;
    }

    protected nexp_t nexp_member_access_create_ex(Object heap, nexp_t e1, String member_name, Object dblink_name)
    {
        nexp_t e = nexp_member_access_create(heap, e1, member_name);
        e.dblink_name = (String) dblink_name;
        return e;
    }

    protected nexp_t nexp_element_access_create_1(Object heap, nexp_t e1, dm_lst_t e_lst)
    {
        nexp_t e = nexp_create(heap, 37);
        e.info.element_access = new nexp_element_access_t();
        e.info.element_access.e = e1;
        e.info.element_access.e_lst = e_lst;
        e.info.element_access.parent = e;
        return e;
    }

    protected nexp_t nexp_trig_name_ref_create(Object heap, String ref_name, String col_name, boolean colonable)
    {
        nexp_t e = nexp_create(heap, 26);
        e.info.trig_name_ref = new nexp_trig_name_ref_t();
        e.info.trig_name_ref.ref_name = ref_name;
        e.info.trig_name_ref.col_name = col_name;
        e.info.trig_name_ref.colonable = colonable;
        return e;
    }

    /** A call: type 11 with the function e and its arguments. */
    protected nexp_t nexp_invocation_create_arglst(Object heap, nexp_t fun, nexp_argument_lst_t args, Object sch)
    {
        nexp_t e = nexp_create(heap, 11);
        e.info.invocation = new nexp_invocation_t();
        e.info.invocation.e = fun;
        e.info.invocation.args = args;
        e.info.invocation.sch = sch;
        return e;
    }

    protected nexp_t nexp_invocation_create_arglst_for_keep(Object heap, nexp_t fun, nexp_argument_lst_t args,
            npar_keep_clause_t keep_clause)
    {
        nexp_t e = nexp_invocation_create_arglst(heap, fun, args, null);
        e.info.invocation.keep_clause = keep_clause;
        return e;
    }

    protected nexp_t nexp_invocation_create_arglst_for_within(Object heap, nexp_t fun, nexp_argument_lst_t args,
            npar_within_clause_t within_clause)
    {
        nexp_t e = nexp_invocation_create_arglst(heap, fun, args, null);
        e.info.invocation.within_clause = within_clause;
        return e;
    }

    /** A call of the function name with the given arguments (none: an argument list of type 0). */
    private nexp_t nexp_invocation_create(Object heap, Object sch, String name, boolean overlap, nexp_t... args)
    {
        nexp_argument_lst_t arg_lst = new nexp_argument_lst_t();
        if (args.length > 0)
        {
            arg_lst.type = 1;
            arg_lst.lst = new dm_lst_t();
            for (nexp_t a : args)
                DM_LST_APPEND(arg_lst.lst, a, null);
        }
        nexp_t e = nexp_invocation_create_arglst(heap, nexp_member_create(heap, name), arg_lst, sch);
        e.info.invocation.overlap_placing = overlap;
        return e;
    }

    /** A call without arguments; NEXT VALUE FOR passes the sequence's name list as sch: name.%NEXTVALUE. */
    protected nexp_t nexp_invocation_create_0(Object heap, Object sch, String name)
    {
        if (!(sch instanceof dm_lst_t))
            return nexp_invocation_create(heap, sch, name, false);
        nexp_t seq = null;
        for (dm_lst_node_t n = ((dm_lst_t) sch).start; n != null; n = n.next)
            seq = seq == null ? nexp_member_create(heap, (String) n.data) : nexp_member_access_create(heap, seq, (String) n.data);
        nexp_argument_lst_t args = new nexp_argument_lst_t();
        return nexp_invocation_create_arglst(heap, nexp_member_access_create(heap, seq, name), args, null);
    }

    protected nexp_t nexp_invocation_create_1(Object heap, Object sch, String name, nexp_t a1)
    {
        return nexp_invocation_create(heap, sch, name, false, a1);
    }

    protected nexp_t nexp_invocation_create_2(Object heap, Object sch, String name, nexp_t a1, nexp_t a2)
    {
        return nexp_invocation_create(heap, sch, name, false, a1, a2);
    }

    protected nexp_t nexp_invocation_create_3(Object heap, Object sch, String name, nexp_t a1, nexp_t a2, nexp_t a3,
            boolean overlap)
    {
        return nexp_invocation_create(heap, sch, name, overlap, a1, a2, a3);
    }

    protected nexp_t nexp_invocation_create_4(Object heap, Object sch, String name, nexp_t a1, nexp_t a2, nexp_t a3,
            nexp_t a4, boolean overlap)
    {
        return nexp_invocation_create(heap, sch, name, overlap, a1, a2, a3, a4);
    }

    protected nexp_t nexp_invocation_extract(Object heap, nexp_t part, nexp_t e1)
    {
        return nexp_invocation_create(heap, null, "EXTRACT", false, part, e1);
    }

    protected void nexp_invocation_set_ignore_nulls(nexp_t invocation, int ignore_nulls)
    {
        if (invocation.type == 11 && invocation.info.invocation.args != null)
            invocation.info.invocation.args.ignore_nulls = ignore_nulls;
    }

    /** The argument list of a call: the expressions, in order. */
    protected int npar_set_argument_lst(nexp_argument_lst_t arg_lst, dm_lst_t lst, boolean distinct)
    {
        arg_lst.type = 1;
        arg_lst.lst = lst;
        arg_lst.distinct_flag = distinct ? 1 : 0;
        return 0;
    }

    protected nexp_t nexp_connect_by_root_create(Object heap, dm_lst_t name)
    {
        nexp_t col = nexp_create(heap, 19);
        StringBuilder sb = new StringBuilder();
        for (dm_lst_node_t node = name.start; node != null; node = node.next)
            sb.append(sb.length() > 0 ? "." : "").append(node.data);
        col.info.v_str = sb.toString();
        return nexp_connect_by_root_create2(heap, col);
    }

    protected nexp_t nexp_connect_by_root_create2(Object heap, nexp_t e1)
    {
        return nexp_invocation_create(heap, null, "CONNECT_BY_ROOT", false, e1);
    }

    protected nexp_t nexp_cast_create(Object heap, nexp_t e1, nexp_datatype_t datatype, boolean is_convert)
    {
        nexp_t e = nexp_cast_create_low(heap, e1, datatype, true);
        e.info.cast.isConvert = is_convert;
        return e;
    }

    protected nexp_t nexp_cast_create_low(Object heap, nexp_t e1, nexp_datatype_t datatype, boolean is_explicit)
    {
        nexp_t e = nexp_create(heap, 38);
        e.info.cast = new nexp_cast_t();
        e.info.cast.e = e1;
        e.info.cast.datatype = datatype;
        e.info.cast.is_explicit = is_explicit;
        return e;
    }

    protected nexp_t nexp_grouping_create(Object heap, nexp_t e1, dmcode_t flag)
    {
        nexp_t e = nexp_create(heap, 60);
        e.info.grouping = new nexp_grouping_t();
        e.info.grouping.flag = (char) flag.code;
        e.info.grouping.grouping_exp = e1;
        e.info.grouping.parent = e;
        return e;
    }

    protected nexp_t nexp_tz_interval_create(Object heap, nexp_t e1, nexp_t ie)
    {
        nexp_t e = nexp_create(heap, 66);
        e.info.tzinterval = new nexp_tz_interval_t();
        e.info.tzinterval.e = e1;
        e.info.tzinterval.ie = ie;
        return e;
    }

    protected nexp_t nexp_cursor_create(Object heap, Object select_stmt, boolean fast)
    {
        nexp_t e = nexp_create(heap, 68);
        e.info.cursor = new nexp_cursor_t();
        e.info.cursor.select_stmt = select_stmt;
        e.info.cursor.fast_flag = fast;
        return e;
    }

    protected nexp_t nexp_query_exp_create(Object heap, npar_select_stmt_t select_stmt)
    {
        nexp_t e = nexp_create(heap, 10);
        e.info.query_exp = new nexp_query_exp_t();
        e.info.query_exp.query_exp = select_stmt;
        return e;
    }

    protected npar_select_stmt_t npar_encapsulate_select_if_necessary(lpca_t lpca, npar_select_stmt_t select_stmt)
    {
        return select_stmt;
    }

    protected nexp_t nexp_afun_create(Object heap, nexp_t fun_exp, dm_lst_t part_by_lst, npar_order_by_t order_by,
            npar_afun_windowing_t afun_win, int first_last, int ignore_respect)
    {
        nexp_t e = nexp_create(heap, 59);
        e.info.afun = new nexp_afun_t();
        e.info.afun.fun_exp = fun_exp;
        e.info.afun.part_by_lst = part_by_lst;
        e.info.afun.order_by = order_by;
        e.info.afun.afun_win = afun_win;
        if (ignore_respect != -1)
            nexp_invocation_set_ignore_nulls(fun_exp, ignore_respect);
        return e;
    }

    protected npar_afun_range_t npar_afun_range_create(int type)
    {
        npar_afun_range_t range = new npar_afun_range_t();
        range.type = type;
        return range;
    }

    /** A DATE, TIME, TIMESTAMP or DATETIME word before a string: the type's name. */
    protected nexp_t nexp_datatype_kw_create(lpca_t lpca, int token)
    {
        return nexp_member_create(lpca.v_heap_par, BaseNlex.nlex_lookup_keyword_2(token));
    }

    /** DATE '...' and the like: the string cast to the type. */
    protected nexp_t npar_get_timestamp_type_with_string(lpca_t lpca, nexp_t type, String s)
    {
        nexp_datatype_t datatype = npar_datatype_create(lpca, type.info.v_str, -1, -1);
        return nexp_cast_create_low(lpca.v_heap_par, nexp_lt_string_create(lpca.v_heap_par, s), datatype, true);
    }

    protected nexp_datatype_t npar_datatype_create(lpca_t lpca, String name, int len, int scale)
    {
        nexp_datatype_t datatype = new nexp_datatype_t();
        datatype.tag = 1;
        datatype.dtype = new dm_lst_t();
        /* a keyword's name as its token with flag "B", as pts_dtype prints it unquoted */
        int token = BaseNlex.nlex_lookup_keyword(name, null);
        if (token > 0 && name.equals(BaseNlex.nlex_lookup_keyword_2(token)))
            DM_LST_APPEND(datatype.dtype, String.valueOf(token), "B");
        else
            DM_LST_APPEND(datatype.dtype, name, null);
        if (len >= 0)
        {
            datatype.double_length_option = new nexp_double_length_option_t();
            datatype.double_length_option.v_int1 = len;
            datatype.double_length_option.v_int2 = scale;
        }
        return datatype;
    }

    protected void npar_set_bulk_rowcount_flag(npar_block_t block)
    {
    }

    /* ---- boolean expressions and constraints ---- */

    /** An expression as a condition: type 16, the expression in info.e. */
    protected nbexp_t nbexp_exp_create(Object heap, nexp_t e)
    {
        nbexp_t b = new nbexp_t();
        b.type = 16;
        b.info.e = e;
        return b;
    }

    protected nbexp_t nbexp_lit_create(Object heap, boolean lit)
    {
        nbexp_t b = new nbexp_t();
        b.type = 20;
        b.info.lit = lit;
        return b;
    }

    /** NOT b: type 3. */
    protected nbexp_t nbexp_neg_create(lpca_t lpca, Object heap, nbexp_t b1)
    {
        nbexp_t b = new nbexp_t();
        b.type = 3;
        b.info.b = b1;
        return b;
    }

    protected npar_cons_act_t npar_cons_act_create(lpca_t lpca, int token)
    {
        npar_cons_act_t act = new npar_cons_act_t();
        act.type = 0;
        act.notnull = token == 472;
        return act;
    }

    protected npar_cons_act_t npar_cons_act_check_create(lpca_t lpca, nbexp_t check)
    {
        npar_cons_act_t act = new npar_cons_act_t();
        act.type = 3;
        act.check = check;
        return act;
    }
}

/* keywords, with the numbers of BaseNlex's keyword table */
%token IFNULL 268 ABSOLUTE 271 ALL 276 ALTER 277 AND 278 ADMIN 279 ANY 282 ARRAYLEN 283 AS 284
%token ASSIGN 286 AT 287 AUTHORIZATION 288 BACKUP 292 BEGIN 295 BETWEEN 296 BY 298 CALL 302
%token CASCADE 303 CAST 306 CHECK 308 CLUSTERBTR 310 COMMIT 314 COMMITWORK 316 COMMENT 317
%token COLLATION 319 COLLATE 320 PAD 321 SPACE 322 CONSTRAINT 323 CORRESPONDING 324 CREATE 327
%token CROSS 328 CURRENT 329 CURSOR 330 DATABASE 331 DECODE 361 DEFAULT 362 DELETE 365 DISABLE 367
%token DOMAIN 368 DISTINCT 370 DROP 371 DISTRIBUTED 372 EVERY 374 ELSEIF 377 ENABLE 378 END 379
%token EXCEPT 380 EXECUTE 382 USAGE 384 EXISTS 385 EXIT 386 EXPLAIN 387 FIRST 393 FOR 394
%token FOREIGN 396 FROM 398 FULL 399 FULLY 400 FUNCTION 403 GLOBAL 404 GRANT 407 GROUP 408
%token WITHIN 409 IDENTIFIED 416 IF 417 INDEX 422 INSERT 424 JOIN 430 LAST 440 LEFT 441 LOCAL 444
%token LOGIN 446 LOOP 448 MATERIALIZED 458 NEXT 470 NEW 471 NOT 472 LNNVL 473 NULL 475 OLD 481
%token ON 482 OPTION 485 OR 486 ORDER 487 OUT 488 PENDANT 491 PRINT 495 PRIOR 496 PARTITION 501
%token SUBPARTITION 503 RANGE 506 SWITCH 507 PRIVILEGES 509 PROCEDURE 510 CONNECT 511 THROUGH 512
%token REFERENCES 515 REFERENCE 516 REFERENCING 517 RELATIVE 518 REPEAT 520 RAISE 521 REPLACE 523
%token RESTORE 524 RESTRICT 525 RETURN 526 REVERSE 527 REVOKE 528 RIGHT 529 ROLE 530 ROLLBACK 531
%token ROW 532 ROWNUM 534 ROWS 535 SAVEPOINT 536 SCHEMA 537 SELECT 538 SET 540 SOME 542 SQL 543
%token TABLE 547 TABLESPACE 548 TO 551 TRIGGER 553 SECTION 554 TRUNCATE 558 UNION 561 UNTIL 564
%token UPDATE 565 USER 566 VALUE 567 VIEW 570 WHILE 573 WITH 574 CONVERT 578 BOTH 581 LEADING 582
%token TRAILING 583 TRIM 584 LOCK 586 UNLOCK 591 EXTRACT 593 INTERVAL 594 USING 597 INNER 598
%token NATURAL 599 DATEADD 601 DATEDIFF 602 BIGDATEDIFF 603 DATEPART 604 AUDIT 605 WHENEVER 606
%token SUCCESSFUL 607 TIMESTAMPADD 609 TIMESTAMPDIFF 610 IDENTITY 619 OVERLAY 621 PLACING 622
%token TOP 624 PERCENT 625 SEQUENCE 627 INCREMENT 630 MAXVALUE 631 NOMAXVALUE 632 MINVALUE 633
%token NOMINVALUE 634 CYCLE 636 NOCYCLE 637 CACHE 641 NOCACHE 642 NOORDER 643 CONTAINS 652 LINK 654
%token LIMIT 662 LABEL 679 RULE 680 ALLOW_IP 685 NOT_ALLOW_IP 686 ALLOW_DATETIME 687
%token NOT_ALLOW_DATETIME 688 DISKSPACE 689 MERGE 691 CONNECT_BY_ROOT 708 PACKAGE 710 NO 720
%token YEAR 722 MONTH 723 DAY 724 HOUR 725 MINUTE 726 SECOND 727 BOOL 732 BYTE 734 CHAR 735
%token CHARACTER 736 DATE 738 DATETIME 739 DECIMAL 741 DOUBLE 742 INT 748 INTEGER 749 NUMBER 753
%token TIME 760 TIMESTAMP 761 VARCHAR 764 VARRAY 766 PUBLIC 769 TYPE 771 RECORD 772 SYNONYM 775
%token OBJECT 780 REF 781 MEMBER 785 RETURNING 789 CONTEXT 792 DICTIONARY 793 PRIVILEGE 794
%token REPLAY 795 BUFFER 796 CRYPTO 804 INTERSECT 809 REPLICATE 814 VERIFY 815 JOB 821 ZONE 822
%token EQU 830 EXCHANGE 831 OVER 833 LIST 834 ARRAY 838 ROLLUP 839 CUBE 840 GROUPING 841
%token UNBOUNDED 843 PRECEDING 844 FOLLOWING 845 SETS 847 WRAPPED 849 SCN 851 SESSION 863 FINAL 865
%token KEEP 888 CURRENT_USER 894 MOD 902 NOCOPY 911 DUMP 912 VISIBLE 914 DIRECTORY 919 MULTISET 976
%token XMLPARSE 977 XMLAGG 978 PROFILE 983 SBYTE 991 SHORT 992 USHORT 993 UINT 994 ULONG 996
%token VOID 997 TYPEOF 998 BSTRING 999 INLINE 1000 TYPEDEF 1001 CONST 1002 DO 1003 BREAK 1004
%token CONTINUE 1005 THROW 1006 FINALLY 1007 TRY 1008 CATCH 1009 JAVA 1010 CLASS 1011 STRUCT 1014
%token GET 1015 SIZEOF 1016 PROTECTED 1017 PRIVATE 1018 ABSTRACT 1019 SEALED 1020 STATIC 1021
%token VIRTUAL 1023 OVERRIDE 1024 EXTERN 1025
/* keywords of queries, conditions and CASE */
%token AVG 289 CASE 305 COUNT 325 DESC 366 ASC 285 ELSE 376 HAVING 410 IN 419 INTO 425 IS 426 LIKE 443
%token MATCHED 451 MAX 452 MIN 453 OF 478 SUM 545 THEN 550 VALUES 568 WHEN 571 WHERE 572 ESCAPE 577 MINUS 808
/* data type words (datatype) */
%token BIGINT 728 SMALLINT 756 TINYINT 762 NUMERIC 754 DEC 740 FLOAT 746 REAL 755 PRECISION 492 TEXT 759
%token CLOB 737 BLOB 731 BINARY 729 VARBINARY 763 BIT 730 BOOLEAN 733 IMAGE 747 VARCHAR2 765 LONGVARCHAR 751
/* keywords several parts use */
%token LOG 824 OFF 479 ONLY 483 READ 513 SHARE 587 SIZE 336 TRANSACTION 552

/* the other tokens of the lexer (dm.parse.Lexer); one-character operators are their character */
%token LAST_AFTER_FETCH 967
/* the other words of BaseNlex's keyword table, so that none reaches the parser as an unknown token */
%token ABORT 270 ACROSS 716 ADVANCED 274 ARCHIVEDIR 344 ARCHIVESTYLE 343 ATTACH 704 AUTHID 893
%token AUTO 717 MAXPIECESIZE 353 DEVICE 354 DELIMITED 340 PARMS 355 FILE 357 BLOCK 803 BTREE 820
%token CALCULATE 301 CASCADED 304 CATALOG 617 CHAIN 307 NCHAR 743 NCHARACTER 744 NATIONAL 745
%token COMPRESS 703 CONNECT_BY_ISLEAF 706 CONNECT_BY_ISCYCLE 707 CONSTRAINTS 918 BACKED 293
%token CTLFILE 333 CURRENT_SCHEMA 895 SEARCH 640 DEPTH 639 BREADTH 638 DBFILE 694 DDL 923
%token DEFINER 896 DELETING 612 DELTA 613 DETACH 705 DETERMINISTIC 901 DOWN 715 ENCRYPTION 373
%token EVENTS 876 EXTERNAL 388 FILEGROUP 653 FREQUENCE 397 FIELDS 402 GLOBALLY 405 GREAT 980
%token HASHPARTMAP 984 HEXTORAW 649 INCREASE 420 INNERID 806 INSERTING 611 OVERRIDING 871
%token LOCALLY 445 LOCATION 920 LOCKED 908 LOGON 447 LONGVARBINARY 750 MANUAL 719 MAP 784 MICRO 979
%token MIRROR 456 MONEY 752 MOVE 786 MOVEMENT 787 MAPPED 457 SYNCHRONOUS 467 ASYNCHRONOUS 468
%token NOROWDEPENDENCIES 930 NOWAIT 474 ONCE 819 OVERLAPS 595 PAGE 791 RANDOMLY 858 RAWTOHEX 650
%token RECORDS 773 REPEATABLE 522 ROOT 712 ROWDEPENDENCIES 929 SALT 721 SERVER 816 SIBLINGS 807
%token SOUND 757 STYLE 692 SUBPARTITIONS 504 SUBSTRING 618 SYS_CONNECT_BY_PATH 709 TEMPLATE 505
%token TIMER 817 TRIGGERS 615 TRUNCSIZE 337 UP 714 UPDATING 614 USE_HASH 877 USE_MERGE 878
%token USE_NL 879 USE_NL_WITH_INDEX 880 VARYING 569 SINCE 546 SKIP 907 VSIZE 579 WAIT 906 WEEK 818
%token ANALYZE 655 SERERR 656 LOGOUT 658 LOGOFF 659 RELATED 661 STARTUP 681 SHUTDOWN 682 TIMES 683
%token EVENTINFO 660 DEREF 782 DANGLING 788 SCOPE 783 STRING 990 LONG 995 READONLY 1022 EXTENDS 1026
%token NODE 1027 BASE 1013 VERTICAL 823 NONE 825 LOB 826 ERROR 827 STORE 832 NOBRANCH 469 BRANCH 299
%token STANDBY 836 TRANSACTIONAL 837 ROWID 842 TRXID 850 VERSIONS 852 VERSIONS_STARTTIME 853
%token VERSIONS_ENDTIME 854 VERSIONS_STARTTRXID 855 VERSIONS_ENDTRXID 856 VERSIONS_OPERATION 857
%token FILESIZE 862 QUERY_REWRITE_INTEGRITY 864 PRAGMA 872 AUTONOMOUS_TRANSACTION 873
%token EXCEPTION_INIT 874 SUBTYPE 776 INDICES 428 TIME_ZONE 616 LARGE 449 SIMPLE 870 SENSITIVE 883
%token ASENSITIVE 882 INSENSITIVE 881 SCROLL 884 HOLD 885 PIPELINED 886 PIPE 887 COUNTER 326
%token SYSTEM 890 SPFILE 891 MEMORY 892 ACCESSED 897 INITIALIZED 898 LOGGING 899 NOLOGGING 900
%token COLUMNS 903 SAMPLE 904 XML 499 PIVOT 497 UNPIVOT 498 SEED 905 PARALLEL_ENABLE 909
%token AGGREGATE 910 INVISIBLE 913 UNUSABLE 915 INCLUDE 921 EXCLUDE 922 LSN 916 INPUT 917
%token RESULT_CACHE 924 MONITORING 927 NOMONITORING 928 CORRUPT 770 STRICT 411 LAX 412 FORMAT 414
%token JSON 413 KEYS 415 ASCII 434 PRETTY 435 WRAPPER 436 CONDITIONAL 437 UNCONDITIONAL 438
%token EMPTY 439 ERRORS 389 BADFILE 390 MAX_RUN_DURATION 933 FREQ 931 BYMONTH 934 BYWEEKNO 935
%token BYYEARDAY 936 BYMONTHDAY 937 BYDAY 938 BYHOUR 939 BYMINUTE 940 BYSECOND 941 SPAN 932
%token YEARLY 942 MONTHLY 943 WEEKLY 944 DAILY 945 HOURLY 946 MINUTELY 947 SECONDLY 948 MON 949
%token TUE 950 WED 951 THU 952 FRI 953 SAT 954 SUN 955 JAN 956 FEB 957 MAR 958 APR 959 MAY 960
%token JUN 961 JUL 962 AUG 963 SEP 964 OCT 965 NOV 966 XMLTABLE 974 PASSING 975 LOCAL_OBJECT 981
%token RESTRICT_REFERENCES 875 REJECT 982 SPEED 359 STOP 985 INSTANCE 986
%token IGNORE_ROW_ON_DUPKEY_INDEX 987 EDITIONABLE 988 NONEDITIONABLE 989 BATCH 421
%token IDENT 1101
%token INTEGER_LIT 1102
%token BIGINT_LIT 1103
%token DECIMAL_LIT 1104
%token REAL_LIT 1105
%token STRING_LIT 1106
%token NSTRING_LIT 1107
%token HEX_LIT 1108
%token BITSTRING_LIT 1109
%token PARAM 1110
%token PARAM_NAME 1111
%token HINT 1112
%token OP_LE 1120
%token OP_GE 1121
%token OP_NE 1122
%token OP_CONCAT 1123
%token OP_ASSIGN 1124
%token OP_ARROW 1125
%token OP_DOTDOT 1126
%token OP_SHL 1127
%token OP_SHR 1128
%token OP_MUL_ASSIGN 1129
%token OP_DIV_ASSIGN 1130
%token OP_MOD_ASSIGN 1131
%token OP_ADD_ASSIGN 1132
%token OP_SUB_ASSIGN 1133
%token OP_SHL_ASSIGN 1134
%token OP_SHR_ASSIGN 1135
%token OP_AND_ASSIGN 1136
%token OP_XOR_ASSIGN 1137
%token OP_OR_ASSIGN 1138
/* tokens the lexer does not return yet: Bison numbers them past all others */
%token OP_CAST OP_JSON_CONTAINS OP_JSON_VALUE
/* cursor attributes, '%' and the word as one token: NLex returns these numbers */
%token PCT_ROWCOUNT 1180 PCT_ROWCOUNT2 1181 PCT_ISOPEN 1182 PCT_FOUND 1183 PCT_NOTFOUND 1184
%token PCT_BULK_EXCEPTIONS 1185 PCT_BULK_ROWCOUNT 1186
%token TRUE_LIT FALSE_LIT IGNORE_NULLS RESPECT_NULLS

/* tokens the lexer never returns: they stand for the parts other parts of the grammar add */
%token PENDING_AFUN_LAG PENDING_AFUN_NTILE
%token PENDING_AFUN_VALUE
%token PENDING_CONTEXT
%token PENDING_NAME PENDING_PRIMARY
%token PENDING_PRIMARY2 PENDING_SEQ_VALUE PENDING_SIMPLE
%token PENDING_SIMPLE_CURSOR PENDING_SIMPLE_EXP PENDING_SIMPLE_LITERAL
%token PENDING_SIMPLE_NAME PENDING_SIMPLE_SEQ_VALUE PENDING_SIMPLE_SUBQUERY

/* a keyword read as a name yields to a call, a cursor attribute or a window bound that it starts,
   and to a keyword after it: DROP MATERIALIZED VIEW LOG, DOUBLE PRECISION, REFERENCES PENDANT
   DEFERRABLE|INITIALLY|MATCH|ENCRYPT|DISABLE (PENDANT is the keyword there), FETCH ABSOLUTE|RELATIVE n
   AT TIME ZONE, FORALL .. SAVE EXCEPTIONS|AT TIME ZONE (not a statement's first name) */
/* CREATE PACKAGE|TYPE name WRAPPED|FORCE|UNDER|AUTHID: the name is reduced (no body is named so) */
%precedence WRAPPED FORCE UNDER AUTHID
%precedence IDENT_NAME
%precedence KW_AS_NAME SOME CONTAINS ROLLUP CUBE TIMESTAMPADD TIMESTAMPDIFF BIGDATEDIFF
/* SUBPARTITION read as a name yields to AT after it: (SUBPARTITION AT .. names a subpartition AT */
%precedence SUBPARTITION
/* and to a name after it: MODIFY SUBPARTITION s ADD (..) is no column SUBPARTITION of type s */
%precedence IDENT BOOL NCHAR NCHARACTER NATIONAL LONGVARBINARY MONEY SOUND
%precedence '(' '.' PCT_ROWCOUNT PCT_ISOPEN PCT_FOUND PCT_NOTFOUND PCT_BULK_EXCEPTIONS PRECEDING FOLLOWING
%precedence LOG PRECISION DEFERRABLE INITIALLY MATCH DISABLE SAVE ENCRYPT
%left '|'
%left '^'
%left '&'
%left OP_SHL OP_SHR
%left '+' '-' OP_CONCAT
%left '*' '/' '%' MOD
%left MULTISET UNION INTERSECT EXCEPT
%left OP_JSON_CONTAINS OP_JSON_VALUE
%precedence UMINUS
%precedence AT

/* ')' after '(' a - b */
/* also: TIMESTAMP WITH after a view's query (WITH TIME ZONE is shifted) and :name '.' (the
   trigger reference is shifted) */
/* also: IGNORE|RESPECT NULLS after f(a) inside g( .. ) (two tokens; query_exp.y's call_nulls) */
/* also: a name after FROM ARRAY is the array's (ARRAY name), not the alias of a table ARRAY */
/* +2: FINAL MEMBER before a member or method (MEMBER is shifted, not a variable FINAL of type MEMBER) */
/* +3: IF name { of the class syntax (after a name, a name in an expression, a name AT TIME ZONE): '{' is
   shifted as name{list}; the class IF writes its test in parentheses */
/* +1: '=' after a call's argument name (plsql_decl.y's arg_lst): shifted, so f(a = 1) names the argument A,
   as the printer writes named arguments; a condition a = 1 as an argument reads so in parentheses */
%expect 13
%start start

%%

/*
 * The run of rules 2202..2800 (Bison numbers them 2..600; GenParser renumbers them). Their
 * actions are parse.yyaction2's, so none is written here; a number with no case there keeps the
 * default $$ = $1. The comment before each rule is its number; [k] is valueAt(k), the k-th
 * symbol from the right, as the action reads it.
 */

/* 2202..2208: an object an audit rule covers, flag 7..13 */
audit_rule_obj_item
        : TABLE qualified_name                  /* 2202 */
        | VIEW qualified_name                   /* 2203 */
        | PROCEDURE qualified_name              /* 2204 */
        | FUNCTION qualified_name               /* 2205 */
        | TRIGGER qualified_name                /* 2206 */
        | SEQUENCE qualified_name               /* 2207 */
        | PACKAGE qualified_name                /* 2208 */
        ;

audit_whenever
        : WHENEVER SUCCESSFUL                   /* 2209: -1 */
        | WHENEVER NOT SUCCESSFUL               /* 2210: -2 */
        | audit_whenever_none                   /* 2211 */
        ;

/*
 * 2212: [9] offset [6] name [5] action [4] by [3] whenever [2] the IP clause [1] the datetime
 * clause; [0] the objects, not kept
 */
create_audit_rule_stmt
        : create_kw AUDIT RULE ident audit_rule_action audit_by audit_whenever
          audit_ip_clause audit_dt_clause audit_rule_objs
        ;

/* 2213..2251: the action an audit rule watches */
audit_rule_action
        : ALL                                   /* 2213 */
        | ALTER                                 /* 2214 */
        | AUDIT                                 /* 2215 */
        | BACKUP                                /* 2216 */
        | CALL                                  /* 2217 */
        | COMMENT                               /* 2218 */
        | COMMIT                                /* 2219 */
        | CONNECT                               /* 2220 */
        | CREATE                                /* 2221 */
        | DELETE                                /* 2222 */
        | DROP                                  /* 2223 */
        | EXECUTE                               /* 2224 */
        | GRANT                                 /* 2225 */
        | INSERT                                /* 2226 */
        | LOCK                                  /* 2227 */
        | MERGE                                 /* 2228 */
        | RESTORE                               /* 2229 */
        | REVOKE                                /* 2230 */
        | ROLLBACK                              /* 2231 */
        | SAVEPOINT                             /* 2232 */
        | SELECT                                /* 2233 */
        | SET                                   /* 2234 */
        | TRUNCATE                              /* 2235 */
        | UPDATE                                /* 2236 */
        | UNLOCK                                /* 2237 */
        | LOGIN                                 /* 2238 */
        | TABLE                                 /* 2239 */
        | VIEW                                  /* 2240 */
        | PROCEDURE                             /* 2241 */
        | FUNCTION                              /* 2242 */
        | TRIGGER                               /* 2243 */
        | SEQUENCE                              /* 2244 */
        | PACKAGE                               /* 2245 */
        | INDEX                                 /* 2246 */
        | SCHEMA                                /* 2247 */
        | USER                                  /* 2248 */
        | ROLE                                  /* 2249 */
        | DOMAIN                                /* 2250 */
        | SYNONYM                               /* 2251 */
        ;

audit_by
        : BY audit_login                        /* 2252: [0] */
        ;
audit_login
        : ident                                 /* 2253 */
        ;

opt_allow_ip
        : %empty                                /* 2254: null */
        | ALLOW_IP NULL                         /* 2255: tag 1 */
        | ALLOW_IP ip_lst                       /* 2256: tag 2 */
        ;
opt_not_allow_ip
        : %empty                                /* 2257: null */
        | NOT_ALLOW_IP NULL                     /* 2258: tag 1, not */
        | NOT_ALLOW_IP ip_lst                   /* 2259: tag 2, not */
        ;
ip_lst
        : STRING_LIT                            /* 2260 */
        | STRING_LIT ',' ip_lst                 /* 2261 */
        ;
opt_allow_dt
        : %empty                                /* 2262: null */
        | ALLOW_DATETIME NULL                   /* 2263: tag 1 */
        | ALLOW_DATETIME dt_lst                 /* 2264: tag 2 */
        ;
opt_not_allow_dt
        : %empty                                /* 2265: null */
        | NOT_ALLOW_DATETIME NULL               /* 2266: tag 1, not */
        | NOT_ALLOW_DATETIME dt_lst             /* 2267: tag 2, not */
        ;
dt_lst
        : dt_item                               /* 2268 */
        | dt_item ',' dt_lst                    /* 2269 */
        ;
dt_item
        : STRING_LIT STRING_LIT TO STRING_LIT STRING_LIT        /* 2270 */
        ;
audit_rule_obj
        : audit_rule_obj_item                   /* 2271 */
        | qualified_name ON audit_obj_kind      /* 2272: data [2], flag [0] */
        ;

/* 2273: [3] offset [1] IF NOT EXISTS [0] name */
create_role_stmt
        : create_kw ROLE opt_if_not_exists ident
        ;

/* 2274..2277: CREATE [OR REPLACE] [PUBLIC] LINK name CONNECT ['type'] WITH login IDENTIFIED BY [WRAPPED] pwd USING 'conn' */
create_dblink_stmt
        : create_kw opt_or_replace LINK opt_if_not_exists qualified_name CONNECT opt_db_type WITH ident
          IDENTIFIED BY pwd_info USING STRING_LIT                               /* 2274 */
        | create_kw opt_or_replace LINK opt_if_not_exists qualified_name CONNECT opt_db_type WITH ident
          IDENTIFIED BY WRAPPED pwd_text USING STRING_LIT                       /* 2275 */
        | create_kw opt_or_replace PUBLIC LINK opt_if_not_exists qualified_name CONNECT opt_db_type WITH ident
          IDENTIFIED BY pwd_info USING STRING_LIT                               /* 2276 */
        | create_kw opt_or_replace PUBLIC LINK opt_if_not_exists qualified_name CONNECT opt_db_type WITH ident
          IDENTIFIED BY WRAPPED pwd_text USING STRING_LIT                       /* 2277 */
        ;
opt_db_type
        : %empty                                /* 2278: null */
        | STRING_LIT                            /* 2279: [0] */
        ;

/* 2280, 2281: CREATE [OR REPLACE] PUBLIC SYNONYM (type 1) or a schema's SYNONYM (type 2) */
create_synonym_stmt
        : create_kw opt_or_replace PUBLIC SYNONYM opt_if_not_exists qualified_name FOR full_obj_name   /* 2280 */
        | create_kw opt_or_replace SYNONYM opt_if_not_exists qualified_name FOR full_obj_name          /* 2281 */
        ;
full_obj_name
        : full_obj_name_dblink                  /* 2282 */
        ;
full_obj_name_dblink
        : qualified_name opt_dblink_at          /* 2283 */
        ;

/* 2284: CREATE DOMAIN [IF NOT EXISTS] name [AS] type [CHARACTER SET cs] [DEFAULT exp] constraints */
create_domain_stmt
        : create_kw DOMAIN opt_if_not_exists qualified_name opt_as datatype opt_domain_charset
          opt_domain_default domain_cons_clause
        ;
opt_domain_charset
        : %empty                                /* 2285: null */
        | CHARACTER SET qualified_name          /* 2286: [0] */
        ;
opt_domain_default
        : %empty                                /* 2287: null */
        | DEFAULT simple_exp                    /* 2288: [0] */
        ;
domain_cons_clause
        : opt_domain_cons_lst opt_cons_attr     /* 2289: data [1], flag [0] */
        ;
domain_cons_lst
        : domain_cons                           /* 2290 */
        | domain_cons_lst domain_cons           /* 2291 */
        ;
domain_cons
        : opt_cons_name cons_act                /* 2292 */
        ;
opt_cons_name
        : %empty                                /* 2293: null */
        | cons_name                             /* 2294 */
        ;
cons_name
        : CONSTRAINT qualified_name             /* 2295: [0] */
        ;
opt_domain_cons_lst
        : domain_cons_lst                       /* 2296 */
        ;

/* 2297: CREATE CHARACTER SET [IF NOT EXISTS] name FROM charset [COLLATE collations] */
create_charset_stmt
        : create_kw CHARACTER SET opt_if_not_exists qualified_name FROM charset_name opt_cllt_lst
        ;
charset_name
        : qualified_name                        /* 2298: [0] */
        ;
cllt_name_lst
        : cllt_names                            /* 2299 */
        ;
cllt_name
        : qualified_name                        /* 2300 */
        ;
opt_cllt_lst
        : %empty                                /* 2301: null */
        | COLLATE cllt_name_lst                 /* 2302: [0] */
        ;
opt_collation_from
        : %empty                                /* 2303: null */
        | collation_from                        /* 2304 */
        ;

/* 2305: CREATE COLLATION [IF NOT EXISTS] name FOR charset FROM collation pad */
create_collation_stmt
        : create_kw COLLATION opt_if_not_exists qualified_name FOR charset_name FROM cllt_name pad_option
        ;
collation_from
        : FROM cllt_name                        /* 2306 */
        ;
pad_option
        : %empty                                /* 2307: 0 */
        | PAD SPACE                             /* 2308: 1 */
        | NO PAD                                /* 2309: 2 */
        ;

/* 2310: CREATE SEQUENCE [IF NOT EXISTS] name options; 2311: ALTER SEQUENCE name options */
create_sequence_stmt
        : create_kw SEQUENCE opt_if_not_exists qualified_name opt_seq_opt_lst  /* 2310 */
        | alter_kw SEQUENCE qualified_name opt_seq_opt_lst                     /* 2311 */
        ;
opt_seq_opt_lst
        : %empty                                /* 2312: null */
        | seq_opt_lst                           /* 2313 */
        ;
seq_opt_lst
        : seq_opt                               /* 2314 */
        | seq_opt seq_opt_lst                   /* 2315 */
        ;
/* 2316..2324: a sequence option, flag 1, 2, 9, 3..8 */
seq_opt
        : seq_increment                         /* 2316: 1 */
        | seq_start                             /* 2317: 2 */
        | seq_opt9                              /* 2318: 9 */
        | seq_minvalue                          /* 2319: 3 */
        | seq_maxvalue                          /* 2320: 4 */
        | seq_cycle                             /* 2321: 5 */
        | seq_cache                             /* 2322: 6 */
        | seq_order                             /* 2323: 7 */
        | seq_global                            /* 2324: 8 */
        ;
seq_increment
        : INCREMENT BY const_int_exp            /* 2325: [0] */
        | INCREMENT const_int_exp               /* 2326: [0] */
        ;
seq_start
        : start_kw WITH const_int_exp           /* 2327: [0] */
        | start_kw const_int_exp                /* 2328: [0] */
        ;
seq_minvalue
        : MINVALUE const_int_exp                /* 2329: [0] */
        | NOMINVALUE                            /* 2330: null */
        ;
seq_maxvalue
        : MAXVALUE const_int_exp                /* 2331: [0] */
        | NOMAXVALUE                            /* 2332: null */
        ;
seq_cycle
        : CYCLE                                 /* 2333: true */
        | NOCYCLE                               /* 2334: false */
        ;
seq_cache
        : CACHE const_int_exp                   /* 2335: [0] */
        | NOCACHE                               /* 2336: 0 */
        ;
seq_order
        : ORDER                                 /* 2337: true */
        | NOORDER                               /* 2338: false */
        ;
seq_global
        : GLOBAL                                /* 2339: false */
        | LOCAL                                 /* 2340: true */
        ;
/* option 9: no caller fixes its words; the grammar reads it as [NO] KEEP ... */
seq_opt9
        : KEEP                                  /* 2341: 3 */
        | KEEP const_int_exp                    /* 2342: [0] */
        | NO KEEP                               /* 2343: 1 */
        | KEEP ALL                              /* 2344: 2 */
        ;

/* 2345, 2346: GRANT; the empty rule 2345 runs before the body, in mode 83 */
grant_mid
        : %empty                                /* 2345 */
        ;
grant_stmt
        : grant_kw grant_mid grant_body         /* 2346 */
        ;
grant_kw
        : GRANT                                 /* 2347 */
        ;
grant_body
        : privs ON qualified_name TO grantee_lst opt_with_option opt_grantor                  /* 2348 */
        | privs ON obj_type_kw qualified_name TO grantee_lst opt_with_option opt_grantor      /* 2349 */
        | privs ON qualified_name qualified_name TO grantee_lst opt_with_option opt_grantor   /* 2350 */
        | db_priv_lst TO grantee_lst opt_with_option opt_grantor                              /* 2351 */
        | privs TO grantee_lst opt_with_option opt_grantor                                    /* 2352 */
        | TO grantee_lst opt_grantor                                                          /* 2353 */
        ;
revoke_mid
        : %empty                                /* 2354 */
        ;
revoke_stmt
        : REVOKE revoke_mid revoke_body         /* 2355 */
        ;
revoke_body
        : privs ON qualified_name FROM grantee_lst revoke_action opt_grantor                                  /* 2356 */
        | grant_option_for privs ON qualified_name FROM grantee_lst revoke_action opt_grantor                 /* 2357 */
        | privs ON obj_type_kw qualified_name FROM grantee_lst revoke_action opt_grantor                      /* 2358 */
        | grant_option_for privs ON obj_type_kw qualified_name FROM grantee_lst revoke_action opt_grantor     /* 2359 */
        | privs ON qualified_name qualified_name FROM grantee_lst revoke_action opt_grantor                   /* 2360 */
        | grant_option_for privs ON qualified_name qualified_name FROM grantee_lst revoke_action opt_grantor  /* 2361 */
        | db_priv_lst FROM grantee_lst opt_grantor                                                            /* 2362 */
        | grant_option_for db_priv_lst FROM grantee_lst opt_grantor                                           /* 2363 */
        | privs FROM grantee_lst opt_grantor                                                                  /* 2364 */
        | grant_option_for privs FROM grantee_lst opt_grantor                                                 /* 2365 */
        | grant_option_for FROM grantee_lst opt_grantor                                                       /* 2366 */
        ;
privs
        : ALL                                   /* 2367 */
        | ALL PRIVILEGES                        /* 2368 */
        | priv_item_lst                         /* 2369: [0] */
        ;
priv_item_lst
        : priv_item                             /* 2370 */
        | priv_item ',' priv_item_lst           /* 2371 */
        ;
priv_item
        : SELECT                                /* 2372: 8192 */
        | INSERT                                /* 2373: 8193 */
        | DELETE                                /* 2374: 8194 */
        | UPDATE                                /* 2375: 8195 */
        | REFERENCES                            /* 2376: 8196 */
        | EXECUTE                               /* 2377: 8197 */
        | SELECT FOR DUMP                       /* 2378: 8199 */
        | SELECT '(' ident_lst ')'              /* 2379: 8192 with columns */
        | UPDATE '(' ident_lst ')'              /* 2380: 8195 with columns */
        | INSERT '(' ident_lst ')'              /* 2381: 8193 with columns */
        | REFERENCES '(' ident_lst ')'          /* 2382: 8196 with columns */
        | ALTER                                 /* 2383: 8202 */
        | INDEX                                 /* 2384: 8203 */
        | ident                                 /* 2385: a role */
        ;
revoke_action
        : %empty                                /* 2386: 475 */
        | RESTRICT                              /* 2387: 525 */
        | CASCADE                               /* 2388: 303 */
        ;
db_priv_lst
        : db_priv                               /* 2389 */
        | db_priv ',' db_priv_lst               /* 2390 */
        ;
/* 2391..2533: database privileges, with the codes and words of pts_util.pts_db_priv_list */
db_priv
        : ALTER DATABASE                          /* 2391: 4097 */
        | BACKUP DATABASE                         /* 2392: 4116 */
        | RESTORE DATABASE                        /* 2393: 4103 */
        | CREATE USER                             /* 2394: 4104 */
        | ALTER USER                              /* 2395: 4105 */
        | DROP USER                               /* 2396: 4106 */
        | CREATE ROLE                             /* 2397: 4107 */
        | DROP ROLE                               /* 2398: 4139 */
        | ADMIN ANY ROLE                          /* 2399: 4140 */
        | ADMIN ANY DATABASE PRIVILEGE            /* 2400: 4141 */
        | GRANT ANY OBJECT PRIVILEGE              /* 2401: 4142 */
        | CREATE SCHEMA                           /* 2402: 4108 */
        | CREATE ANY SCHEMA                       /* 2403: 4143 */
        | DROP ANY SCHEMA                         /* 2404: 4144 */
        | CREATE TABLE                            /* 2405: 4109 */
        | CREATE ANY TABLE                        /* 2406: 4145 */
        | ALTER ANY TABLE                         /* 2407: 4146 */
        | DROP ANY TABLE                          /* 2408: 4147 */
        | INSERT TABLE                            /* 2409: 4148 */
        | INSERT ANY TABLE                        /* 2410: 4149 */
        | UPDATE TABLE                            /* 2411: 4150 */
        | UPDATE ANY TABLE                        /* 2412: 4151 */
        | DELETE TABLE                            /* 2413: 4152 */
        | DELETE ANY TABLE                        /* 2414: 4153 */
        | SELECT TABLE                            /* 2415: 4154 */
        | SELECT ANY TABLE                        /* 2416: 4155 */
        | REFERENCES TABLE                        /* 2417: 4156 */
        | REFERENCES ANY TABLE                    /* 2418: 4157 */
        | GRANT TABLE                             /* 2419: 4158 */
        | GRANT ANY TABLE                         /* 2420: 4159 */
        | CREATE VIEW                             /* 2421: 4110 */
        | CREATE ANY VIEW                         /* 2422: 4160 */
        | ALTER ANY VIEW                          /* 2423: 4161 */
        | DROP ANY VIEW                           /* 2424: 4162 */
        | INSERT VIEW                             /* 2425: 4163 */
        | INSERT ANY VIEW                         /* 2426: 4164 */
        | UPDATE VIEW                             /* 2427: 4165 */
        | UPDATE ANY VIEW                         /* 2428: 4166 */
        | DELETE VIEW                             /* 2429: 4167 */
        | DELETE ANY VIEW                         /* 2430: 4168 */
        | SELECT VIEW                             /* 2431: 4169 */
        | SELECT ANY VIEW                         /* 2432: 4170 */
        | GRANT VIEW                              /* 2433: 4171 */
        | GRANT ANY VIEW                          /* 2434: 4172 */
        | CREATE PROCEDURE                        /* 2435: 4111 */
        | CREATE ANY PROCEDURE                    /* 2436: 4173 */
        | DROP ANY PROCEDURE                      /* 2437: 4174 */
        | EXECUTE PROCEDURE                       /* 2438: 4175 */
        | EXECUTE ANY PROCEDURE                   /* 2439: 4176 */
        | GRANT PROCEDURE                         /* 2440: 4177 */
        | GRANT ANY PROCEDURE                     /* 2441: 4178 */
        | CREATE SEQUENCE                         /* 2442: 4112 */
        | ALTER ANY SEQUENCE                      /* 2443: 4251 */
        | CREATE ANY SEQUENCE                     /* 2444: 4179 */
        | DROP ANY SEQUENCE                       /* 2445: 4180 */
        | SELECT SEQUENCE                         /* 2446: 4181 */
        | SELECT ANY SEQUENCE                     /* 2447: 4182 */
        | GRANT SEQUENCE                          /* 2448: 4183 */
        | GRANT ANY SEQUENCE                      /* 2449: 4184 */
        | CREATE TRIGGER                          /* 2450: 4113 */
        | CREATE ANY TRIGGER                      /* 2451: 4185 */
        | DROP ANY TRIGGER                        /* 2452: 4186 */
        | ALTER ANY TRIGGER                       /* 2453: 4214 */
        | CREATE INDEX                            /* 2454: 4114 */
        | CREATE ANY INDEX                        /* 2455: 4187 */
        | ALTER ANY INDEX                         /* 2456: 4188 */
        | DROP ANY INDEX                          /* 2457: 4189 */
        | CREATE CONTEXT INDEX                    /* 2458: 4115 */
        | CREATE ANY CONTEXT INDEX                /* 2459: 4190 */
        | ALTER ANY CONTEXT INDEX                 /* 2460: 4191 */
        | DROP ANY CONTEXT INDEX                  /* 2461: 4192 */
        | CREATE PACKAGE                          /* 2462: 4122 */
        | CREATE ANY PACKAGE                      /* 2463: 4193 */
        | DROP ANY PACKAGE                        /* 2464: 4194 */
        | EXECUTE PACKAGE                         /* 2465: 4195 */
        | EXECUTE ANY PACKAGE                     /* 2466: 4196 */
        | GRANT PACKAGE                           /* 2467: 4197 */
        | GRANT ANY PACKAGE                       /* 2468: 4198 */
        | CREATE LINK                             /* 2469: 4119 */
        | CREATE ANY LINK                         /* 2470: 4199 */
        | DROP ANY LINK                           /* 2471: 4200 */
        | CREATE SYNONYM                          /* 2472: 4124 */
        | CREATE ANY SYNONYM                      /* 2473: 4201 */
        | DROP ANY SYNONYM                        /* 2474: 4202 */
        | CREATE PUBLIC SYNONYM                   /* 2475: 4125 */
        | DROP PUBLIC SYNONYM                     /* 2476: 4203 */
        | CREATE REPLICATE                        /* 2477: 4120 */
        | ALTER REPLICATE                         /* 2478: 4126 */
        | DROP REPLICATE                          /* 2479: 4127 */
        | AUDIT DATABASE                          /* 2480: 4117 */
        | LABEL DATABASE                          /* 2481: 4118 */
        | VERIFY DATABASE                         /* 2482: 4210 */
        | CREATE TABLESPACE                       /* 2483: 4211 */
        | DROP TABLESPACE                         /* 2484: 4213 */
        | ALTER TABLESPACE                        /* 2485: 4212 */
        | CREATE MATERIALIZED VIEW                /* 2486: 4215 */
        | CREATE ANY MATERIALIZED VIEW            /* 2487: 4216 */
        | DROP ANY MATERIALIZED VIEW              /* 2488: 4217 */
        | ALTER ANY MATERIALIZED VIEW             /* 2489: 4218 */
        | SELECT MATERIALIZED VIEW                /* 2490: 4219 */
        | SELECT ANY MATERIALIZED VIEW            /* 2491: 4220 */
        | CREATE ANY DOMAIN                       /* 2492: 4221 */
        | DROP ANY DOMAIN                         /* 2493: 4222 */
        | CREATE DOMAIN                           /* 2494: 4223 */
        | GRANT ANY DOMAIN                        /* 2495: 4224 */
        | GRANT DOMAIN                            /* 2496: 4225 */
        | USAGE ANY DOMAIN                        /* 2497: 4226 */
        | USAGE DOMAIN                            /* 2498: 4227 */
        | CREATE ANY CHARACTER SET                /* 2499: 4228 */
        | DROP ANY CHARACTER SET                  /* 2500: 4229 */
        | CREATE CHARACTER SET                    /* 2501: 4230 */
        | GRANT ANY CHARACTER SET                 /* 2502: 4231 */
        | GRANT CHARACTER                         /* 2503: 4232 */
        | USAGE ANY CHARACTER SET                 /* 2504: 4233 */
        | USAGE CHARACTER SET                     /* 2505: 4234 */
        | CREATE ANY COLLATION                    /* 2506: 4235 */
        | DROP ANY COLLATION                      /* 2507: 4236 */
        | CREATE COLLATION                        /* 2508: 4237 */
        | GRANT ANY COLLATION                     /* 2509: 4238 */
        | GRANT COLLATION                         /* 2510: 4239 */
        | USAGE ANY COLLATION                     /* 2511: 4240 */
        | USAGE COLLATION                         /* 2512: 4241 */
        | CREATE ANY CONTEXT                      /* 2513: 4242 */
        | DROP ANY CONTEXT                        /* 2514: 4243 */
        | GRANT ANY CONTEXT                       /* 2515: 4244 */
        | SELECT ANY DICTIONARY                   /* 2516: 4206 */
        | ADMIN REPLAY                            /* 2517: 4208 */
        | ADMIN BUFFER                            /* 2518: 4209 */
        | COMMENT ANY TABLE                       /* 2519: 4245 */
        | DUMP ANY TABLE                          /* 2520: 4246 */
        | DUMP TABLE                              /* 2521: 4247 */
        | ADMIN JOB                               /* 2522: 4248 */
        | CREATE ANY DIRECTORY                    /* 2523: 4249 */
        | DROP ANY DIRECTORY                      /* 2524: 4250 */
        | CREATE SESSION                          /* 2525: 4252 */
        | CREATE PROFILE                          /* 2526: 4254 */
        | ALTER PROFILE                           /* 2527: 4255 */
        | DROP PROFILE                            /* 2528: 4256 */
        | CREATE PARTITION GROUP                  /* 2529: 4257 */
        | CREATE ANY PARTITION GROUP              /* 2530: 4258 */
        | DROP ANY PARTITION GROUP                /* 2531: 4259 */
        | USAGE PARTITION GROUP                   /* 2532: 4260 */
        | USAGE ANY PARTITION GROUP               /* 2533: 4261 */
        ;

opt_authorization
        : %empty                                /* 2534: null */
        | AUTHORIZATION ident                   /* 2535: [0] */
        ;
qualified_name
        : ident                                 /* 2536 */
        | ident '.' qualified_name              /* 2537 */
        ;
/* 2538, 2539: CREATE SCHEMA [name] [AUTHORIZATION user] [;] statements; the schema is returned bare */
create_schema_stmt
        : create_kw SCHEMA qualified_name opt_authorization opt_schema_semi opt_schema_sql_lst  /* 2538 */
        | create_kw SCHEMA schema_authorization opt_schema_semi opt_schema_sql_lst             /* 2539 */
        ;
opt_schema_sql_lst
        : %empty                                /* 2540: null */
        | schema_sql_lst                        /* 2541: [0] */
        ;
opt_schema_semi
        : %empty                                /* 2542: null */
        | ';'                                   /* 2543 */
        ;
schema_sql_lst
        : schema_sql opt_schema_semi            /* 2544 */
        | schema_sql_lst schema_sql opt_schema_semi     /* 2545 */
        ;
/* 2546..2571: the statements a schema may hold */
schema_sql
        : create_role_stmt                      /* 2546 */
        | create_dblink_stmt                    /* 2547 */
        | create_synonym_stmt                   /* 2548 */
        | create_domain_stmt                    /* 2549 */
        | create_charset_stmt                   /* 2550 */
        | create_collation_stmt                 /* 2551 */
        | create_sequence_stmt                  /* 2552 */
        | create_audit_rule_stmt                /* 2553 */
        | grant_stmt                            /* 2554 */
        | revoke_stmt                           /* 2555 */
        | create_table_stmt                     /* 2556 */
        | create_view_stmt                      /* 2557 */
        | create_index_stmt                     /* 2558 */
        | create_context_index_stmt             /* 2559 */
        | create_proc_stmt                      /* 2560 */
        | create_func_stmt                      /* 2561 */
        | create_package_stmt                   /* 2562 */
        | create_package_body_stmt              /* 2563 */
        | create_type_stmt                      /* 2564 */
        | create_type_body_stmt                 /* 2565 */
        | create_trigger_stmt                   /* 2566 */
        | create_class_stmt                     /* 2567 */
        | create_class_body_stmt                /* 2568 */
        | create_mview_stmt                     /* 2569 */
        | create_context_stmt                   /* 2570 */
        | comment_stmt                          /* 2571 */
        ;

/* 2572..2578: a constant integer, signed or in parentheses (sequence options) */
uint_exp
        : INTEGER_LIT                               /* 2572 */
        | BIGINT_LIT                            /* 2573 */
        ;
const_int_exp
        : uint_exp                              /* 2574 */
        | const_int_param                       /* 2575 */
        | '(' const_int_exp ')'                 /* 2576 */
        | '+' const_int_exp                     /* 2577: [0] */
        | '-' const_int_exp                     /* 2578 */
        ;

/* 2579..2595: a literal (constant values) */
literal
        : INTEGER_LIT                               /* 2579 */
        | BIGINT_LIT                            /* 2580 */
        | HEX_LIT                               /* 2581 */
        | DECIMAL_LIT                           /* 2582 */
        | REAL_LIT                              /* 2583 */
        | STRING_LIT                            /* 2584 */
        | NSTRING_LIT                           /* 2585 */
        | datetime_lit_type STRING_LIT          /* 2586 */
        | BITSTRING_LIT                            /* 2587 */
        | null_lit                              /* 2588 */
        | bool_lit                              /* 2589 */
        | param_exp                             /* 2590 */
        | cast_exp                              /* 2591 */
        | INTERVAL STRING_LIT interval_qualifier          /* 2592: 43 */
        | INTERVAL '-' STRING_LIT interval_qualifier      /* 2593: 45 */
        | INTERVAL '+' STRING_LIT interval_qualifier      /* 2594: 43 */
        ;
const_literal
        : literal                               /* 2595 */
        ;

/* 2596..2670: expressions */
exp
        : exp '+' exp                           /* 2596: 43 */
        | exp '-' exp                           /* 2597: 45 */
        | exp '*' exp                           /* 2598: 42 */
        | exp '/' exp                           /* 2599: 47 */
        | exp '%' exp                           /* 2600: 37 */
        | exp MOD exp                           /* 2601: MOD() */
        | exp '&' exp                           /* 2602: 38 */
        | exp '|' exp                           /* 2603: 124 */
        | exp '^' exp                           /* 2604: 94 */
        | exp OP_CONCAT exp                     /* 2605: 1000 */
        | '+' exp %prec UMINUS                  /* 2606: [0] */
        | '-' exp %prec UMINUS                  /* 2607 */
        | '~' exp %prec UMINUS                  /* 2608 */
        | exp OP_SHL exp                        /* 2609: 1011 */
        | exp OP_SHR exp                        /* 2610: 1012 */
        | '(' exp '-' exp ')' interval_qualifier          /* 2611 */
        | '(' exp '-' exp ')'                   /* 2612 */
        | exp OP_JSON_CONTAINS exp              /* 2613 */
        | exp OP_JSON_VALUE exp                 /* 2614 */
        | primary_exp                           /* 2615 */
        | name_exp                              /* 2616 */
        | exp_pending                           /* 2617 */
        | exp_tz                                /* 2618 */
        | subquery                              /* 2619 */
        | USER                                  /* 2620 */
        | CURRENT_USER                          /* 2621 */
        | INTERVAL STRING_LIT interval_qualifier          /* 2622: 43 */
        | INTERVAL '-' STRING_LIT interval_qualifier      /* 2623: 45 */
        | INTERVAL '+' STRING_LIT interval_qualifier      /* 2624: 43 */
        | IFNULL '(' bool_exp ',' bool_exp ')'  /* 2625 */
        | DATEPART '(' datepart ',' exp ')'     /* 2626 */
        | dateadd_name '(' datepart ',' exp ',' exp ')'   /* 2627 */
        | REPEAT '(' exp ',' exp ')'            /* 2628 */
        | REPLICATE '(' exp ',' exp ')'         /* 2629 */
        | OVERLAY '(' exp PLACING exp FROM exp ')'        /* 2630 */
        | OVERLAY '(' exp PLACING exp FROM exp FOR exp ')' /* 2631 */
        | exp_cursor_attr                       /* 2632 */
        | cursor_name PCT_ROWCOUNT              /* 2633 */
        | cursor_name PCT_ROWCOUNT2             /* 2634 */
        | cursor_name PCT_ISOPEN                /* 2635 */
        | cursor_name PCT_FOUND                 /* 2636 */
        | cursor_name PCT_NOTFOUND              /* 2637 */
        | exp_seq_value                         /* 2638 */
        | NEXT VALUE FOR qualified_name         /* 2639 */
        | PRIOR exp %prec UMINUS                /* 2640 */
        | CONNECT_BY_ROOT qualified_name        /* 2641 */
        | CONNECT_BY_ROOT '(' exp ')'           /* 2642 */
        | ARRAYLEN '(' exp ')'                  /* 2643 */
        | CHAR '(' exp ')'                      /* 2644 */
        | REVERSE '(' exp ')'                   /* 2645 */
        | ROWNUM                                /* 2646 */
        | exp_analytic                          /* 2647 */
        | exp_multiset                          /* 2648 */
        | TRUE_LIT                              /* 2649 */
        | FALSE_LIT                             /* 2650 */
        ;
/* 2651..2654: analytic functions */
exp_analytic
        : afun_call OVER '(' opt_partition_by opt_order_by opt_windowing ')'              /* 2651 */
        | afun_call ignore_respect_nulls OVER '(' opt_partition_by opt_order_by opt_windowing ')'   /* 2652 */
        | afun_call first_last_nulls over_open opt_partition_by opt_order_by opt_windowing ')'     /* 2653 */
        | name_exp '(' arg_lst ')' OVER '(' opt_partition_by opt_order_by opt_windowing ')'        /* 2654 */
        ;
exp_tz
        : exp at_time_zone                      /* 2655 */
        ;
exp_cursor
        : CURSOR subquery                       /* 2656 */
        | CURSOR FOR subquery                   /* 2657 */
        ;
exp_multiset
        : exp MULTISET UNION opt_all_distinct exp       /* 2658 */
        | exp MULTISET INTERSECT opt_all_distinct exp   /* 2659 */
        | exp MULTISET EXCEPT opt_all_distinct exp      /* 2660 */
        | SET '(' exp ')'                       /* 2661 */
        ;
first_last_nulls
        : FIRST                                 /* 2662: 968 */
        | LAST                                  /* 2663: 969 */
        | FIRST IGNORE_NULLS                    /* 2664: 970 */
        | LAST IGNORE_NULLS                     /* 2665: 971 */
        | FIRST RESPECT_NULLS                   /* 2666: 972 */
        | LAST RESPECT_NULLS                    /* 2667: 973 */
        ;
arg_lst
        : exp_lst                               /* 2668 */
        ;
exp_lst2
        : exp_comma exp                         /* 2669 */
        | exp_lst2 ',' exp                      /* 2670 */
        ;

/* 2671..2717: simple expressions (default values, window bounds) */
simple_exp
        : simple_exp '+' simple_exp             /* 2671: 43 */
        | simple_exp '-' simple_exp             /* 2672: 45 */
        | simple_exp '*' simple_exp             /* 2673: 42 */
        | simple_exp '/' simple_exp             /* 2674: 47 */
        | simple_exp '%' simple_exp             /* 2675: 37 */
        | simple_exp MOD simple_exp             /* 2676: MOD() */
        | simple_exp '&' simple_exp             /* 2677: 38 */
        | simple_exp '|' simple_exp             /* 2678: 124 */
        | simple_exp '^' simple_exp             /* 2679: 94 */
        | simple_exp OP_CONCAT simple_exp       /* 2680: 1000 */
        | simple_exp OP_SHL simple_exp          /* 2681: 1011 */
        | simple_exp OP_SHR simple_exp          /* 2682: 1012 */
        | '+' simple_exp %prec UMINUS           /* 2683: [0] */
        | '-' simple_exp %prec UMINUS           /* 2684 */
        | '~' simple_exp %prec UMINUS           /* 2685 */
        | primary_exp                           /* 2686 */
        | simple_name_exp                       /* 2687 */
        | const_literal_pending                 /* 2688 */
        | simple_exp_pending                    /* 2689 */
        | USER                                  /* 2690 */
        | CURRENT_USER                          /* 2691 */
        | INTERVAL STRING_LIT interval_qualifier          /* 2692: 43 */
        | INTERVAL '-' STRING_LIT interval_qualifier      /* 2693: 45 */
        | INTERVAL '+' STRING_LIT interval_qualifier      /* 2694: 43 */
        | DATEPART '(' datepart ',' simple_exp ')'        /* 2695 */
        | dateadd_name '(' datepart ',' simple_exp ',' simple_exp ')'   /* 2696 */
        | REPEAT '(' simple_exp ',' simple_exp ')'        /* 2697 */
        | REPLICATE '(' simple_exp ',' simple_exp ')'     /* 2698 */
        | OVERLAY '(' simple_exp PLACING simple_exp FROM simple_exp ')'                    /* 2699 */
        | OVERLAY '(' simple_exp PLACING simple_exp FROM simple_exp FOR simple_exp ')'     /* 2700 */
        | simple_cursor_attr                    /* 2701 */
        | cursor_name PCT_ROWCOUNT              /* 2702 */
        | cursor_name PCT_ROWCOUNT2             /* 2703 */
        | simple_seq_value                      /* 2704 */
        | NEXT VALUE FOR qualified_name         /* 2705 */
        | PRIOR simple_exp %prec UMINUS         /* 2706 */
        | ARRAYLEN '(' simple_exp ')'           /* 2707 */
        | CHAR '(' simple_exp ')'               /* 2708 */
        | REVERSE '(' simple_exp ')'            /* 2709 */
        | ROWNUM                                /* 2710 */
        | simple_exp_tz                         /* 2711 */
        | simple_exp_cursor                     /* 2712 */
        | simple_pending                        /* 2713 */
        | simple_subquery_exp                   /* 2714 */
        | TRUE_LIT                              /* 2715 */
        | FALSE_LIT                             /* 2716 */
        ;
simple_exp_tz
        : simple_exp at_time_zone               /* 2717 */
        ;

/* 2718..2727: the partition and window of an analytic function */
opt_partition_by
        : %empty                                /* 2718: null */
        | PARTITION BY exp_lst                  /* 2719: [0] */
        ;
opt_windowing
        : %empty                                /* 2720: null */
        | window_type window_bound              /* 2721 */
        | window_type BETWEEN window_bound AND window_bound   /* 2722 */
        ;
window_type
        : ROWS                                  /* 2723: 1 */
        | RANGE                                 /* 2724: 2 */
        ;
window_bound
        : simple_exp PRECEDING                  /* 2725: type 3 */
        | simple_exp FOLLOWING                  /* 2726: type 4 */
        | CURRENT ROW                           /* 2727: type 2 */
        | window_unbounded                      /* 2728 */
        ;
afun_call
        : afun_count                            /* 2729 */
        | afun_agg                              /* 2730 */
        | afun_rank                             /* 2731 */
        | afun_value                            /* 2732 */
        | afun_lag                              /* 2733 */
        | afun_ntile                            /* 2734 */
        | afun_other                            /* 2735 */
        ;

/* 2736..2793: primary expressions */
cast_exp
        : CAST '(' exp AS datatype ')'          /* 2736 */
        | CONVERT '(' exp ',' datatype ')'      /* 2737 */
        ;
primary_exp
        : case_exp                              /* 2738 */
        | exp_cursor                            /* 2739 */
        | primary_pending                       /* 2740 */
        | INTEGER_LIT                               /* 2741 */
        | BIGINT_LIT                            /* 2742 */
        | HEX_LIT                               /* 2743 */
        | DECIMAL_LIT                           /* 2744 */
        | REAL_LIT                              /* 2745 */
        | NSTRING_LIT                           /* 2746 */
        | DEFAULT                               /* 2747: an error */
        | null_lit                              /* 2748 */
        | param_exp                             /* 2749 */
        | primary_pending2                      /* 2750 */
        | bitstr_exp                            /* 2751 */
        | trig_kw '.' ident                     /* 2752 */
        | NEW ident                             /* 2753 */
        | cursor_name PCT_BULK_EXCEPTIONS       /* 2754 */
        | cursor_name PCT_BULK_ROWCOUNT         /* 2755 */
        | STRING_LIT                            /* 2756 */
        | datetime_lit_type STRING_LIT          /* 2757 */
        | CAST '(' exp AS datatype ')'          /* 2758 */
        | CONVERT '(' datatype ',' exp ')'      /* 2759 */
        | TRIM '(' exp ')'                      /* 2760 */
        | TRIM '(' trim_mode FROM exp ')'       /* 2761 */
        | TRIM '(' exp FROM exp ')'             /* 2762 */
        | TRIM '(' trim_mode exp FROM exp ')'   /* 2763 */
        | TRUNCATE '(' exp_lst2 ')'             /* 2764 */
        | INSERT '(' exp_lst2 ')'               /* 2765 */
        | EXTRACT '(' datepart FROM exp ')'     /* 2766 */
        | EXTRACT '(' exp ',' exp ')'           /* 2767 */
        | GROUPING '(' exp ')'                  /* 2768 */
        | primary_exp OP_CAST datatype          /* 2769 */
        | '(' exp ')'                           /* 2770 */
        ;
name_exp
        : name_exp_pending                      /* 2771 */
        | element_exp                           /* 2772 */
        | member_exp                            /* 2773 */
        | invocation_exp                        /* 2774 */
        | trig_exp                              /* 2775 */
        ;
element_exp
        : name_exp '[' exp_lst ']'              /* 2776 */
        | name_exp '{' exp_lst '}'              /* 2777 */
        ;
member_exp
        : ident opt_dblink_at                   /* 2778 */
        ;
simple_name_exp
        : simple_name_pending                   /* 2779 */
        | trig_exp                              /* 2780 */
        | invocation_exp                        /* 2781 */
        | member_exp                            /* 2782 */
        ;
trig_exp
        : PARAM_NAME '.' ident                  /* 2783 */
        | PARAM_NAME                            /* 2784 */
        | name_exp PCT_BULK_EXCEPTIONS          /* 2785 */
        ;
member_exp
        : name_exp '.' ident dblink_at          /* 2786 */
        | name_exp '.' ident                    /* 2787 */
        ;
invocation_exp
        : invocation_pending                    /* 2788 */
        | name_exp '(' arg_lst ')' keep_clause            /* 2789 */
        | name_exp '(' arg_lst ')' within_clause          /* 2790 */
        | name_exp '(' arg_lst ')'              /* 2791 */
        | name_exp '.' EXECUTE '(' arg_lst ')'  /* 2792 */
        ;
dblink_member_exp
        : ident dblink_at                       /* 2793 */
        ;
/* 2794..2800: a keyword written as a name */
key_id
        : key_word_1                            /* 2794 */
        | key_word_2                            /* 2795 */
        | key_word_3                            /* 2796 */
        | key_word_4                            /* 2797 */
        | key_word_5                            /* 2798 */
        | key_word_6                            /* 2799 */
        | key_word_7                            /* 2800 */
        ;

/*
 * The rules around the run. Bison numbers them 601 on; GenParser gives them 2..2201 and, past
 * that, 2801 on. Each carries its action.
 */

/* The parse: one statement, a CREATE SCHEMA or a block, with or without ';'. */
start
        : root opt_semi
        | schema_root
        ;
/* a CREATE SCHEMA takes its closing ';' itself (opt_schema_semi) */
schema_root
        : create_schema_stmt    { lpca.v_root.type = 3; lpca.v_root.single = $1; }
        ;
root
        : stmt                  { lpca.v_root.type = 2; lpca.v_root.single = $1; }
        | block                 { lpca.v_root.type = 4; lpca.v_root.single = $1; }
        | PENDING_CONTEXT no_context_yet
        ;
/* rules of the run whose context other parts of the grammar add */
no_context_yet
        : const_literal
        | dblink_member_exp
        | opt_collation_from
        ;
opt_semi
        : %empty
        | ';'
        ;
stmt
        : schema_sql
        ;

/* the statement kinds that other parts of the grammar add */

/* the offset of the statement's first keyword, read by the actions as ddl_offset */
create_kw
        : CREATE                { $$ = lpca.v_token.offset; }
        ;
alter_kw
        : ALTER                 { $$ = lpca.v_token.offset; }
        ;
opt_if_not_exists
        : %empty                { $$ = false; }
        | IF NOT EXISTS         { $$ = true; }
        ;
opt_or_replace
        : %empty                { $$ = false; }
        | OR REPLACE            { $$ = true; }
        ;
opt_as
        : %empty
        | AS
        ;

/* CREATE SCHEMA AUTHORIZATION user: the user */
schema_authorization
        : AUTHORIZATION ident   { $$ = $2; }
        ;

/* names */
ident
        : IDENT %prec IDENT_NAME { $$ = $1; }
        | key_id
        | type_word
        ;
ident_lst
        : ident                 { $$ = NPAR_LST_CREATE($1, null); }
        | ident_lst ',' ident   { DM_LST_APPEND((dm_lst_t) $1, $3, null); $$ = $1; }
        ;
opt_dblink_at
        : %empty                { $$ = null; }
        | dblink_at
        ;
dblink_at
        : '@' ident             { $$ = $2; }
        ;
/* keywords that are not reserved, written as names (rules 2794..2800) */
key_word_1
        : ABSOLUTE     { keyWord = String.valueOf($1); }
        | BSTRING      { keyWord = String.valueOf($1); }
        | CONTAINS     { keyWord = String.valueOf($1); }
        | DISABLE      { keyWord = String.valueOf($1); }
        | EQU          { keyWord = String.valueOf($1); }
        | FINALLY      { keyWord = String.valueOf($1); }
        | INNER        { keyWord = String.valueOf($1); }
        | LOOP         { keyWord = String.valueOf($1); }
        | PERCENT      { keyWord = String.valueOf($1); }
        | REFERENCE    { keyWord = String.valueOf($1); }
        | SBYTE        { keyWord = String.valueOf($1); }
        | SOME         { keyWord = String.valueOf($1); }
        | TIMESTAMPADD { keyWord = String.valueOf($1); }
        | ULONG        { keyWord = String.valueOf($1); }
        | WHILE        { keyWord = String.valueOf($1); }
        ;
key_word_2
        : ABSTRACT      { keyWord = String.valueOf($1); }
        | CONTINUE      { keyWord = String.valueOf($1); }
        | DISKSPACE     { keyWord = String.valueOf($1); }
        | EVERY         { keyWord = String.valueOf($1); }
        | FOREIGN       { keyWord = String.valueOf($1); }
        | JAVA          { keyWord = String.valueOf($1); }
        | MEMBER        { keyWord = String.valueOf($1); }
        | PRINT         { keyWord = String.valueOf($1); }
        | REFERENCING   { keyWord = String.valueOf($1); }
        | SCN           { keyWord = String.valueOf($1); }
        | STATIC        { keyWord = String.valueOf($1); }
        | TIMESTAMPDIFF { keyWord = String.valueOf($1); }
        | UNTIL         { keyWord = String.valueOf($1); }
        | WITHIN        { keyWord = String.valueOf($1); }
        ;
key_word_3
        : ARRAY         { keyWord = String.valueOf($1); }
        | CATCH         { keyWord = String.valueOf($1); }
        | CORRESPONDING { keyWord = String.valueOf($1); }
        | DISTRIBUTED   { keyWord = String.valueOf($1); }
        | EXCHANGE      { keyWord = String.valueOf($1); }
        | FULL          { keyWord = String.valueOf($1); }
        | JOIN          { keyWord = String.valueOf($1); }
        | NATURAL       { keyWord = String.valueOf($1); }
        | PRIVATE       { keyWord = String.valueOf($1); }
        | RELATIVE      { keyWord = String.valueOf($1); }
        | SEALED        { keyWord = String.valueOf($1); }
        | STRUCT        { keyWord = String.valueOf($1); }
        | USHORT        { keyWord = String.valueOf($1); }
        | XMLAGG        { keyWord = String.valueOf($1); }
        ;
key_word_4
        : ASSIGN       { keyWord = String.valueOf($1); }
        | CLASS        { keyWord = String.valueOf($1); }
        | CROSS        { keyWord = String.valueOf($1); }
        | DO           { keyWord = String.valueOf($1); }
        | EXIT         { keyWord = String.valueOf($1); }
        | FULLY        { keyWord = String.valueOf($1); }
        | LEFT         { keyWord = String.valueOf($1); }
        | NOCOPY       { keyWord = String.valueOf($1); }
        | PROTECTED    { keyWord = String.valueOf($1); }
        | RETURN       { keyWord = String.valueOf($1); }
        | SECTION      { keyWord = String.valueOf($1); }
        | SUBPARTITION { keyWord = String.valueOf($1); }
        | TRY          { keyWord = String.valueOf($1); }
        | VARRAY       { keyWord = String.valueOf($1); }
        | XMLPARSE     { keyWord = String.valueOf($1); }
        ;
key_word_5
        : BIGDATEDIFF { keyWord = String.valueOf($1); }
        | CLUSTERBTR  { keyWord = String.valueOf($1); }
        | CRYPTO      { keyWord = String.valueOf($1); }
        | EXPLAIN     { keyWord = String.valueOf($1); }
        | GET         { keyWord = String.valueOf($1); }
        | LIMIT       { keyWord = String.valueOf($1); }
        | OUT         { keyWord = String.valueOf($1); }
        | RAISE       { keyWord = String.valueOf($1); }
        | RETURNING   { keyWord = String.valueOf($1); }
        | SETS        { keyWord = String.valueOf($1); }
        | SWITCH      { keyWord = String.valueOf($1); }
        | TYPEDEF     { keyWord = String.valueOf($1); }
        | VIRTUAL     { keyWord = String.valueOf($1); }
        ;
key_word_6
        : BOOL       { keyWord = String.valueOf($1); }
        | COMMITWORK { keyWord = String.valueOf($1); }
        | CUBE       { keyWord = String.valueOf($1); }
        | ELSEIF     { keyWord = String.valueOf($1); }
        | EXTERN     { keyWord = String.valueOf($1); }
        | IDENTITY   { keyWord = String.valueOf($1); }
        | LIST       { keyWord = String.valueOf($1); }
        | OVERRIDE   { keyWord = String.valueOf($1); }
        | RECORD     { keyWord = String.valueOf($1); }
        | RIGHT      { keyWord = String.valueOf($1); }
        | SHORT      { keyWord = String.valueOf($1); }
        | THROUGH    { keyWord = String.valueOf($1); }
        | TYPEOF     { keyWord = String.valueOf($1); }
        | VISIBLE    { keyWord = String.valueOf($1); }
        ;
key_word_7
        : BREAK   { keyWord = String.valueOf($1); }
        | CONST   { keyWord = String.valueOf($1); }
        | DECODE  { keyWord = String.valueOf($1); }
        | ENABLE  { keyWord = String.valueOf($1); }
        | FINAL   { keyWord = String.valueOf($1); }
        | INLINE  { keyWord = String.valueOf($1); }
        | LNNVL   { keyWord = String.valueOf($1); }
        | PENDANT %prec KW_AS_NAME { keyWord = String.valueOf($1); }
        | REF     { keyWord = String.valueOf($1); }
        | ROLLUP  { keyWord = String.valueOf($1); }
        | SIZEOF  { keyWord = String.valueOf($1); }
        | THROW   { keyWord = String.valueOf($1); }
        | UINT    { keyWord = String.valueOf($1); }
        | VOID    { keyWord = String.valueOf($1); }
        | DISCONNECT { keyWord = String.valueOf($1); }
        | LAST       { keyWord = String.valueOf($1); }
        | YEAR       { keyWord = String.valueOf($1); }
        | MONTH      { keyWord = String.valueOf($1); }
        | DAY        { keyWord = String.valueOf($1); }
        | HOUR       { keyWord = String.valueOf($1); }
        | MINUTE     { keyWord = String.valueOf($1); }
        | SECOND     { keyWord = String.valueOf($1); }
        | unreserved_kw
        ;
/*
 * The words of BaseNlex's table that nlex_is_keyword_reserved reports as not reserved, written as
 * names (through key_word_7). A word that also starts a call, a cursor attribute or a window bound
 * yields to it (KW_AS_NAME is below the token that follows); the type names are type_word; the
 * words the README lists are left out.
 */
unreserved_kw
        : ROWCOUNT { keyWord = String.valueOf($1); }
        | VALUE { keyWord = String.valueOf($1); }
        | LEVEL { keyWord = String.valueOf($1); }
        | KEY { keyWord = String.valueOf($1); }
        | DATA { keyWord = String.valueOf($1); }
        | SIZE { keyWord = String.valueOf($1); }
        | MODE { keyWord = String.valueOf($1); }
        | ROLE { keyWord = String.valueOf($1); }
        | OPTION { keyWord = String.valueOf($1); }
        | SESSION { keyWord = String.valueOf($1); }
        | ABORT { keyWord = String.valueOf($1); }
        | ACROSS { keyWord = String.valueOf($1); }
        | ACTION { keyWord = String.valueOf($1); }
        | ADVANCED { keyWord = String.valueOf($1); }
        | AFTER { keyWord = String.valueOf($1); }
        | ARCHIVEDIR { keyWord = String.valueOf($1); }
        | ARCHIVELOG { keyWord = String.valueOf($1); }
        | ARCHIVESTYLE { keyWord = String.valueOf($1); }
        | AT { keyWord = String.valueOf($1); }
        | ATTACH { keyWord = String.valueOf($1); }
        | AUTHID { keyWord = String.valueOf($1); }
        | AUTO { keyWord = String.valueOf($1); }
        | BACKUP { keyWord = String.valueOf($1); }
        | BACKUPDIR { keyWord = String.valueOf($1); }
        | BACKUPINFO { keyWord = String.valueOf($1); }
        | BACKUPSET { keyWord = String.valueOf($1); }
        | MAXPIECESIZE { keyWord = String.valueOf($1); }
        | DEVICE { keyWord = String.valueOf($1); }
        | DELIMITED { keyWord = String.valueOf($1); }
        | PARMS { keyWord = String.valueOf($1); }
        | TRACE { keyWord = String.valueOf($1); }
        | FILE { keyWord = String.valueOf($1); }
        | BAKFILE { keyWord = String.valueOf($1); }
        | PARALLEL { keyWord = String.valueOf($1); }
        | BEFORE { keyWord = String.valueOf($1); }
        | BITMAP { keyWord = String.valueOf($1); }
        | BLOCK { keyWord = String.valueOf($1); }
        | BTREE { keyWord = String.valueOf($1); }
        | CACHE { keyWord = String.valueOf($1); }
        | CALCULATE { keyWord = String.valueOf($1); }
        | CASCADE { keyWord = String.valueOf($1); }
        | CASCADED { keyWord = String.valueOf($1); }
        | CATALOG { keyWord = String.valueOf($1); }
        | CHAIN { keyWord = String.valueOf($1); }
        | CUMULATIVE { keyWord = String.valueOf($1); }
        | NCHAR { keyWord = String.valueOf($1); }
        | NCHARACTER { keyWord = String.valueOf($1); }
        | NATIONAL { keyWord = String.valueOf($1); }
        | CIPHER { keyWord = String.valueOf($1); }
        | COMMITTED { keyWord = String.valueOf($1); }
        | COMPILE { keyWord = String.valueOf($1); }
        | DUMP { keyWord = String.valueOf($1); }
        | JOB { keyWord = String.valueOf($1); }
        | COMPRESS { keyWord = String.valueOf($1); }
        | COMPRESSED { keyWord = String.valueOf($1); }
        | CONSTANT { keyWord = String.valueOf($1); }
        | CONSTRAINTS { keyWord = String.valueOf($1); }
        | DICTIONARY { keyWord = String.valueOf($1); }
        | PRIVILEGE { keyWord = String.valueOf($1); }
        | REPLAY { keyWord = String.valueOf($1); }
        | BACKED { keyWord = String.valueOf($1); }
        | BUFFER { keyWord = String.valueOf($1); }
        | LEXER { keyWord = String.valueOf($1); }
        | COPY { keyWord = String.valueOf($1); }
        | CTLFILE { keyWord = String.valueOf($1); }
        | CURRENT_SCHEMA { keyWord = String.valueOf($1); }
        | CYCLE { keyWord = String.valueOf($1); }
        | SEARCH { keyWord = String.valueOf($1); }
        | DEPTH { keyWord = String.valueOf($1); }
        | BREADTH { keyWord = String.valueOf($1); }
        | DATABASE { keyWord = String.valueOf($1); }
        | DATAFILE { keyWord = String.valueOf($1); }
        | DBFILE { keyWord = String.valueOf($1); }
        | DEBUG { keyWord = String.valueOf($1); }
        | DDL { keyWord = String.valueOf($1); }
        | DEFERRABLE { keyWord = String.valueOf($1); }
        | DEFERRED { keyWord = String.valueOf($1); }
        | DEFINER { keyWord = String.valueOf($1); }
        | DELETING { keyWord = String.valueOf($1); }
        | DELTA { keyWord = String.valueOf($1); }
        | DETACH { keyWord = String.valueOf($1); }
        | DETERMINISTIC { keyWord = String.valueOf($1); }
        | DIRECTORY { keyWord = String.valueOf($1); }
        | DOWN { keyWord = String.valueOf($1); }
        | EACH { keyWord = String.valueOf($1); }
        | ENCRYPT { keyWord = String.valueOf($1); }
        | ENCRYPTION { keyWord = String.valueOf($1); }
        | ESCAPE { keyWord = String.valueOf($1); }
        | EVENTS { keyWord = String.valueOf($1); }
        | EXCLUSIVE { keyWord = String.valueOf($1); }
        | EXTERNAL { keyWord = String.valueOf($1); }
        | FILLFACTOR { keyWord = String.valueOf($1); }
        | FILEGROUP { keyWord = String.valueOf($1); }
        | FORCE { keyWord = String.valueOf($1); }
        | FREQUENCE { keyWord = String.valueOf($1); }
        | FIELDS { keyWord = String.valueOf($1); }
        | GLOBAL { keyWord = String.valueOf($1); }
        | GLOBALLY { keyWord = String.valueOf($1); }
        | HASH { keyWord = String.valueOf($1); }
        | HEXTORAW { keyWord = String.valueOf($1); }
        | IDENTIFIED { keyWord = String.valueOf($1); }
        | IDENTITY_INSERT { keyWord = String.valueOf($1); }
        | INCREASE { keyWord = String.valueOf($1); }
        | INCREMENT { keyWord = String.valueOf($1); }
        | INITIAL { keyWord = String.valueOf($1); }
        | INITIALLY { keyWord = String.valueOf($1); }
        | INNERID { keyWord = String.valueOf($1); }
        | INSERTING { keyWord = String.valueOf($1); }
        | INSTEAD { keyWord = String.valueOf($1); }
        | INTENT { keyWord = String.valueOf($1); }
        | ISOLATION { keyWord = String.valueOf($1); }
        | LOCAL { keyWord = String.valueOf($1); }
        | LOCALLY { keyWord = String.valueOf($1); }
        | LOCATION { keyWord = String.valueOf($1); }
        | UNLOCK { keyWord = String.valueOf($1); }
        | ACCOUNT { keyWord = String.valueOf($1); }
        | LOCKED { keyWord = String.valueOf($1); }
        | LOGFILE { keyWord = String.valueOf($1); }
        | LOGON { keyWord = String.valueOf($1); }
        | LONGVARBINARY { keyWord = String.valueOf($1); }
        | MANUAL { keyWord = String.valueOf($1); }
        | MATCH { keyWord = String.valueOf($1); }
        | MATCHED { keyWord = String.valueOf($1); }
        | MAXSIZE { keyWord = String.valueOf($1); }
        | MAXVALUE { keyWord = String.valueOf($1); }
        | MERGE { keyWord = String.valueOf($1); }
        | MICRO { keyWord = String.valueOf($1); }
        | MINEXTENTS { keyWord = String.valueOf($1); }
        | MINVALUE { keyWord = String.valueOf($1); }
        | MIRROR { keyWord = String.valueOf($1); }
        | MODIFY { keyWord = String.valueOf($1); }
        | MONEY { keyWord = String.valueOf($1); }
        | MOUNT { keyWord = String.valueOf($1); }
        | MATERIALIZED { keyWord = String.valueOf($1); }
        | MOVE { keyWord = String.valueOf($1); }
        | MOVEMENT { keyWord = String.valueOf($1); }
        | MAPPED { keyWord = String.valueOf($1); }
        | REFRESH { keyWord = String.valueOf($1); }
        | FAST { keyWord = String.valueOf($1); }
        | COMPLETE { keyWord = String.valueOf($1); }
        | DEMAND { keyWord = String.valueOf($1); }
        | NEVER { keyWord = String.valueOf($1); }
        | BUILD { keyWord = String.valueOf($1); }
        | PURGE { keyWord = String.valueOf($1); }
        | SYNCHRONOUS { keyWord = String.valueOf($1); }
        | ASYNCHRONOUS { keyWord = String.valueOf($1); }
        | NO { keyWord = String.valueOf($1); }
        | NOARCHIVELOG { keyWord = String.valueOf($1); }
        | NOAUDIT { keyWord = String.valueOf($1); }
        | NOROWDEPENDENCIES { keyWord = String.valueOf($1); }
        | NOCACHE { keyWord = String.valueOf($1); }
        | NOMAXVALUE { keyWord = String.valueOf($1); }
        | NOMINVALUE { keyWord = String.valueOf($1); }
        | NOORDER { keyWord = String.valueOf($1); }
        | NOWAIT { keyWord = String.valueOf($1); }
        | NULLS { keyWord = String.valueOf($1); }
        | NOSORT { keyWord = String.valueOf($1); }
        | OFF { keyWord = String.valueOf($1); }
        | OFFLINE { keyWord = String.valueOf($1); }
        | ONCE { keyWord = String.valueOf($1); }
        | ONLINE { keyWord = String.valueOf($1); }
        | ONLY { keyWord = String.valueOf($1); }
        | OPTIMIZE { keyWord = String.valueOf($1); }
        | OUTER { keyWord = String.valueOf($1); }
        | OVERLAPS { keyWord = String.valueOf($1); }
        | PAGE { keyWord = String.valueOf($1); }
        | PARTIAL { keyWord = String.valueOf($1); }
        | PARTITIONS { keyWord = String.valueOf($1); }
        | PRECISION { keyWord = String.valueOf($1); }
        | PRESERVE { keyWord = String.valueOf($1); }
        | RANDOMLY { keyWord = String.valueOf($1); }
        | RANGE { keyWord = String.valueOf($1); }
        | RAWTOHEX { keyWord = String.valueOf($1); }
        | READ { keyWord = String.valueOf($1); }
        | REBUILD { keyWord = String.valueOf($1); }
        | RECORDS { keyWord = String.valueOf($1); }
        | RENAME { keyWord = String.valueOf($1); }
        | REPEATABLE { keyWord = String.valueOf($1); }
        | REPLACE { keyWord = String.valueOf($1); }
        | RESIZE { keyWord = String.valueOf($1); }
        | RESTORE { keyWord = String.valueOf($1); }
        | RESTRICT { keyWord = String.valueOf($1); }
        | RESULT { keyWord = String.valueOf($1); }
        | ROLLFILE { keyWord = String.valueOf($1); }
        | ROOT { keyWord = String.valueOf($1); }
        | ROWDEPENDENCIES { keyWord = String.valueOf($1); }
        | SALT { keyWord = String.valueOf($1); }
        | SELF { keyWord = String.valueOf($1); }
        | SERIALIZABLE { keyWord = String.valueOf($1); }
        | SERVER { keyWord = String.valueOf($1); }
        | SHARE { keyWord = String.valueOf($1); }
        | SIBLINGS { keyWord = String.valueOf($1); }
        | SNAPSHOT { keyWord = String.valueOf($1); }
        | SOUND { keyWord = String.valueOf($1); }
        | SPATIAL { keyWord = String.valueOf($1); }
        | SPLIT { keyWord = String.valueOf($1); }
        | STATEMENT { keyWord = String.valueOf($1); }
        | STYLE { keyWord = String.valueOf($1); }
        | STORAGE { keyWord = String.valueOf($1); }
        | SUBPARTITIONS { keyWord = String.valueOf($1); }
        | SUBSTRING { keyWord = String.valueOf($1); }
        | SUCCESSFUL { keyWord = String.valueOf($1); }
        | SYNC { keyWord = String.valueOf($1); }
        | SYS_CONNECT_BY_PATH { keyWord = String.valueOf($1); }
        | TABLESPACE { keyWord = String.valueOf($1); }
        | TEMPLATE { keyWord = String.valueOf($1); }
        | TEMPORARY { keyWord = String.valueOf($1); }
        | THEN { keyWord = String.valueOf($1); }
        | TIES { keyWord = String.valueOf($1); }
        | TIMER { keyWord = String.valueOf($1); }
        | TRANSACTION { keyWord = String.valueOf($1); }
        | TRIGGERS { keyWord = String.valueOf($1); }
        | TRUNCSIZE { keyWord = String.valueOf($1); }
        | UNCOMMITTED { keyWord = String.valueOf($1); }
        | UNDER { keyWord = String.valueOf($1); }
        | UP { keyWord = String.valueOf($1); }
        | UPDATING { keyWord = String.valueOf($1); }
        | USE_HASH { keyWord = String.valueOf($1); }
        | USE_MERGE { keyWord = String.valueOf($1); }
        | USE_NL { keyWord = String.valueOf($1); }
        | USE_NL_WITH_INDEX { keyWord = String.valueOf($1); }
        | VARYING { keyWord = String.valueOf($1); }
        | SINCE { keyWord = String.valueOf($1); }
        | SKIP { keyWord = String.valueOf($1); }
        | VSIZE { keyWord = String.valueOf($1); }
        | WAIT { keyWord = String.valueOf($1); }
        | WEEK { keyWord = String.valueOf($1); }
        | WORK { keyWord = String.valueOf($1); }
        | WRITE { keyWord = String.valueOf($1); }
        | ANALYZE { keyWord = String.valueOf($1); }
        | SERERR { keyWord = String.valueOf($1); }
        | SUSPEND { keyWord = String.valueOf($1); }
        | LOGOUT { keyWord = String.valueOf($1); }
        | LOGOFF { keyWord = String.valueOf($1); }
        | RELATED { keyWord = String.valueOf($1); }
        | UNLIMITED { keyWord = String.valueOf($1); }
        | EXTERNALLY { keyWord = String.valueOf($1); }
        | SESSION_PER_USER { keyWord = String.valueOf($1); }
        | CONNECT_IDLE_TIME { keyWord = String.valueOf($1); }
        | FAILED_LOGIN_ATTEMPS { keyWord = String.valueOf($1); }
        | PASSWORD_LIFE_TIME { keyWord = String.valueOf($1); }
        | PASSWORD_REUSE_TIME { keyWord = String.valueOf($1); }
        | PASSWORD_REUSE_MAX { keyWord = String.valueOf($1); }
        | PASSWORD_LOCK_TIME { keyWord = String.valueOf($1); }
        | PASSWORD_GRACE_TIME { keyWord = String.valueOf($1); }
        | CPU_PER_CALL { keyWord = String.valueOf($1); }
        | CPU_PER_SESSION { keyWord = String.valueOf($1); }
        | MEM_SPACE { keyWord = String.valueOf($1); }
        | READ_PER_CALL { keyWord = String.valueOf($1); }
        | READ_PER_SESSION { keyWord = String.valueOf($1); }
        | RULE { keyWord = String.valueOf($1); }
        | STARTUP { keyWord = String.valueOf($1); }
        | LABEL { keyWord = String.valueOf($1); }
        | SHUTDOWN { keyWord = String.valueOf($1); }
        | TIMES { keyWord = String.valueOf($1); }
        | ALLOW_IP { keyWord = String.valueOf($1); }
        | NOT_ALLOW_IP { keyWord = String.valueOf($1); }
        | ALLOW_DATETIME { keyWord = String.valueOf($1); }
        | NOT_ALLOW_DATETIME { keyWord = String.valueOf($1); }
        | PASSWORD_POLICY { keyWord = String.valueOf($1); }
        | EVENTINFO { keyWord = String.valueOf($1); }
        | DEREF { keyWord = String.valueOf($1); }
        | DANGLING { keyWord = String.valueOf($1); }
        | SCOPE { keyWord = String.valueOf($1); }
        | STRING { keyWord = String.valueOf($1); }
        | LONG { keyWord = String.valueOf($1); }
        | READONLY { keyWord = String.valueOf($1); }
        | EXTENDS { keyWord = String.valueOf($1); }
        | NODE { keyWord = String.valueOf($1); }
        | BASE { keyWord = String.valueOf($1); }
        | ZONE { keyWord = String.valueOf($1); }
        | VERTICAL { keyWord = String.valueOf($1); }
        | LOG { keyWord = String.valueOf($1); }
        | NONE { keyWord = String.valueOf($1); }
        | LOB { keyWord = String.valueOf($1); }
        | ERROR { keyWord = String.valueOf($1); }
        | LESS { keyWord = String.valueOf($1); }
        | THAN { keyWord = String.valueOf($1); }
        | STORE { keyWord = String.valueOf($1); }
        | NOBRANCH { keyWord = String.valueOf($1); }
        | BRANCH { keyWord = String.valueOf($1); }
        | NORMAL { keyWord = String.valueOf($1); }
        | STANDBY { keyWord = String.valueOf($1); }
        | TRANSACTIONAL { keyWord = String.valueOf($1); }
        | ROWID { keyWord = String.valueOf($1); }
        | PRECEDING { keyWord = String.valueOf($1); }
        | FOLLOWING { keyWord = String.valueOf($1); }
        | AUTOEXTEND { keyWord = String.valueOf($1); }
        | WRAPPED { keyWord = String.valueOf($1); }
        | CONNECT_TIME { keyWord = String.valueOf($1); }
        | TRXID { keyWord = String.valueOf($1); }
        | VERSIONS { keyWord = String.valueOf($1); }
        | VERSIONS_STARTTIME { keyWord = String.valueOf($1); }
        | VERSIONS_ENDTIME { keyWord = String.valueOf($1); }
        | VERSIONS_STARTTRXID { keyWord = String.valueOf($1); }
        | VERSIONS_ENDTRXID { keyWord = String.valueOf($1); }
        | VERSIONS_OPERATION { keyWord = String.valueOf($1); }
        | HUGE { keyWord = String.valueOf($1); }
        | PATH { keyWord = String.valueOf($1); }
        | FILESIZE { keyWord = String.valueOf($1); }
        | QUERY_REWRITE_INTEGRITY { keyWord = String.valueOf($1); }
        | AUTONOMOUS_TRANSACTION { keyWord = String.valueOf($1); }
        | EXCEPTION_INIT { keyWord = String.valueOf($1); }
        | COLLECT { keyWord = String.valueOf($1); }
        | INDICES { keyWord = String.valueOf($1); }
        | SAVE { keyWord = String.valueOf($1); }
        | EXCEPTIONS { keyWord = String.valueOf($1); }
        | COLLATE { keyWord = String.valueOf($1); }
        | TIME_ZONE { keyWord = String.valueOf($1); }
        | PLACING { keyWord = String.valueOf($1); }
        | LARGE { keyWord = String.valueOf($1); }
        | WITHOUT { keyWord = String.valueOf($1); }
        | DIAGNOSTICS { keyWord = String.valueOf($1); }
        | CHARACTERISTICS { keyWord = String.valueOf($1); }
        | SIMPLE { keyWord = String.valueOf($1); }
        | PAD { keyWord = String.valueOf($1); }
        | SPACE { keyWord = String.valueOf($1); }
        | SENSITIVE { keyWord = String.valueOf($1); }
        | ASENSITIVE { keyWord = String.valueOf($1); }
        | INSENSITIVE { keyWord = String.valueOf($1); }
        | SCROLL { keyWord = String.valueOf($1); }
        | HOLD { keyWord = String.valueOf($1); }
        | PIPELINED { keyWord = String.valueOf($1); }
        | PIPE { keyWord = String.valueOf($1); }
        | COUNTER { keyWord = String.valueOf($1); }
        | SYSTEM { keyWord = String.valueOf($1); }
        | SPFILE { keyWord = String.valueOf($1); }
        | MEMORY { keyWord = String.valueOf($1); }
        | ACCESSED { keyWord = String.valueOf($1); }
        | INITIALIZED { keyWord = String.valueOf($1); }
        | LOGGING { keyWord = String.valueOf($1); }
        | NOLOGGING { keyWord = String.valueOf($1); }
        | COLUMNS { keyWord = String.valueOf($1); }
        | PARALLEL_ENABLE { keyWord = String.valueOf($1); }
        | AGGREGATE { keyWord = String.valueOf($1); }
        | INCLUDING { keyWord = String.valueOf($1); }
        | EXCLUDING { keyWord = String.valueOf($1); }
        | INDEXES { keyWord = String.valueOf($1); }
        | INVISIBLE { keyWord = String.valueOf($1); }
        | UNUSABLE { keyWord = String.valueOf($1); }
        | DDL_CLONE { keyWord = String.valueOf($1); }
        | ARCHIVE { keyWord = String.valueOf($1); }
        | INCLUDE { keyWord = String.valueOf($1); }
        | EXCLUDE { keyWord = String.valueOf($1); }
        | LSN { keyWord = String.valueOf($1); }
        | INPUT { keyWord = String.valueOf($1); }
        | RESULT_CACHE { keyWord = String.valueOf($1); }
        | MONITORING { keyWord = String.valueOf($1); }
        | NOMONITORING { keyWord = String.valueOf($1); }
        | CORRUPT { keyWord = String.valueOf($1); }
        | STRICT { keyWord = String.valueOf($1); }
        | LAX { keyWord = String.valueOf($1); }
        | FORMAT { keyWord = String.valueOf($1); }
        | JSON { keyWord = String.valueOf($1); }
        | KEYS { keyWord = String.valueOf($1); }
        | ASCII { keyWord = String.valueOf($1); }
        | PRETTY { keyWord = String.valueOf($1); }
        | WRAPPER { keyWord = String.valueOf($1); }
        | CONDITIONAL { keyWord = String.valueOf($1); }
        | UNCONDITIONAL { keyWord = String.valueOf($1); }
        | EMPTY { keyWord = String.valueOf($1); }
        | TASK { keyWord = String.valueOf($1); }
        | THREAD { keyWord = String.valueOf($1); }
        | ERRORS { keyWord = String.valueOf($1); }
        | BADFILE { keyWord = String.valueOf($1); }
        | MAX_RUN_DURATION { keyWord = String.valueOf($1); }
        | FREQ { keyWord = String.valueOf($1); }
        | BYMONTH { keyWord = String.valueOf($1); }
        | BYWEEKNO { keyWord = String.valueOf($1); }
        | BYYEARDAY { keyWord = String.valueOf($1); }
        | BYMONTHDAY { keyWord = String.valueOf($1); }
        | BYDAY { keyWord = String.valueOf($1); }
        | BYHOUR { keyWord = String.valueOf($1); }
        | BYMINUTE { keyWord = String.valueOf($1); }
        | BYSECOND { keyWord = String.valueOf($1); }
        | SPAN { keyWord = String.valueOf($1); }
        | YEARLY { keyWord = String.valueOf($1); }
        | MONTHLY { keyWord = String.valueOf($1); }
        | WEEKLY { keyWord = String.valueOf($1); }
        | DAILY { keyWord = String.valueOf($1); }
        | HOURLY { keyWord = String.valueOf($1); }
        | MINUTELY { keyWord = String.valueOf($1); }
        | SECONDLY { keyWord = String.valueOf($1); }
        | MON { keyWord = String.valueOf($1); }
        | TUE { keyWord = String.valueOf($1); }
        | WED { keyWord = String.valueOf($1); }
        | THU { keyWord = String.valueOf($1); }
        | FRI { keyWord = String.valueOf($1); }
        | SAT { keyWord = String.valueOf($1); }
        | SUN { keyWord = String.valueOf($1); }
        | JAN { keyWord = String.valueOf($1); }
        | FEB { keyWord = String.valueOf($1); }
        | MAR { keyWord = String.valueOf($1); }
        | APR { keyWord = String.valueOf($1); }
        | MAY { keyWord = String.valueOf($1); }
        | JUN { keyWord = String.valueOf($1); }
        | JUL { keyWord = String.valueOf($1); }
        | AUG { keyWord = String.valueOf($1); }
        | SEP { keyWord = String.valueOf($1); }
        | OCT { keyWord = String.valueOf($1); }
        | NOV { keyWord = String.valueOf($1); }
        | PASSING { keyWord = String.valueOf($1); }
        | LOCAL_OBJECT { keyWord = String.valueOf($1); }
        | RESTRICT_REFERENCES { keyWord = String.valueOf($1); }
        | REJECT { keyWord = String.valueOf($1); }
        | PROFILE { keyWord = String.valueOf($1); }
        | SPEED { keyWord = String.valueOf($1); }
        | STOP { keyWord = String.valueOf($1); }
        | INSTANCE { keyWord = String.valueOf($1); }
        | IGNORE_ROW_ON_DUPKEY_INDEX { keyWord = String.valueOf($1); }
        | EDITIONABLE { keyWord = String.valueOf($1); }
        | NONEDITIONABLE { keyWord = String.valueOf($1); }
        | BATCH { keyWord = String.valueOf($1); }
        | COUNT %prec KW_AS_NAME { keyWord = String.valueOf($1); }
        | DENSE_RANK %prec KW_AS_NAME { keyWord = String.valueOf($1); }
        | IFNULL %prec KW_AS_NAME { keyWord = String.valueOf($1); }
        | UNBOUNDED %prec KW_AS_NAME { keyWord = String.valueOf($1); }
        | agg_name %prec KW_AS_NAME { keyWord = (String) $1; }
        | other_agg_name %prec KW_AS_NAME { keyWord = (String) $1; }
        | cursor_name %prec KW_AS_NAME { keyWord = "SQL"; }
        ;
/* the type names, names everywhere but at the start of a declared type (pl_type_name) */
type_word
        : INTEGER { $$ = String.valueOf($1); }
        | VARCHAR { $$ = String.valueOf($1); }
        | NUMBER { $$ = String.valueOf($1); }
        | DATE { $$ = String.valueOf($1); }
        | DATETIME { $$ = String.valueOf($1); }
        | BIGINT { $$ = String.valueOf($1); }
        | SMALLINT { $$ = String.valueOf($1); }
        | TINYINT { $$ = String.valueOf($1); }
        | NUMERIC { $$ = String.valueOf($1); }
        | DEC { $$ = String.valueOf($1); }
        | REAL { $$ = String.valueOf($1); }
        | TEXT { $$ = String.valueOf($1); }
        | CLOB { $$ = String.valueOf($1); }
        | BLOB { $$ = String.valueOf($1); }
        | BINARY { $$ = String.valueOf($1); }
        | VARBINARY { $$ = String.valueOf($1); }
        | BIT { $$ = String.valueOf($1); }
        | BOOLEAN { $$ = String.valueOf($1); }
        | IMAGE { $$ = String.valueOf($1); }
        | CHARACTER { $$ = String.valueOf($1); }
        | VARCHAR2 { $$ = String.valueOf($1); }
        | LONGVARCHAR { $$ = String.valueOf($1); }
        | TIME { $$ = String.valueOf($1); }
        | TIMESTAMP { $$ = String.valueOf($1); }
        ;

/* CREATE AUDIT RULE */
audit_whenever_none
        : %empty                { $$ = null; }
        ;
audit_rule_objs
        : %empty                { $$ = null; }
        | ON audit_rule_obj_lst { $$ = $2; }
        ;
audit_rule_obj_lst
        : audit_rule_obj        { dm_lst_t lst = new dm_lst_t(); DM_LIST_ADD_LAST(lst, (dm_lst_node_t) $1); $$ = lst; }
        | audit_rule_obj_lst ',' audit_rule_obj
                                { DM_LIST_ADD_LAST((dm_lst_t) $1, (dm_lst_node_t) $3); $$ = $1; }
        ;
audit_obj_kind
        : ident
        ;
audit_login
        : ALL                   { $$ = "ALL"; }
        ;
/* ALLOW_IP or NOT_ALLOW_IP, null without either */
audit_ip_clause
        : opt_allow_ip opt_not_allow_ip
                { if ($1 != null && $2 != null) return yyerror(yyscanner2, lpca, "syntax error");
                  $$ = $1 != null ? $1 : $2; }
        ;
/* ALLOW_DATETIME or NOT_ALLOW_DATETIME, null without either */
audit_dt_clause
        : opt_allow_dt opt_not_allow_dt
                { if ($1 != null && $2 != null) return yyerror(yyscanner2, lpca, "syntax error");
                  $$ = $1 != null ? $1 : $2; }
        ;

/* CREATE LINK */
pwd_info
        : ident                 { npar_pwd_info_t p = new npar_pwd_info_t(); npar_pwd_info_create(lpca, p); p.pwd = (String) $1; $$ = p; }
        ;
pwd_text
        : ident
        ;

/* CREATE DOMAIN */
opt_domain_cons_lst
        : %empty                { $$ = null; }
        ;
opt_cons_attr
        : %empty                { $$ = null; }
        ;
cons_act
        : CHECK '(' bool_exp ')'        { $$ = npar_cons_act_check_create(lpca, (nbexp_t) $3); }
        | NOT NULL                      { $$ = npar_cons_act_create(lpca, 472); }
        | NULL                          { $$ = npar_cons_act_create(lpca, 475); }
        ;

/* CREATE CHARACTER SET, CREATE COLLATION */
cllt_names
        : cllt_name                     { $$ = NPAR_LST_CREATE($1, null); }
        | cllt_names ',' cllt_name      { DM_LST_APPEND((dm_lst_t) $1, $3, null); $$ = $1; }
        ;

/* CREATE SEQUENCE: START is not a keyword */
start_kw
        : IDENT                 { if (!"START".equalsIgnoreCase(String.valueOf($1))) return yyerror(yyscanner2, lpca, "syntax error"); }
        ;
const_int_param
        : param_exp
        ;

/* GRANT, REVOKE */
obj_type_kw
        : TABLE                 { $$ = 547; }
        | VIEW                  { $$ = 570; }
        | PROCEDURE             { $$ = 510; }
        | FUNCTION              { $$ = 403; }
        | PACKAGE               { $$ = 710; }
        | SEQUENCE              { $$ = 627; }
        | TYPE                  { $$ = 771; }
        | DOMAIN                { $$ = 368; }
        | TRIGGER               { $$ = 553; }
        | SCHEMA                { $$ = 537; }
        ;
grantee_lst
        : grantee               { $$ = NPAR_LST_CREATE($1, null); }
        | grantee_lst ',' grantee
                                { DM_LST_APPEND((dm_lst_t) $1, $3, null); $$ = $1; }
        ;
grantee
        : ident
        | PUBLIC                { $$ = "PUBLIC"; }
        ;
opt_with_option
        : %empty                { $$ = false; }
        | WITH GRANT OPTION     { $$ = true; }
        | WITH ADMIN OPTION     { $$ = true; }
        ;
opt_grantor
        : %empty                { $$ = null; }
        | BY ident              { $$ = $2; }
        ;
grant_option_for
        : GRANT OPTION FOR
        | ADMIN OPTION FOR
        ;

/* expressions */
exp_lst
        : exp                   { $$ = NPAR_LST_CREATE($1, null); }
        | exp_lst ',' exp       { DM_LST_APPEND((dm_lst_t) $1, $3, null); $$ = $1; }
        ;
exp_comma
        : exp ','               { $$ = $1; }
        ;
null_lit
        : NULL                  { $$ = nexp_null_create(lpca.v_heap_par); }
        ;
bool_lit
        : TRUE_LIT              { $$ = pl_cond_value(nbexp_lit_create(lpca.v_heap_par, true)); }
        | FALSE_LIT             { $$ = pl_cond_value(nbexp_lit_create(lpca.v_heap_par, false)); }
        ;
param_exp
        : PARAM                 { $$ = nexp_param_create(lpca, (Integer) $1); }
        ;
bitstr_exp
        : BITSTRING_LIT            { $$ = nexp_lt_bitstring_create(lpca.v_heap_par, (String) $1); npar_add_lit(lpca, $$); }
        ;
datetime_lit_type
        : DATE                  { $$ = nexp_datatype_kw_create(lpca, 738); }
        | TIME                  { $$ = nexp_datatype_kw_create(lpca, 760); }
        | TIMESTAMP             { $$ = nexp_datatype_kw_create(lpca, 761); }
        | DATETIME              { $$ = nexp_datatype_kw_create(lpca, 739); }
        ;
interval_qualifier
        : datepart_unit                         { $$ = npar_interval_qualifier_create(lpca, (Integer) $1, -1); }
        | datepart_unit TO datepart_unit        { $$ = npar_interval_qualifier_create(lpca, (Integer) $1, (Integer) $3); }
        ;
datepart_unit
        : YEAR                  { $$ = 722; }
        | MONTH                 { $$ = 723; }
        | DAY                   { $$ = 724; }
        | HOUR                  { $$ = 725; }
        | MINUTE                { $$ = 726; }
        | SECOND                { $$ = 727; }
        ;
datepart
        : datepart_unit
        ;
dateadd_name
        : DATEADD               { $$ = "DATEADD"; }
        | DATEDIFF              { $$ = "DATEDIFF"; }
        ;
cursor_name
        : SQL                   { $$ = nexp_member_create(lpca.v_heap_par, "SQL"); }
        ;
trig_kw
        : NEW                   { $$ = "NEW"; }
        | OLD                   { $$ = "OLD"; }
        ;
trim_mode
        : LEADING               { $$ = 582; }
        | TRAILING              { $$ = 583; }
        | BOTH                  { $$ = 581; }
        ;
at_time_zone
        : AT TIME ZONE STRING_LIT       { $$ = nexp_lt_string_create(lpca.v_heap_par, (String) $4); }
        ;
opt_all_distinct
        : %empty                { $$ = 0; }
        | ALL                   { $$ = 276; }
        | DISTINCT              { $$ = 370; }
        ;
over_open
        : OVER '('
        ;
ignore_respect_nulls
        : IGNORE_NULLS          { $$ = 1; }
        | RESPECT_NULLS         { $$ = 2; }
        ;
opt_order_by
        : %empty                { $$ = null; }
        ;
window_unbounded
        : UNBOUNDED PRECEDING   { $$ = npar_afun_range_create(1); }
        | UNBOUNDED FOLLOWING   { $$ = npar_afun_range_create(5); }
        ;
subquery
        : '(' select_stmt ')'   { $$ = $2; }
        ;
exp_seq_value:          PENDING_SEQ_VALUE ;
primary_pending:        PENDING_PRIMARY ;
primary_pending2:       PENDING_PRIMARY2 ;
name_exp_pending:       PENDING_NAME ;
simple_name_pending:    PENDING_SIMPLE_NAME ;
const_literal_pending:  PENDING_SIMPLE_LITERAL ;
simple_exp_pending:     PENDING_SIMPLE_EXP ;
simple_seq_value:       PENDING_SIMPLE_SEQ_VALUE ;
simple_exp_cursor:      PENDING_SIMPLE_CURSOR ;
simple_pending:         PENDING_SIMPLE ;
simple_subquery_exp:    PENDING_SIMPLE_SUBQUERY ;
afun_value:             PENDING_AFUN_VALUE ;
afun_lag:               PENDING_AFUN_LAG ;
afun_ntile:             PENDING_AFUN_NTILE ;

/* data types: the length and scale pass ntype's precision rules (npar_datatype_create_checked) */
datatype
        : type_name                             { $$ = npar_datatype_create(lpca, (String) $1, -1, -1); }
        | type_name '(' INTEGER_LIT ')'
                { $$ = npar_datatype_create_checked(lpca, $1, Integer.parseInt($3.toString()), -1, 1, false);
                  if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | type_name '(' INTEGER_LIT ',' INTEGER_LIT ')'
                { $$ = npar_datatype_create_checked(lpca, $1, Integer.parseInt($3.toString()), Integer.parseInt($5.toString()), 2, false);
                  if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | type_name '(' '*' ',' INTEGER_LIT ')'
                { $$ = npar_datatype_create_checked(lpca, $1, 0, Integer.parseInt($5.toString()), 2, true);
                  if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | DOUBLE PRECISION      { nexp_datatype_t d = npar_datatype_create(lpca, "DOUBLE PRECISION", -1, -1); d.dtype.start.flag = "742"; $$ = d; }
        | TIME dt_opt_prec      { $$ = npar_datatype_time(lpca, "TIME", $2, 1); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | TIME dt_opt_prec WITH TIME ZONE
                { $$ = npar_datatype_time(lpca, "TIME", $2, 3); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | TIMESTAMP dt_opt_prec { $$ = npar_datatype_time(lpca, "TIMESTAMP", $2, 1); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | TIMESTAMP dt_opt_prec WITH TIME ZONE
                { $$ = npar_datatype_time(lpca, "TIMESTAMP", $2, 3); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | TIMESTAMP dt_opt_prec WITH LOCAL TIME ZONE
                { $$ = npar_datatype_time(lpca, "TIMESTAMP", $2, 4); if ($$ == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code); }
        | INTERVAL dt_interval_qualifier
                { if ($2 == null) return dm_yyerror(yyscanner2, lpca, lpca.v_code);
                  nexp_datatype_t d = new nexp_datatype_t(); d.tag = 2; d.interval_qualifier = (nexp_interval_qualifier_t) $2; $$ = d; }
        ;
type_name
        : INT                   { $$ = "INT"; }
        | INTEGER               { $$ = "INTEGER"; }
        | CHAR %prec KW_AS_NAME { $$ = "CHAR"; }
        | VARCHAR               { $$ = "VARCHAR"; }
        | NUMBER                { $$ = "NUMBER"; }
        | DECIMAL               { $$ = "DECIMAL"; }
        | DATE                  { $$ = "DATE"; }
        | DATETIME              { $$ = "DATETIME"; }
        | BIGINT                { $$ = "BIGINT"; }
        | SMALLINT              { $$ = "SMALLINT"; }
        | TINYINT               { $$ = "TINYINT"; }
        | NUMERIC               { $$ = "NUMERIC"; }
        | DEC                   { $$ = "DEC"; }
        | FLOAT                 { $$ = "FLOAT"; }
        | REAL                  { $$ = "REAL"; }
        | DOUBLE %prec KW_AS_NAME { $$ = "DOUBLE"; }
        | TEXT                  { $$ = "TEXT"; }
        | CLOB                  { $$ = "CLOB"; }
        | BLOB                  { $$ = "BLOB"; }
        | BINARY                { $$ = "BINARY"; }
        | VARBINARY             { $$ = "VARBINARY"; }
        | BIT                   { $$ = "BIT"; }
        | BOOLEAN               { $$ = "BOOLEAN"; }
        | IMAGE                 { $$ = "IMAGE"; }
        | BYTE                  { $$ = "BYTE"; }
        | CHARACTER %prec KW_AS_NAME { $$ = "CHARACTER"; }
        | VARCHAR2              { $$ = "VARCHAR2"; }
        | LONGVARCHAR           { $$ = "LONGVARCHAR"; }
        ;

%%
