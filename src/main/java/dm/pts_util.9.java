package dm;
import dm.nexp.nbexp_lst_lsts_t;
import dm.nexp.nbexp_lst_subquery_t;
import dm.nexp.nbexp_ops_exp_t;
import dm.nexp.nbexp_row_like_t;
import dm.nexp.nbexp_subquery_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_bool_case_t;
import dm.nexp.nexp_datesub_exp_t;
import dm.nexp.nexp_op_exp_t;
import dm.nexp.nexp_simple_case_t;
import dm.nexp.nexp_t;
import dm.npar.npar_create_proc_stmt_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

public class pts_util extends OMG {

    /**
     * A null type writes nothing. Otherwise cpr_type must be a String, and " FOR '<type>'" is
     * appended. Both paths return 0.
     */
    public static int pts_compress_type_clause_null(pts_para_t pts_para, Object cpr_type) {
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        if (cpr_type == null) {
            return 0;
        }

        dmstr_append(mem_obj, dmstr, " FOR '");
        dmstr_append(mem_obj, dmstr, (String) cpr_type);
        dmstr_append(mem_obj, dmstr, "'");

        return 0;
    }

    public static int pts_nexp_op_exp(pts_para_t pts_para, nexp_op_exp_t op_exp) {

        int code = 0;
        // When ops is 1000 and constr_cvt_flag is set, the pair is written as CONCAT(e1, e2)
        // rather than as an infix operator. The call brackets its own arguments, so no outer
        // parentheses are added.
        if (op_exp.ops == 1000 && pts_para.constr_cvt_flag != 0) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONCAT(");
            code = pts_nexp(pts_para, op_exp.e1);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");

            code = pts_nexp(pts_para, op_exp.e2);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            return 0;
        }

        // With sel_item_flag 135 the infix form is written bare. The closing test below must match
        // this one to keep the parentheses balanced. For example, a and b give "(a" op "b)"
        // otherwise.
        if (pts_para.sel_item_flag != 135) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        }
        code = pts_nexp(pts_para, op_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_ops(pts_para, op_exp.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_nexp(pts_para, op_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        if (pts_para.sel_item_flag != 135) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    /**
     * Applies the same at-or-above-maximum test on the depth counter that pts_nbexp uses.
     */
    public static boolean pts_nexp_level_overflow(pts_para_t pts_para, int n_level) {
        if (pts_para.expr_n_level
                >= pts_para.expr_n_max_level) {
            return true;
        }
        return false;
    }

    public static int pts_nexp_datesub_exp(pts_para_t pts_para, nexp_datesub_exp_t datesub_exp) {

        int code = 0;

        // Writes "(e1 - e2)" with the interval qualifier appended after the closing parenthesis.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_nexp(pts_para, datesub_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " - ");
        code = pts_nexp(pts_para, datesub_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        code = pts_interval_qualifier(pts_para, datesub_exp.interval_qualifier);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        return code;
    }

    public static int pts_nexp_simple_case(pts_para_t pts_para, nexp_simple_case_t simple_case) {

        int code = 0;

        if (simple_case.decode_flag) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DECODE (");
            code = pts_nexp(pts_para, simple_case.case_e);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");

            // DECODE output is " DECODE (" case_e " ," w1 " ," r1 " ," w2 " ," r2 [" ," else] " )
            // ". Each node holds the WHEN value in data and its result expression in flag.
            for (dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(simple_case.when_lst);
                 lst_node != null;
                 lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node)) {
                // The first pair has no leading separator because the one written after case_e
                // already stands in front of it.
                if ((dm_lst_node_t) DM_LIST_GET_PREV(lst_node) != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                }
                nexp_t tmp_exp = (nexp_t) lst_node.data;
                code = pts_nexp(pts_para, tmp_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                tmp_exp = (nexp_t) lst_node.flag;
                code = pts_nexp(pts_para, tmp_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            if (simple_case.else_e != null) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ,");
                code = pts_nexp(pts_para, simple_case.else_e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ) ");
            return code;
        }

        // The searched form is written as CASE case_e, then the WHEN list, then the optional ELSE,
        // then END.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CASE ");
        code = pts_nexp(pts_para, simple_case.case_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_simple_when_list(pts_para, simple_case.when_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_else_exp_null(pts_para, simple_case.else_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " END ");
        return code;
    }

    public static int pts_nexp_bool_case(pts_para_t pts_para, nexp_bool_case_t bool_case) {

        int code = 0;

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CASE ");
        code = pts_bool_when_list(pts_para, bool_case.bool_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        code = pts_else_exp_null(pts_para, bool_case.else_e);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " END ");
        return code;

    }

    /**
     * Appends the SQL text of a boolean expression to dmstr. A null expression appends nothing and
     * returns 0. On a failing code the text already appended stays in dmstr.
     */
    public static int pts_nbexp(pts_para_t pts_para, nbexp_t bexp) {

        int code = 0;

        if (bexp == null) {
            return code;
        }

        // The depth counter rises on entry and is checked before anything is written, so nesting
        // at or beyond expr_n_max_level fails with -3528 and leaves dmstr as it was. The decrement
        // near the end keeps sibling operands at the same depth.
        pts_para.expr_n_level++;

        // expression nested too deeply
        if (pts_para.expr_n_level >= pts_para.expr_n_max_level) {
            return -3528;
        }

        switch (bexp.type) {
            case 0: {
                code = pts_nbexp_contains(pts_para, bexp.info.contains);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            }
            case 1: {
                // An empty AND list is written as the always-true " (1=1) " so that the
                // surrounding text remains a valid predicate.
                dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(bexp.info.lst_subs);
                if (lst_node == null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1=1) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
                    nbexp_t lst_bexp;

                    lst_bexp = (nbexp_t) lst_node.data;
                    code = pts_nbexp(pts_para, lst_bexp);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                    // The first operand is written before the loop, so " AND " goes only between
                    // operands. Three operands give " (a AND b AND c )".
                    while (lst_node != null) {
                        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);

                        if (lst_node != null) {
                            lst_bexp = (nbexp_t) lst_node.data;

                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AND ");
                            code = pts_nbexp(pts_para, lst_bexp);
                            if (!DM_SUCCESS(code)) {
                                return code;
                            }
                        }
                    }
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");
                }
                break;
            }
            case 2: {
                dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(bexp.info.lst_subs);
                // An empty OR list is also written as " (1=1) ", the same as an empty AND list.
                if (lst_node == null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1=1) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
                    nbexp_t lst_bexp;

                    lst_bexp = (nbexp_t) lst_node.data;
                    code = pts_nbexp(pts_para, lst_bexp);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                    while (lst_node != null) {
                        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);

                        if (lst_node != null) {
                            lst_bexp = (nbexp_t) lst_node.data;

                            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OR ");
                            code = pts_nbexp(pts_para, lst_bexp);
                            if (!DM_SUCCESS(code)) {
                                return code;
                            }
                        }
                    }
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");
                }
                break;
            }
            case 3: {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT (");
                code = pts_nbexp(pts_para, bexp.info.b);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
                break;
            }
            // Types 10 and 11 share one renderer. So do 4, 8 and 9, and 5 and 6, which tell their
            // forms apart by the type stored in the sub-node.
            case 10:
            case 11:
                code = pts_nbexp_exp_lst(pts_para, bexp.info.exp_lst);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 4:
            case 8:
            case 9:
                code = pts_nbexp_subquery(pts_para, bexp.info.subquery);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 5:
            case 6:
                code = pts_nbexp_lst_subquery(pts_para, bexp.info.lst_subquery);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 7:
                code = pts_nbexp_lst_lsts(pts_para, bexp.info.lst_lsts);
                if (!DM_SUCCESS(code)) {
                    return code;
                }

                break;
            case 12:
                code = pts_nbexp_between(pts_para, bexp.info.between);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 13:
                code = pts_nbexp_ops_exp(pts_para, bexp.info.ops_exp);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            case 14:
                code = pts_nexp(pts_para, bexp.info.e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IS NULL ");
                break;
            case 15:
                code = pts_nexp(pts_para, bexp.info.like.e1);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIKE ");

                code = pts_nexp(pts_para, bexp.info.like.e2);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                // ESCAPE is written only when an escape expression is present.
                if (bexp.info.like.e3 != null) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ESCAPE ");
                    code = pts_nexp(pts_para, bexp.info.like.e3);
                    if (!DM_SUCCESS(code)) {
                        return code;
                    }
                }
                break;
            // Type 16 writes the bare expression with no added keyword.
            case 16:
                code = pts_nexp(pts_para, bexp.info.e);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;

            // Type 17 appends nothing.
            case 17:
                break;
            case 20: {
                // With for_dblink nonzero, literals are written as the comparisons (1 = 1) and (1
                // = 0) instead of the TRUE and FALSE keywords.
                if (pts_para.for_dblink == 0) {
                    if (bexp.info.lit) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRUE ");
                    } else if (!bexp.info.lit) {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FALSE ");
                    } else {
                        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = NULL) ");
                    }
                } else if (bexp.info.lit) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = 1) ");
                } else if (!bexp.info.lit) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = 0) ");
                } else {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (1 = NULL) ");
                }
            }
            break;
            case 21:
                code = pts_nbexp_row_like(pts_para, bexp.info.row_like);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
                break;
            default:
                dm_assert(false);
                break;
        }
        pts_para.expr_n_level--;
        return code;
    }

    public static int pts_nbexp_subquery(pts_para_t pts_para, nbexp_subquery_t subquery) {

        int code = 0;

        // Only types 4, 8 and 9 write anything. Any other type appends nothing and returns 0.
        if (subquery.type == 4) {
            code = pts_nexp(pts_para, subquery.e);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_order_by_null(pts_para, subquery.order_by_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_for_update_null(pts_para, subquery.for_update_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // Setting bit 0x10 of limit_flag leaves the limit clause out of the IN subquery, even
            // when top_option is present.
            if (subquery.top_option != null &&
                    (subquery.top_option.limit_flag & 0x10) == 0) {
                code = pts_limit_option(pts_para, subquery.top_option);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        } else if (subquery.type == 8) {
            // Here NOT comes before the left operand, as in " NOT x = ANY(...)". For IN it comes
            // between the operand and the keyword.
            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }

            code = pts_nexp(pts_para, subquery.e);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_ops(pts_para, subquery.ops);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_query_any_options(pts_para, subquery.any_options);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        } else if (subquery.type == 9) {
            if (subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXISTS");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_order_by_null(pts_para, subquery.order_by_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }

        return code;
    }

    public static int pts_nbexp_row_like(pts_para_t pts_para, nbexp_row_like_t row_like) {

        int code = 0;
        code = pts_qualified_name(pts_para, row_like.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        // Produces "<name>.ROW LIKE pattern" with an optional ESCAPE clause.
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ".ROW LIKE ");

        code = pts_nexp(pts_para, row_like.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        if (row_like.e3 != null) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ESCAPE ");
            code = pts_nexp(pts_para, row_like.e3);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        return code;
    }

    /**
     * Writes e1 op e2 without the enclosing parentheses that pts_nexp_op_exp adds.
     */
    public static int pts_nbexp_ops_exp(pts_para_t pts_para, nbexp_ops_exp_t ops_exp) {

        int code = 0;

        code = pts_nexp(pts_para, ops_exp.e1);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_ops(pts_para, ops_exp.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        code = pts_nexp(pts_para, ops_exp.e2);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        return code;
    }

    public static int pts_nbexp_lst_subquery(pts_para_t pts_para, nbexp_lst_subquery_t lst_subquery) {

        int code = 0;

        // The expression list is always wrapped in parentheses, giving "(a, b) NOT IN (subquery
        // ...)".
        if (lst_subquery.type == 5) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_nexp_lst(pts_para, lst_subquery.e_lst);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            if (lst_subquery.not_flag) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IN ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, lst_subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            code = pts_order_by_null(pts_para, lst_subquery.order_by_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            code = pts_for_update_null(pts_para, lst_subquery.for_update_null);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            if (lst_subquery.top_option != null &&
                    (lst_subquery.top_option.limit_flag & 0x10) == 0) {
                code = pts_limit_option(pts_para, lst_subquery.top_option);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        } else if (lst_subquery.type == 6) {

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_nexp_lst(pts_para, lst_subquery.e_lst);
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

            code = pts_ops(pts_para, lst_subquery.ops);
            if (!DM_SUCCESS(code)) {
                return code;
            }

            // -1 means no quantifier is written between the operator and the subquery.
            if (lst_subquery.any_options != -1) {
                code = pts_query_any_options(pts_para, lst_subquery.any_options);
                if (!DM_SUCCESS(code)) {
                    return code;
                }
            }

            dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
            code = pts_subquery(pts_para, lst_subquery.subquery);
            if (!DM_SUCCESS(code)) {
                return code;
            }
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        }

        return code;
    }

    public static int pts_nbexp_lst_lsts(pts_para_t pts_para, nbexp_lst_lsts_t lst_lsts) {

        int code = 0;
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_nexp_lst(pts_para, lst_lsts.e_lst);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");

        code = pts_ops(pts_para, lst_lsts.ops);
        if (!DM_SUCCESS(code)) {
            return code;
        }

        // -1 means no quantifier is written between the operator and the value list set.
        if (lst_lsts.any_options != -1) {
            code = pts_query_any_options(pts_para, lst_lsts.any_options);
            if (!DM_SUCCESS(code)) {
                return code;
            }
        }

        dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_value_list_set(pts_para, lst_lsts.lsts);
        if (!DM_SUCCESS(code)) {
            return code;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        return code;
    }

    /**
     * Appends the option keywords in a fixed order, RESULT_CACHE, AUTHID CURRENT_USER,
     * DETERMINISTIC, whatever their order in the list. A null list appends nothing. For the flags
     * 1 and 2, a later node overrides an earlier one. Any other flag turns RESULT_CACHE on.
     */
    public static int pts_func_call_option(Object mem_obj, dmstr_t dmstr, npar_create_proc_stmt_t cfunc_stmt) {
        int code = 0;
        boolean inv_right_flag = false;
        boolean determinstic_flag = false;
        boolean result_cache_flag = false;

        dm_lst_t lst = cfunc_stmt.info.func_call_option;
        if (lst == null) {
            return code;
        }

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        while (lst_node != null) {
            if (lst_node.flag == Integer.valueOf(1)) {
                // Boolean.parseBoolean gives true only for "true" in any letter case. Every other
                // text gives false.
                inv_right_flag = Boolean.parseBoolean(lst_node.data.toString());
            } else if (lst_node.flag == Integer.valueOf(2)) {
                determinstic_flag = Boolean.parseBoolean(lst_node.data.toString());
            } else {
                result_cache_flag = true;
            }

            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }

        if (result_cache_flag) {
            dmstr_append(mem_obj, dmstr, " RESULT_CACHE ");
        }

        if (inv_right_flag) {
            dmstr_append(mem_obj, dmstr, " AUTHID CURRENT_USER ");
        }

        if (determinstic_flag) {
            dmstr_append(mem_obj, dmstr, " DETERMINISTIC ");
        }

        return code;

    }

}
