package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nexp_datatype_t;
import dm.nexp.nexp_double_length_option_t;
import dm.nexp.nexp_interval_qualifier_t;
import dm.npar.npar_block_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Writes PL/SQL text for parsed nodes by appending to pts_para.dmstr, using pts_para.mem_obj for
 * each append. Every method stops at the first code DM_SUCCESS rejects and returns it. Text
 * appended before the failure is left in dmstr.
 */
public class pts_util extends OMG {

    /**
     * Writes a PL/SQL type reference. With type 2 and a qname, the output is the name followed by
     * "%TYPE", and type 3 gives "%ROWTYPE". Type 4 puts "REF " before the name. Types 6 and 7
     * write the bare name plus a space. An unknown type only asserts and returns 0 with nothing
     * written.
     */
    public static int pts_plsql_datatype(pts_para_t pts_para, npar_plsql_datatype_t plsql_datatype) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch (plsql_datatype.type) {
        case 1:
            code = pts_datatype(pts_para, (nexp_datatype_t) plsql_datatype.info.datatype);
            if (!DM_SUCCESS(code))
                return code;

            // A rank of 0 adds no brackets. pts_opt_rank_specifier also writes nothing for
            // negative ranks.
            if (plsql_datatype.n_rank != 0) {
                code = pts_opt_rank_specifier(pts_para, plsql_datatype.n_rank);
                if (!DM_SUCCESS(code))
                    return code;
            }
            break;

        case 2:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, "%TYPE");
            break;
        case 3:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, "%ROWTYPE");
            break;
        case 4:
            dmstr_append(mem_obj, dmstr, "REF ");
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            break;
        case 5:
            dmstr_append(mem_obj, dmstr, " CURSOR ");
            break;
        case 6:
        case 7:
            code = pts_qualified_name(pts_para, plsql_datatype.info.qname);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(mem_obj, dmstr, " ");
            break;
        case 8:
            dmstr_append(mem_obj, dmstr, " REF CURSOR ");
            break;

        default:
            dm_assert(false);

        }
        return code;
    }

    /**
     * Only a positive rank writes anything, so 0 and negative values leave dmstr unchanged.
     */
    public static int pts_opt_rank_specifier(pts_para_t pts_para, int rank_specifier) {
        int code = 0;
        if (rank_specifier > 0) {
            code = pts_rank_specifier(pts_para, rank_specifier);
            if (!DM_SUCCESS(code))
                return code;
        }
        return code;

    }

    /**
     * Writes one bracket pair with rank - 1 commas: rank 1 gives "[] " and rank 3 gives "[,,] ".
     */
    public static int pts_rank_specifier(pts_para_t pts_para, int rank_specifier) {
        int code = 0;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
        for (int i = 1; i < rank_specifier; i++) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "] ");
        return code;
    }

    /**
     * The tag picks the layout. 1 is a plain type with optional length, 2 is INTERVAL with its
     * qualifier, 3 adds WITH TIME ZONE and 4 is TIMESTAMP WITH LOCAL TIME ZONE. Any other tag
     * asserts and returns 0.
     */
    public static int pts_datatype(pts_para_t pts_para, nexp_datatype_t datatype) {
        int code = 0;
        if (datatype.tag == 1) {
            // Common data types
            code = pts_dtype(pts_para, datatype.dtype);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_double_length_option(pts_para, datatype.double_length_option);
            if (!DM_SUCCESS(code))
                return code;
        } else if (datatype.tag == 2) {
            // INTERVAL Type
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTERVAL ");
            code = pts_interval_qualifier(pts_para, datatype.interval_qualifier);
            if (!DM_SUCCESS(code))
                return code;
        } else if (datatype.tag == 3) {
            // TIMESTAMP WITH TIME ZONE
            code = pts_dtype(pts_para, datatype.dtype);
            if (!DM_SUCCESS(code))
                return code;
            // The length option is written before the suffix, so the precision sits between the
            // type name and " WITH TIME ZONE ".
            code = pts_double_length_option(pts_para, datatype.double_length_option);
            if (!DM_SUCCESS(code))
                return code;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH TIME ZONE ");
        } else if (datatype.tag == 4) {
            // Tag 4 never calls pts_dtype, because the TIMESTAMP keyword is part of this literal.
            // The padded default applies when there is no length option or v_int1 is not positive.
            String typedef_name = " TIMESTAMP WITH LOCAL TIME ZONE ";
            // TIMESTAMP WITH LOCAL TIME ZONE
            if ((datatype.double_length_option != null)
                    && (datatype.double_length_option.v_int1 > 0)) {
                // The precision printed here is what LTZ_GET_REAL_PREC returns for v_int1, not
                // v_int1 itself.
                typedef_name = String.format("TIMESTAMP(%d) WITH LOCAL TIME ZONE",
                        Integer.valueOf(LTZ_GET_REAL_PREC(datatype.double_length_option.v_int1)));
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, typedef_name);
        } else {
            dm_assert(false);
        }

        return code;
    }

    /**
     * Writes the first field keyword and its optional precision. When tag is 2 it then writes " TO
     * " and the second field with its own precision. resvd1 and resvd2 are reserved-word codes
     * turned into text by the lexer lookup.
     */
    public static int pts_interval_qualifier(pts_para_t pts_para,
            nexp_interval_qualifier_t interval_qualifier) {
        int code = 0;

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");

        dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                BaseNlex.nlex_lookup_keyword_2(interval_qualifier.resvd1));

        code = pts_double_length_option(pts_para, interval_qualifier.double_length1);
        if (!DM_SUCCESS(code))
            return code;

        if (interval_qualifier.tag == 2) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");

            dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                    BaseNlex.nlex_lookup_keyword_2(interval_qualifier.resvd2));

            code = pts_double_length_option(pts_para, interval_qualifier.double_length2);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    /**
     * A null option writes nothing, so callers can pass it unchecked. v_int2 == -1 means a single
     * value: 10 gives "(10)". Otherwise both values are written, so 10 and 2 give "(10 , 2)".
     */
    public static int pts_double_length_option(pts_para_t pts_para,
            nexp_double_length_option_t double_length) {
        int code = 0;
        String str = "";

        if (double_length != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");

            if (double_length.v_int2 == -1) {
                // PRECISION OR LENGTH
                str = String.format("%d", Integer.valueOf(double_length.v_int1));
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
            } else {
                // PRECISION,SCALE
                if (double_length.tag != 3)
                    str = String.format("%d", Integer.valueOf(double_length.v_int1));
                else
                    str = "*";

                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " , ");

                str = String.format("%d", Integer.valueOf(double_length.v_int2));
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, str);
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    /**
     * Two layouts. For a java class that is not a subprogram, or for inline code, the statements
     * go between braces with no declaration pass. Otherwise declarations come first and the body
     * goes inside BEGIN ... END;. This condition must match the one in pts_plsql, which picks the
     * statement flag.
     */
    public static int pts_dmsubprogram(pts_para_t pts_para, npar_block_t blk, boolean is_subgram,
            boolean inline_flag) {
        dm_lst_node_t lst_node = new dm_lst_node_t();
        int code = 0;
        boolean begin_end_flag = false;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        {
            if ((pts_para.jclass_flag && !is_subgram) || inline_flag) {
                // for java class
                dmstr_append(mem_obj, dmstr, " { \n");

                if (blk.stmt_list != null) {
                    code = pts_plbody(pts_para, blk.stmt_list, null,
                            is_subgram, inline_flag);
                    if (!DM_SUCCESS(code))
                        return code;
                }
                dmstr_append(mem_obj, dmstr, " } \n");
            } else {
                // declarations first, then the body inside BEGIN ... END
                code = pts_decl_var_cur_list_null(pts_para, blk.stmt_list, lst_node,
                        begin_end_flag);
                if (!DM_SUCCESS(code))
                    return code;

                // Neither field was set, so no body node was copied. pts_plbody then starts from
                // the list head instead of from an empty node.
                if ((lst_node.data == null) && (lst_node.flag == null)) {
                    lst_node = null;
                }

                dmstr_append(mem_obj, dmstr, " BEGIN \n");

                code = pts_plbody(pts_para, blk.stmt_list, lst_node, is_subgram, inline_flag);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, " END; \n");
            }
        }

        return code;
    }

    /******************************************************************
     * DESCRIPTION: PL/SQL body statements
     * 
     * INPUT: lst statements, first_node node to start from (null: list head),
     * is_subgram subprogram flag
     * 
     */
    public static int pts_plbody(pts_para_t pts_para, dm_lst_t lst, dm_lst_node_t first_node,
            boolean is_subgram, boolean inline_flag) {
        dmcode_t dmcode = new dmcode_t();
        dmcode_t end_option; // nonzero when the statement needs no trailing ';'
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        setCode(dmcode, 0);

        // first_node may be a detached copy of a list node. Its copied next link lets the loop
        // carry on into the rest of the original list.
        dm_lst_node_t lst_node = first_node != null ? first_node
                : (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        for (; lst_node != null; lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {

            npar_stmt_t stmt = (npar_stmt_t) lst_node.data;
            end_option = pts_plsql(pts_para, stmt, dmcode, is_subgram, inline_flag);

            if (!DM_SUCCESS(dmcode))
                return dmcode.code;

            if (end_option.code == 0)
                dmstr_append(mem_obj, dmstr, ";\n");
        }

        return dmcode.code;
    }

    /******************************************************************
     * INPUT: lst[I]
     * 
     * plbody_node[O] when there are all flag='D', plbody_node->data is null
     * 
     * begin_end_flag[I]
     * 
     */
    public static int pts_decl_var_cur_list_null(pts_para_t pts_para, dm_lst_t lst,
            dm_lst_node_t plbody_node, Boolean begin_end_flag) {
        /* 用于处理, 如果后面没有pl_body, 而前面只是variable的定义, 需要加上BEGIN、END */
        int code = 0;

        if (begin_end_flag != null)
            begin_end_flag = false;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        if (lst_node == null) {
            plbody_node = null;
            return code;
        }

        if ((lst_node.flag != null) // 判断(char)lst_node.flag == 0
                && (((Character) lst_node.flag).charValue() == 'D' // 'D' 定义变量、常量
                || ((Character) lst_node.flag).charValue() == 'S')) { // 'S' 定义函数(过程)
            code = pts_decl_var_cur_list(pts_para, lst, plbody_node);
            if (!DM_SUCCESS(code))
                return code;

            if (begin_end_flag != null)
                begin_end_flag = true;
        }

        return code;
    }

    /**
     * 'C' makes pts_statement write declarations itself, and 'S' leaves them to
     * pts_decl_var_cur_list. The choice uses the same test as pts_dmsubprogram.
     */
    public static dmcode_t pts_plsql(pts_para_t pts_para, npar_stmt_t stmt, dmcode_t dmcode,
            boolean is_subgram, boolean inline_flag) {
        dmcode_t end_option;
        if ((pts_para.jclass_flag && !is_subgram) || inline_flag) {
            end_option = pts_statement(pts_para, stmt, (byte) 'C', dmcode);
        } else {
            end_option = pts_statement(pts_para, stmt, (byte) 'S', dmcode);
        }
        return end_option;
    }

    /******************************************************************
     * FUNCTION: pts_statement
     * 
     * DESCRIPTION: Statement
     * 
     * INPUT: stmt the statement to write, flag 'S' leaves declarations out
     * 
     */
    public static dmcode_t pts_statement(pts_para_t pts_para, npar_stmt_t stmt, byte flag,
            dmcode_t dmcode) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmcode_t end_option = new dmcode_t();

        // Statements that print their own terminator set end_option to 1: nested blocks, try
        // blocks and declarations written in 'C' mode. pts_plbody then adds no ';'. While, for and
        // label statements hand end_option to their writer to decide.
        switch (stmt.stmt_type) {
        case 2:
            code = pts_select_stmt(pts_para, stmt.info.select_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 3:
            code = pts_delete_stmt(pts_para, stmt.info.delete_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 4:
            code = pts_update_stmt(pts_para, stmt.info.update_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 5:
            code = pts_insert_stmt(pts_para, stmt.info.insert_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 6:
            // This has no early return. A failure still reaches dmcode through the setCode after
            // the switch, and the same holds for the other cases without a check.
            code = pts_mg_into_stmt(pts_para, stmt.info.mg_into_stmt);
            break;
        case 42:
            dmstr_append(mem_obj, dmstr, " SAVEPOINT ");
            dmstr_append(mem_obj, dmstr, stmt.info.savepoint_stmt.name);
            break;
        case 43:
            code = pts_rollback_stmt(pts_para, stmt.info.rollback_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 45:
            code = pts_nblk(pts_para, stmt.info.nblk_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            setCode(end_option, 1);
            break;
        case 46:
            code = pts_if_stmt(pts_para, stmt.info.if_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;

        case 47:
            code = pts_switch_stmt(pts_para, stmt.info.switch_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 48:
            code = pts_while_stmt(pts_para, stmt.info.while_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 49:
            code = pts_do_stmt(pts_para, stmt.info.do_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 50:
            code = pts_for_stmt(pts_para, stmt.info.for_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;
        case 51:
            code = pts_invocation_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }

            break;
        case 52:
            code = pts_assign_stmt(pts_para, stmt.info.assign);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 54:
            code = pts_break_stmt(pts_para, stmt.info.break_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 55:
            code = pts_continue_stmt(pts_para, stmt.info.continue_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 56:
            code = pts_return_stmt(pts_para, stmt.info.return_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 57:
            code = pts_goto_stmt(pts_para, stmt.info.goto_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 58:
            code = pts_throw_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 59:
            code = pts_try_stmt(pts_para, stmt.info.try_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return (dmcode);
            }
            setCode(end_option, 1);
            break;

        case 60:
            code = pts_label_stmt(pts_para, stmt.info.label_stmt, end_option);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 61:
            if (flag == 'S') // dont write declare for sub-program, we write it
                // in pts_dmsubprogram.
                break;
            else {
                code = pts_decl_stmt(pts_para, stmt.info.decl_stmt);
                if (!DM_SUCCESS(code)) {
                    setCode(dmcode, code);
                    return end_option;
                }
                setCode(end_option, 1);
            }
            break;

        case 65:
            code = pts_set_trans_stmt(pts_para, stmt.info.set_trans_stmt);
            break;

        case 64:
            code = pts_commit_stmt(pts_para);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 63:
            code = pts_print_stmt(pts_para, stmt.info.print_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;

        case 69:
            code = pts_open_stmt(pts_para, stmt.info.open_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 70:
            code = pts_fetch_stmt(pts_para, stmt.info.fetch_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 71:
            code = pts_close_stmt(pts_para, stmt.info.close_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 72:
            code = pts_exec_stmt(pts_para, stmt.info.exec_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 73:
            code = pts_set_ident_stmt(pts_para, stmt.info.set_ident_stmt);
            break;
        case 68:
            code = pts_dual_stmt(pts_para, stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 74:
            code = pts_lock_table_stmt(pts_para, stmt.info.lockt_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        case 115:
        case 142:
            // The statement's own text is written as is, after a single space.
            dmstr_append(mem_obj, dmstr, " " + stmt.toString());
            break;
        case 76:
            code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
            break;

        case 77:
            code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);
            break;

        case 78:
            code = pts_pipe_row_stmt(pts_para, stmt.info.nexp);
            break;
        case 143:
            code = pts_drop_stmt(pts_para, stmt.info.drop_stmt);
            if (!DM_SUCCESS(code)) {
                setCode(dmcode, code);
                return end_option;
            }
            break;
        default:
            // An unhandled statement type is reported as -2004 with nothing written.
            setCode(dmcode, -2004);
            return end_option;
        }
        setCode(dmcode, code);
        return end_option;
    }

    /**
     * Walks the leading declaration nodes of lst. 'D' marks a variable, constant or cursor, 'S' a
     * function or procedure, and 'B' the body. DECLARE is written once, for the first node only.
     * When the first node is 'B', it returns 0 with nothing written.
     */
    public static int pts_decl_var_cur_list(pts_para_t pts_para, dm_lst_t lst,
            dm_lst_node_t plbody_node) {
        dm_lst_node_t lst_node = null;
        int code = 0;
        npar_stmt_t stmt;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        dm_assert(lst_node != null);

        if (((Character) lst_node.flag).charValue() == 'D') { // opt_decl_var_cur定义的变量或游标
            stmt = (npar_stmt_t) lst_node.data;
            // A labelled declaration has its label written before DECLARE. The declaration itself
            // is then taken from the wrapped statement.
            if (stmt.stmt_type == 60) {
                npar_stmt_t decl_stmt;
                decl_stmt = stmt.info.label_stmt.stmt;
                code = pts_label(pts_para, stmt);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, " DECLARE \n");

                code = pts_decl_var_cur(pts_para, decl_stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            } else {
                dmstr_append(mem_obj, dmstr, " DECLARE \n");

                code = pts_decl_var_cur(pts_para, stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            }
        } else if (((Character) lst_node.flag).charValue() == 'S') { // 定义函数(过程)
            dmstr_append(mem_obj, dmstr, " DECLARE \n");

            stmt = (npar_stmt_t) lst_node.data;
            if (stmt.stmt_type == 76)
                code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
            else
                code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);

            if (!DM_SUCCESS(code))
                return code;
        } else {
            dm_assert(((Character) lst_node.flag).charValue() == 'B');

            return 0;
        }

        for (lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node); lst_node != null; lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {

            stmt = (npar_stmt_t) lst_node.data;

            if (((Character) lst_node.flag).charValue() == 'D') {
                code = pts_decl_var_cur(pts_para, stmt, (byte) 0);
                if (!DM_SUCCESS(code))
                    return code;
            } else if (((Character) lst_node.flag).charValue() == 'S') {
                if (stmt.stmt_type == 76)
                    code = pts_subpg_decl_stmt(pts_para, stmt.info.subpg_decl_stmt, true);
                else
                    code = pts_subpg_body_stmt(pts_para, stmt.info.subpg_body_stmt);

                if (!DM_SUCCESS(code)) {
                    return code;
                }
            } else {
                /* 已经碰到PL_Body */
                dm_assert(((Character) lst_node.flag).charValue() == 'B');

                // Copies the first body node's fields instead of keeping a reference. The caller
                // can then hand this node to pts_plbody as the start of the body. If no 'B' node
                // follows, plbody_node keeps its empty fields.
                plbody_node.data = lst_node.data;
                plbody_node.flag = lst_node.flag;
                plbody_node.next = (dm_lst_node_t) lst_node.next;
                plbody_node.prev = (dm_lst_node_t) lst_node.prev;

                break;
            }

        }

        return code;
    }
}
