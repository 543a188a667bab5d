package dm;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_datatype_t;
import dm.nexp.nexp_t;
import dm.npar.npar_column_def_t;
import dm.npar.npar_compress_tag_t;
import dm.npar.npar_cons_act_t;
import dm.npar.npar_cons_attr_t;
import dm.npar.npar_distribute_act_t;
import dm.npar.npar_encrypt_t;
import dm.npar.npar_priv_t;
import dm.npar.npar_refs_spec_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static helpers that render parsed DDL nodes back to text by appending to pts_para.dmstr. Every
 * method returns a status code tested with DM_SUCCESS, and the first failure is returned at once,
 * leaving the text appended so far in the buffer. Fragments carry leading and trailing spaces so
 * consecutive appends never fuse, at the cost of doubled spaces.
 */
public class pts_util extends OMG
{
    /**
     * Renders one column-level constraint chosen by cons_act.type (0 to 4). An unknown type fails
     * dm_assert and, if execution continues, returns 0 with nothing appended.
     */
    public static int pts_column_constraint_action(pts_para_t pts_para, npar_cons_act_t cons_act) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //NOT NULL/NULL, UNIQUE, FOREIGN KEY, CHECK, NOT VISIBLE
        switch (cons_act.type) {
            case 0:
                if (cons_act.notnull)
                    dmstr_append(mem_obj, dmstr, " NOT ");
                dmstr_append(mem_obj, dmstr, " NULL ");
                break;
            case 1:
                // The UNIQUE or PRIMARY KEY keyword comes first, then the optional column list,
                // then the index tablespace.
                code = pts_unique_spec(pts_para, cons_act.unique_type);
                if (!DM_SUCCESS(code))
                    return code;

                if (cons_act.col_lst != null) {
                    dmstr_append(mem_obj, dmstr, "(");
                    code = pts_column_list(pts_para, cons_act.col_lst);
                    if (!DM_SUCCESS(code))
                        return code;
                    dmstr_append(mem_obj, dmstr, ")");
                }

                if (cons_act.using_index_ts != null) {
                    dmstr_append(mem_obj, dmstr, " USING INDEX TABLESPACE ");
                    dmstr_append(mem_obj, dmstr, cons_act.using_index_ts);
                }
                break;
            case 2:
                // Without a column list, only the REFERENCES clause is written. This gives the
                // column-level form with no " FOREIGN KEY (...)" prefix.
                if (cons_act.col_lst != null) {
                    dmstr_append(mem_obj, dmstr, " FOREIGN KEY (");
                    code = pts_column_list(pts_para, cons_act.col_lst);
                    if (!DM_SUCCESS(code))
                        return code;
                    dmstr_append(mem_obj, dmstr, ")");
                }

                code = pts_refs_spec(pts_para, cons_act.refs_spec);
                if (!DM_SUCCESS(code))
                    return code;

                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " CHECK(");
                // The check expression is rendered as a boolean expression, so it must be an
                // nbexp_t.
                code = pts_nbexp(pts_para, (nbexp_t) cons_act.check);
                if (!DM_SUCCESS(code))
                    return code;

                dmstr_append(mem_obj, dmstr, ")");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " NOT VISIBLE ");
                break;
            default:
                dm_assert(false);
                break;
        }
        return code;
    }

    /**
     * Types 0 to 5 map to the six key keywords. Any other type fails dm_assert and appends
     * nothing.
     */
    public static int pts_unique_spec(pts_para_t pts_para, int type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        switch (type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " UNIQUE ");
                break;
            case 1:
                dmstr_append(mem_obj, dmstr, " PRIMARY KEY ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " CLUSTER PRIMARY KEY ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " NOT CLUSTER PRIMARY KEY ");
                break;
            case 4:
                dmstr_append(mem_obj, dmstr, " CLUSTER KEY ");
                break;
            case 5:
                dmstr_append(mem_obj, dmstr, " CLUSTER UNIQUE KEY ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    public static int pts_refs_spec(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        code = pts_refs_spec_action(pts_para, refs_spec);
        if (!DM_SUCCESS(code))
            return code;

        // WITH INDEX follows the referenced columns and the ON UPDATE/ON DELETE actions.
        if (refs_spec.with_index)
            dmstr_append(mem_obj, dmstr, " WITH INDEX ");
        return code;
    }

    public static int pts_refs_spec_action(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmstr_append(mem_obj, dmstr, " REFERENCES ");
        // PENDANT is written before the referenced table name.
        if (refs_spec.pendant)
            dmstr_append(mem_obj, dmstr, " PENDANT ");
        if (refs_spec.refed_table_name != null) {
            code = pts_qualified_name(pts_para, refs_spec.refed_table_name);
            if (!DM_SUCCESS(code))
                return code;

        }

        if (refs_spec.refed_col_list != null) {
            dmstr_append(mem_obj, dmstr, "(");
            code = pts_column_list(pts_para, refs_spec.refed_col_list);
            if (!DM_SUCCESS(code))
                return code;

            dmstr_append(mem_obj, dmstr, ")");
        }

        // Only match_type 1 writes a MATCH clause. Every other value appends nothing.
        if (refs_spec.match_type == 1)
            dmstr_append(mem_obj, dmstr, " MATCH PARTIAL");
        code = pts_ref_triggered_action(pts_para, refs_spec);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_ref_triggered_action(pts_para_t pts_para, npar_refs_spec_t refs_spec) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A rule of 0 appends nothing here. So pts_ref_action's case 0 (NO ACTION) is never
        // reached through this method.
        if (refs_spec.update_rule != 0) {
            dmstr_append(mem_obj, dmstr, " ON UPDATE ");
            code = pts_ref_action(pts_para, refs_spec.update_rule);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (refs_spec.delete_rule != 0) {
            dmstr_append(mem_obj, dmstr, " ON DELETE ");
            code = pts_ref_action(pts_para, refs_spec.delete_rule);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    /**
     * Accepts exactly 0 to 3, the same values pts_ref_action has cases for.
     */
    public static boolean pts_ref_action_is_exist(int type) {
        if (type != 0 && type != 1 && type != 2 && type != 3)
            return false;

        return true;
    }

    public static int pts_ref_action(pts_para_t pts_para, int type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        switch (type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " NO ACTION ");
                break;
            case 1:
                dmstr_append(mem_obj, dmstr, " CASCADE ");
                break;
            case 2:
                dmstr_append(mem_obj, dmstr, " SET NULL ");
                break;
            case 3:
                dmstr_append(mem_obj, dmstr, " SET DEFAULT ");
                break;
            default:
                dm_assert(false);
                break;
        }

        return code;
    }

    /**
     * Order is fixed: DEFAULT, then IDENTITY, then the constraint list with its attributes.
     */
    public static int pts_column_def15(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //DEFAULT/IDENTITY/CONSTRAINT
        if (col_def.default_exp != null) {
            dmstr_append(mem_obj, dmstr, " DEFAULT ");
            code = pts_nexp(pts_para, (nexp_t) col_def.default_exp);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (col_def.identity_clause != null) {
            dmstr_append(mem_obj, dmstr, " IDENTITY ");
            // Only exp decides whether the parenthesised pair appears, and exp2 is then rendered
            // unconditionally. Output is " IDENTITY (" exp "," exp2 ")".
            if (col_def.identity_clause.exp != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp2);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        //constraint
        if (col_def.col_cons_list != null) {
            code = pts_column_constraint_def(pts_para, col_def.col_cons_list, col_def.cons_attr);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_column_constraint_def(pts_para_t pts_para, dm_lst_t col_cons_list, npar_cons_attr_t cons_attr) {
        int code = 0;
        code = pts_column_constraints(pts_para, col_cons_list);
        if (!DM_SUCCESS(code))
            return code;

        // Attributes follow all constraints, and are written only if present.
        if (cons_attr != null) {
            code = pts_constraint_attributes(pts_para, cons_attr);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    public static int pts_column_constraints(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_lst_node_t lst_node;
        // The list must be non-empty. The first node is passed on without a null check.
        dm_assert(lst != null);
        lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        code = pts_column_constraint(pts_para, lst_node);
        if (!DM_SUCCESS(code))
            return code;

        lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        if (lst_node == null)
            return code;

        // The first node has already been rendered, so this loop starts at the second. Constraints
        // are appended with no separator, and each fragment carries its own spaces.
        do {
            code = pts_column_constraint(pts_para, lst_node);
            if (!DM_SUCCESS(code))
                return code;

            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }
        while (lst_node != null);
        return code;
    }

    public static int pts_constraint_attributes(pts_para_t pts_para, npar_cons_attr_t cons_attr) {
        int code = 0;
        if (cons_attr != null) {
            // Check time is written before the deferrable option, e.g. " INITIALLY DEFERRED
            // DEFERRABLE ".
            code = pts_constraint_check_time(pts_para, cons_attr.check_time);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_deferrable_option(pts_para, cons_attr.deferrable);
            if (!DM_SUCCESS(code))
                return code;

        }

        return code;
    }

    public static int pts_constraint_check_time(pts_para_t pts_para, int constraint_check_time) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Only 1 and 2 produce text. Any other value, including 0, appends nothing.
        if (constraint_check_time == 1)//INITIALLY DEFERRED
            dmstr_append(mem_obj, dmstr, " INITIALLY DEFERRED ");
        else if (constraint_check_time == 2)//INITIALLY IMMEDIATE
            dmstr_append(mem_obj, dmstr, " INITIALLY IMMEDIATE ");
        return code;
    }

    public static int pts_deferrable_option(pts_para_t pts_para, int deferrable) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Here 0 is the value that emits text, unlike the check time, where 0 emits nothing. Any
        // non-zero value appends nothing.
        if (deferrable == 0)//DEFERRABLE
            dmstr_append(mem_obj, dmstr, " DEFERRABLE ");
        return code;
    }

    public static int pts_column_def(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        //virtual column
        if (col_def.tag == 2) {
            pts_id(pts_para, col_def.col_name);

            //DATATYPE
            dmstr_append(mem_obj, dmstr, " ");
            if (col_def.datatype != null) {
                code = pts_datatype(pts_para, (nexp_datatype_t) col_def.datatype);
                if (!DM_SUCCESS(code))
                    return code;
            }

            if (col_def.default_exp != null) {
                code = pts_vc_exp(pts_para, col_def);
                if (!DM_SUCCESS(code))
                    return code;
            }

            //encrypt info
            code = pts_encrypt_clause_null(pts_para, col_def.encrypt_clause);
            if (!DM_SUCCESS(code))
                return code;

            return code;
        }

        // The regular column form is name, one space, optional datatype, then the clauses from
        // pts_column_def15, then encryption.
        pts_id(pts_para, col_def.col_name);

        //DATATYPE
        dmstr_append(mem_obj, dmstr, " ");
        if (col_def.datatype != null) {
            code = pts_datatype(pts_para, (nexp_datatype_t) col_def.datatype);
            if (!DM_SUCCESS(code))
                return code;
        }

        code = pts_column_def15(pts_para, col_def);
        if (!DM_SUCCESS(code))
            return code;

        //encrypt info
        code = pts_encrypt_clause_null(pts_para, col_def.encrypt_clause);
        if (!DM_SUCCESS(code))
            return code;

        return code;
    }

    public static int pts_vc_exp(pts_para_t pts_para, npar_column_def_t col_def) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // The callers check default_exp before calling. It doubles as the virtual column's
        // expression.
        dm_assert(col_def.default_exp != null);
        dmstr_append(mem_obj, dmstr, " AS( ");
        code = pts_nexp(pts_para, (nexp_t) col_def.default_exp);
        if (!DM_SUCCESS(code))
            return code;

        dmstr_append(mem_obj, dmstr, ") ");

        if (col_def.identity_clause != null) {
            dmstr_append(mem_obj, dmstr, " IDENTITY ");
            if (col_def.identity_clause.exp != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_nexp(pts_para, (nexp_t) col_def.identity_clause.exp2);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        //constraint
        if (col_def.col_cons_list != null) {
            code = pts_column_constraint_def(pts_para, col_def.col_cons_list, col_def.cons_attr);
            if (!DM_SUCCESS(code))
                return code;
        }

        return code;
    }

    public static int pts_encrypt_clause_null(pts_para_t pts_para, npar_encrypt_t encrypt_clause_null) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        if (encrypt_clause_null != null) {
            // No trailing space here, because pts_encrypt_cipher starts each fragment with a
            // space: " ENCRYPT WITH <name> MANUAL ".
            dmstr_append(mem_obj, dmstr, " ENCRYPT");
            code = pts_encrypt_cipher(pts_para, encrypt_clause_null);
            if (!DM_SUCCESS(code))
                return code;
            // The HASH clause is written only when a hash cipher name is set, and always after the
            // cipher and mode.
            if (encrypt_clause_null.hash_cipher_name != null) {
                code = pts_hash_cipher(pts_para, encrypt_clause_null);
                if (!DM_SUCCESS(code))
                    return code;
            }
        }

        return code;
    }

    public static int pts_encrypt_cipher(pts_para_t pts_para, npar_encrypt_t encrypt) {
        String password = null;
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        if (encrypt.cipher_name != null) {
            dmstr_append(mem_obj, dmstr, " WITH ");
            code = pts_id(pts_para, encrypt.cipher_name);
            if (!DM_SUCCESS(code))
                return code;
        }

        if (encrypt.pwd_info != null)
            password = encrypt.pwd_info.pwd;

        switch (encrypt.encryt_type) {
            case 0:
                dmstr_append(mem_obj, dmstr, " MANUAL ");
                break;
            case 1:
                if (password == null) {
                    dmstr_append(mem_obj, dmstr, " AUTO ");
                    break;
                }
                // with a password, falls through to the wrapped form
            case 2:
                dmstr_append(mem_obj, dmstr, " AUTO BY WRAPPED '");
                dmstr_append(mem_obj, dmstr, password);
                dmstr_append(mem_obj, dmstr, "'");
                break;
        }

        // Always returns 0 once the cipher name has rendered. The mode switch cannot fail.
        return 0;
    }

    public static int pts_hash_cipher(pts_para_t pts_para, npar_encrypt_t hash_cipher) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        dmstr_append(mem_obj, dmstr, " HASH WITH ");
        pts_id(pts_para, hash_cipher.hash_cipher_name);
        // hash_type 0 means SALT. Every other value renders NO SALT.
        if (hash_cipher.hash_type == 0)
            dmstr_append(mem_obj, dmstr, " SALT ");
        else
            dmstr_append(mem_obj, dmstr, " NO SALT ");
        return code;
    }

    public static int pts_column_def_lst(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        // A null list is not an error and renders nothing. Column definitions are appended with no
        // separator between them.
        if (lst == null)
            return 0;

        for (dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            npar_column_def_t col_def = (npar_column_def_t) node.data;
            code = pts_column_def(pts_para, col_def);
            if (!DM_SUCCESS(code))
                return code;
        }

        return 0;
    }

    public static int pts_compress_tag(pts_para_t pts_para, npar_compress_tag_t compress_tag) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A null tag appends nothing. Otherwise the order is level, type, optional EXCEPT, then
        // the parenthesised column list.
        if (compress_tag != null) {
            dmstr_append(mem_obj, dmstr, " COMPRESS ");
            code = pts_compress_level_clause_null(pts_para, compress_tag.cpr_lvl);
            if (!DM_SUCCESS(code))
                return code;

            code = pts_compress_type_clause_null(pts_para, compress_tag.cpr_type);
            if (!DM_SUCCESS(code))
                return code;

            if (compress_tag.except_flag)
                dmstr_append(mem_obj, dmstr, " EXCEPT ");
            if (compress_tag.column_list != null) {
                dmstr_append(mem_obj, dmstr, "(");
                code = pts_column_list(pts_para, compress_tag.column_list);
                if (!DM_SUCCESS(code))
                    return code;
                dmstr_append(mem_obj, dmstr, ")");
            }
        }

        return code;
    }

    public static int pts_distribute_act_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // The list must hold at least one node. The first entry has no leading comma and every
        // later one is preceded by a comma, giving "a, b, c".
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        code = pts_distribute_act(pts_para, (npar_distribute_act_t) node.data);
        if (!DM_SUCCESS(code))
            return code;

        for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            dmstr_append(mem_obj, dmstr, ",");
            code = pts_distribute_act(pts_para, (npar_distribute_act_t) node.data);
            if (!DM_SUCCESS(code))
                return code;
        }

        return 0;
    }

    public static int pts_distribute_act(pts_para_t pts_para, npar_distribute_act_t act) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // A range partition uses LESS THAN, or EQU OR LESS THAN when the high bound is included. A
        // list partition uses plain VALUES.
        if (act.isRange) {
            if (act.include_high_flag)
                dmstr_append(mem_obj, dmstr, " VALUES EQU OR LESS THAN(");
            else
                dmstr_append(mem_obj, dmstr, " VALUES LESS THAN(");
        } else {
            dmstr_append(mem_obj, dmstr, " VALUES(");
        }

        // the value list is rendered with a temporary select-item flag, restored afterwards
        int org_selitem_flag = pts_para.sel_item_flag;
        // Only the value list is rendered under flag 135. The flag is restored before the closing
        // parenthesis and the ON instance name, so the name is rendered under the caller's own
        // flag.
        pts_para.sel_item_flag = 135;
        code = pts_nexp_lst(pts_para, act.exp_list);
        if (!DM_SUCCESS(code))
            return code;

        pts_para.sel_item_flag = org_selitem_flag;
        dmstr_append(mem_obj, dmstr, ")");

        dmstr_append(mem_obj, dmstr, " ON ");
        pts_id(pts_para, act.inst_name);
        return code;
    }

    public static int pts_grant_privs(pts_para_t pts_para, npar_priv_t priv) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // Type 1 renders " ALL " and returns at once. Otherwise the type must be 2. col_lst then
        // holds npar_priv_t entries, each rendered from its own type and col_lst, comma-separated,
        // and it must have at least one node.
        if (priv.type != 1) {
            dm_assert(priv.type == 2);
            dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(priv.col_lst);
            code = pts_grant_priv(pts_para, ((npar_priv_t) node.data).type, ((npar_priv_t) node.data).col_lst);
            if (!DM_SUCCESS(code))
                return code;

            for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
                dmstr_append(mem_obj, dmstr, ",");
                code = pts_grant_priv(pts_para, ((npar_priv_t) node.data).type, ((npar_priv_t) node.data).col_lst);
                if (!DM_SUCCESS(code))
                    return code;
            }
        } else {
            dmstr_append(mem_obj, dmstr, " ALL ");
            return 0;
        }

        return 0;
    }

}
