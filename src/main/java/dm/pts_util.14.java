package dm;
import dm.lexer.BaseNlex;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_exe_using_lst_t;
import dm.npar.npar_local_vtype_t;
import dm.npar.npar_rec_item_def_t;
import dm.npar.npar_variable_declarator_t;
import dm.npar.npar_while_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

public class pts_util extends OMG {
    /**
     * Appends a WHILE loop or FORALL statement to dmstr and returns 0 or the first failing code.
     * Text appended before a failure stays in the buffer. Only the WHILE form writes END LOOP.
     */
    public static int pts_while_or_forall_stmt(pts_para_t pts_para, npar_while_stmt_t wstmt, Object mem_obj,
                                               dmstr_t dmstr, dmcode_t dmcode) {
        // forall_type -1: plain WHILE loop; 428: FORALL ... IN INDICES OF; 568: FORALL ... IN VALUES OF
        if (wstmt.forall_type == -1) {
            dmstr_append(mem_obj, dmstr, " WHILE ");
            int ret = pts_nbexp(pts_para, (nbexp_t) wstmt.while_test);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            dmstr_append(mem_obj, dmstr, " LOOP \n");
            dmcode_t sub_dmcode = new dmcode_t();
            // Failure is judged from sub_dmcode, not from the returned object; the returned
            // object's code only decides whether ";\n" closes the body. Reassigning the dmcode
            // parameter does not reach the caller's object.
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }
            dmstr_append(mem_obj, dmstr, " END LOOP ");
        } else if (wstmt.forall_type == 428) {
            dmstr_append(mem_obj, dmstr, " FORALL ");
            dmstr_append(mem_obj, dmstr, wstmt.variable_name);
            dmstr_append(mem_obj, dmstr, " IN INDICES OF ");
            // The collection expression is read from the flag of the first node of the body's
            // statement list, so that list must be non-empty and its first node must carry the
            // collection in flag.
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(wstmt.stmt.info.nblk_stmt.stmt_list);
            nexp_t exp_collect = (nexp_t) node.flag;
            int ret = pts_nexp(pts_para, exp_collect);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            // between_node holds the lower bound in data and the upper bound in flag; they print
            // in that order around AND.
            if (wstmt.between_node != null) {
                dmstr_append(mem_obj, dmstr, " BETWEEN ");
                node = wstmt.between_node;
                nexp_t exp_left = (nexp_t) node.data;
                nexp_t exp_right = (nexp_t) node.flag;
                ret = pts_nexp(pts_para, exp_left);
                if (!DM_SUCCESS(ret)) {
                    return ret;
                }
                dmstr_append(mem_obj, dmstr, " AND ");
                ret = pts_nexp(pts_para, exp_right);
                if (!DM_SUCCESS(ret)) {
                    return ret;
                }
            }
            if (wstmt.save_exception) {
                dmstr_append(mem_obj, dmstr, " SAVE EXCEPTIONS ");
            }
            // The newline separates the FORALL header from its body. Unlike WHILE, the body is not
            // wrapped in LOOP and END LOOP.
            dmstr_append(mem_obj, dmstr, "\n");

            dmcode_t sub_dmcode = new dmcode_t();
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }

        } else {
            // Any forall_type other than -1 and 428 reaches this branch. VALUES OF writes no
            // BETWEEN or SAVE EXCEPTIONS clause even if those fields are set.
            dm_assert(wstmt.forall_type == 568);
            dmstr_append(mem_obj, dmstr, " FORALL ");
            dmstr_append(mem_obj, dmstr, wstmt.variable_name);
            dmstr_append(mem_obj, dmstr, " IN VALUES OF ");
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(wstmt.stmt.info.nblk_stmt.stmt_list);
            nexp_t exp_collect = (nexp_t) node.flag;
            int ret = pts_nexp(pts_para, exp_collect);
            if (!DM_SUCCESS(ret)) {
                return ret;
            }
            dmcode_t sub_dmcode = new dmcode_t();
            dmcode = pts_plsql(pts_para, wstmt.stmt, sub_dmcode, true, false);
            if (!DM_SUCCESS(sub_dmcode)) {
                return sub_dmcode.code;
            }
            if (dmcode.code == 0) {
                dmstr_append(mem_obj, dmstr, ";\n");
            }
        }
        return 0;
    }

    public static int pts_ops(pts_para_t pts_para, int ops) {
        int code = 0;

        // Single-character operators arrive as their character code, for example '*' is 42;
        // two-character operators use codes 1000 and above. The result is always 0, and an unknown
        // code hits the assertion without writing anything.
        switch (ops) {
            case  '*':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " * ");
                break;
            case  '/':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " / ");
                break;
            case  '%':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " % ");
                break;
            case  '+':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " + ");
                break;
            case  '-':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " - ");
                break;
            case  '>':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " > ");
                break;
            case  '<':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " < ");
                break;
            case  '|':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " | ");
                break;
            case  '^':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ^ ");
                break;
            case  '~':
                // There is no trailing space after '~', so the next operand follows it directly.
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ~");
                break;
            case  '&':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " & ");
                break;
            case  '=':
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = ");
                break;
            case  1000:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " || ");
                break;
            case  1014:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >= ");
                break;
            case  1013:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " <= ");
                break;
            case  1016:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " != ");
                break;
            case  1001:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " *= ");
                break;
            case  1002:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " /= ");
                break;
            case  1003:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " %= ");
                break;
            case  1004:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " += ");
                break;
            case  1005:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " -= ");
                break;
            case  1006:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " <<= ");
                break;
            case  1007:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >>= ");
                break;
            case  1008:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " &= ");
                break;
            case  1009:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ^= ");
                break;
            case  1010:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " |= ");
                break;
            case 1011:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " << ");
                break;
            case 1012:
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " >> ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_exec_into_null(pts_para_t pts_para, boolean _bulk_collect, dm_lst_t _lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A null list writes nothing and returns 0. BULK COLLECT is written only in front of INTO.
        if (_lst != null) {
            if (_bulk_collect)
                dmstr_append(mem_obj, dmstr, " BULK COLLECT ");
            dmstr_append(mem_obj, dmstr, " INTO ");
            code = pts_assignment_obj_list(pts_para, _lst);
            if (!DM_SUCCESS(code))
                return code;
        }
        return code;
    }

    public static int pts_using_clause_null(pts_para_t pts_para, npar_exe_using_lst_t _lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // A null list writes nothing and returns 0.
        if (_lst != null) {
            dmstr_append(mem_obj, dmstr, " USING ");
            code = pts_using_exp_list(pts_para, _lst);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_dyn_return_into_null(pts_para_t pts_para, boolean _bulk_return, dm_lst_t _lst) {
        int code = 0;

        // The clause order is RETURN, then optional BULK COLLECT, then INTO. Targets print with
        // pts_nexp_lst rather than pts_assignment_obj_list.
        if (_lst == null)
            return code;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RETURN ");
        if (_bulk_return)
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BULK COLLECT ");
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTO ");
        code = pts_nexp_lst(pts_para, _lst);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_param_list(pts_para_t pts_para, dm_lst_t param_list) {
        int code = 0;

        dm_assert(param_list!=null);

        // The list must have at least one node because the first node is printed unconditionally.
        // Commas go only between entries, so there is no trailing comma.
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(param_list);
        code = pts_param(pts_para, node);
        if (!DM_SUCCESS(code))
            return code;
        node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        if (node == null) return 0;
        do {
            dmstr_append(pts_para.mem_obj,  pts_para.dmstr, ",");
            code = pts_param(pts_para, node);
            if (!DM_SUCCESS(code))
                return code;
            node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        } while (node != null);

        return code;
    }

    public static int pts_param(pts_para_t pts_para, dm_lst_node_t param) {
        int code = 0;

        // flag holds the parameter name and data its value expression, printed as name=value.
        pts_id(pts_para, (String) param.flag);
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "=");
        code = pts_nexp(pts_para, (nexp_t) param.data);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_mixed_list(pts_para_t pts_para, dm_lst_t param_list) {
        int code = 0;

        dm_assert(param_list != null);

        // Entries with a non-null flag print as named parameters and the rest as bare expressions,
        // so named and positional arguments can mix in one list.
        dm_lst_node_t param = (dm_lst_node_t) DM_LIST_GET_FIRST(param_list);
        if (param.flag != null) {
            code = pts_param(pts_para, param);
        } else {
            nexp_t nexp0 = (nexp_t) param.data;
            code = pts_nexp(pts_para, nexp0);
        }
        if (!DM_SUCCESS(code))
            return code;

        param = (dm_lst_node_t) DM_LIST_GET_NEXT(param);
        if (param == null) return 0;
        do {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
            if (param.flag != null) {
                code = pts_param(pts_para, param);
            } else {
                nexp_t nexp0 = (nexp_t) param.data;
                code = pts_nexp(pts_para, nexp0);
            }
            if (!DM_SUCCESS(code))
                return code;
            param = (dm_lst_node_t) DM_LIST_GET_NEXT(param);
        } while (param != null);

        return code;
    }

    public static int pts_lock_mode_option(pts_para_t pts_para, int lock_mode_option) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // Only modes 1 to 4 are valid; any other value hits the assertion without writing
        // anything.
        switch (lock_mode_option) {
            case 1:
                dmstr_append(mem_obj, dmstr, " SHARE ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " EXCLUSIVE ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " INTENT SHARE ");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " INTENT EXCLUSIVE ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_local_variable_type(pts_para_t pts_para, npar_local_vtype_t _lvtype) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // Tags 1 to 3 print a built-in or named type. Tag 4 appends %ROWTYPE and tag 5 appends
        // %TYPE directly after the qualified name. Tag 6 prints REF CURSOR.
        switch (_lvtype.tag) {
            case 1:
            case 2:
            case 3:
                dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(_lvtype.type);
                // A non-null flag means data holds a token number as decimal text; other text
                // makes parseInt throw NumberFormatException.
                if (node.flag != null) {
                    int token = Integer.parseInt(node.data.toString());
                    if (strcmp((String) node.flag, "B")) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, BaseNlex.nlex_lookup_keyword_2(token));
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                    } else {
                        // When the strcmp test is false, tokens 735, 764 and 742 are spelled as
                        // two-word types. Any other token falls back to printing the type list as
                        // a qualified name.
                        if (token == 735) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHAR VARYING ");
                        } else if (token == 764) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHARACTER VARYING ");
                        } else if (token == 742) {
                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DOUBLE PRECISION ");
                        } else {
                            code = pts_qualified_name(pts_para, _lvtype.type);

                            if (!DM_SUCCESS(code))
                                return code;
                        }
                    }
                } else {
                    code = pts_qualified_name(pts_para, _lvtype.type);

                    if (!DM_SUCCESS(code))
                        return code;
                }
                break;

            case 4:
                code = pts_qualified_name(pts_para, _lvtype.type);

                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, "%ROWTYPE ");
                break;

            case 5:
                code = pts_qualified_name(pts_para, _lvtype.type);

                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, "%TYPE ");
                break;

            case 6:
                dmstr_append(mem_obj, dmstr, " REF CURSOR ");
                break;

            default:
                dm_assert(false);
                break;
        }

        // Every tag, including the default, ends with a separating space.
        dmstr_append(mem_obj, dmstr, " ");

        return code;
    }

    public static int pts_variable_declarators(pts_para_t pts_para, dm_lst_t var_decls) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(var_decls);
        // Only tag 2 writes a declarator. Tag 1 writes nothing but still adds ", " when another
        // node follows, and any other tag adds neither text nor separator.
        while (node != null) {
            npar_variable_declarator_t var_decl = (npar_variable_declarator_t) node.data;
            if (var_decl.tag == 1) {
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
                if (node != null)
                    dmstr_append(mem_obj, dmstr, ", ");
            } else if (var_decl.tag == 2) {
                code = pts_variable_declarator(pts_para, (npar_variable_declarator_t) node.data);
                if (!DM_SUCCESS(code))
                    return code;
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
                if (node != null)
                    dmstr_append(mem_obj, dmstr, ", ");
            } else
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
        }

        return code;
    }

    public static int pts_cursor_attrs(pts_para_t pts_para, dm_lst_t csr_attr_lst) {
        int attr_type, attr_info;

        dm_lst_node_t pnode = (dm_lst_node_t) DM_LIST_GET_FIRST(csr_attr_lst);
        while (pnode != null) {
            // Each node holds the attribute kind in data and its setting in flag, both parsed as
            // decimal integers. Unknown kinds are skipped, and the method always returns 0.
            attr_type = Integer.parseInt(pnode.data.toString());
            attr_info = Integer.parseInt(pnode.flag.toString());
            switch (attr_type) {
                case 883:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INSENSITIVE ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SENSITIVE ");
                    } else if (attr_info == 2) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASENSITIVE ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 526:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT RETURN ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH RETURN ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 884:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO SCROLL ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SCROLL ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 885:
                    if (attr_info == 0) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT HOLD ");
                    } else if (attr_info == 1) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH HOLD ");
                    } else {
                        dm_assert(false);
                    }
                    break;

                case 460:
                    if (attr_info == 0)
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO FAST ");
                    else if (attr_info == 1)
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FAST ");
                    else
                        dm_assert(false);
                    break;

                default:
                    break;
            }

            pnode = (dm_lst_node_t) DM_LIST_GET_NEXT(pnode);
        }
        return 0;
    }

    public static int pts_lt_int_lst(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        String int_str = "";
        dm_lst_node_t pval;

        pval = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        // An empty list writes nothing, not "[]".
        if (pval != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "[");
            // "%d" requires data to be an integral boxed number; other types throw
            // IllegalFormatConversionException. For example, the list 1, 2, 3 prints as "[1, 2,
            // 3]".
            int_str = String.format("%d", pval.data);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, int_str);

            pval = (dm_lst_node_t) DM_LIST_GET_NEXT(pval);
            if (pval != null) {
                do {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    int_str = String.format("%d", pval.data);
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, int_str);
                    pval = (dm_lst_node_t) DM_LIST_GET_NEXT(pval);
                } while (pval != null);
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "]");
        }

        return code;
    }

    public static int pts_rec_item_def_lst_for_struct(pts_para_t pts_para, dm_lst_t list) {
        int code = 0;
        npar_rec_item_def_t rec_node;

        // The braces are written even for an empty list, giving "{  }". No separator is added
        // between items here. On failure the method returns with the closing brace unwritten.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "{ ");
        dm_lst_node_t pnode = (dm_lst_node_t) DM_LIST_GET_FIRST(list);
        while (pnode != null) {
            rec_node = (npar_rec_item_def_t) pnode.data;
            code = pts_rec_item_def_for_struct(pts_para, rec_node);
            if (!DM_SUCCESS(code))
                return code;
            pnode = (dm_lst_node_t) DM_LIST_GET_NEXT(pnode);
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " }");
        return code;
    }
}
