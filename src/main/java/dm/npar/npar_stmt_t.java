/*
 * Holds one parsed statement as an integer type code plus a holder with one slot per statement
 * kind, and turns it into text. stmt_type says which slot of info is live. decode reads only that
 * slot, appends its toString() text to the string carried in the pts_para argument, and then
 * passes the same argument to the inherited decode. toString goes through the inherited
 * doToString. Callers must set stmt_type and fill the matching info slot before decode runs,
 * because decode calls toString() on the chosen slot without checking it for null.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.nblk.nblk_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Extends OMG so that decode can add its own text ahead of the inherited decode step. Each
 * instance gets its own info holder when it is built, while info2 starts as null. decode does not
 * read the flag and mode fields at the end.
 */
public class npar_stmt_t extends OMG {
    /**
     * Only decode reads this field in this class. A value with no case there, such as 0 or 1,
     * produces no statement text of its own.
     */
    public int stmt_type; /* statement type */
    public int stmt_lineno; /* statement line number */

    public int token_offset;

    /**
     * Pairs two references, rel and op_node, typed Object, so whoever reads them must cast them.
     * Nothing in this class creates or reads this holder.
     */
    public static class npar_stmt_struct$info2 {
        public Object rel;
        public Object op_node;
    }

    /**
     * Works like a union spread over separate fields: each statement kind has its own slot, and
     * stmt_type picks the one that matters. Nothing here clears the other slots, so more than one
     * can be non-null, but decode reads only the slot its case names. Some slots, such as
     * profile_stmt, create_tmp_btr_stmt, ctss, atss and create_part_group_stmt, have no case in
     * decode, so a statement stored in them renders no text from this class.
     */
    public static class npar_stmt_struct$info {
        public npar_ddl_info_t ddl_info;
        public npar_delete_stmt_t delete_stmt;
        public npar_select_stmt_t select_stmt;
        public npar_update_stmt_t update_stmt;
        public npar_insert_stmt_t insert_stmt;
        public npar_mg_into_stmt_t mg_into_stmt;
        public npar_set_trans_stmt_t set_trans_stmt;
        public npar_set_trace_stmt_t set_trace_stmt;
        public npar_set_cursch_stmt_t set_cursch_stmt;
        public npar_savepoint_stmt_t savepoint_stmt;
        public npar_rollback_stmt_t rollback_stmt;
        public npar_cop_stmt_t cop_stmt;
        public npar_set_ident_stmt_t set_ident_stmt;
        public nblk_t nblk_stmt;
        public npar_if_stmt_t if_stmt;
        public npar_switch_stmt_t switch_stmt;
        public npar_while_stmt_t while_stmt;
        public npar_do_stmt_t do_stmt;
        public npar_for_stmt_t for_stmt;
        /**
         * Typed Object, so for type 51 decode gets its text from the toString of whatever runtime
         * class is stored here.
         */
        public Object nexp;
        public npar_assignment_stmt_t assign;
        public npar_inc_dec_stmt_t inc_dec;
        public npar_goto_stmt_t goto_stmt;
        public npar_try_stmt_t try_stmt;
        public npar_label_stmt_t label_stmt;
        public npar_decl_stmt_t decl_stmt;
        public npar_break_stmt_t break_stmt;
        public npar_return_stmt_t return_stmt;
        public npar_continue_stmt_t continue_stmt;
        public npar_print_stmt_t print_stmt;
        public npar_open_stmt_t open_stmt;
        public npar_fetch_stmt_t fetch_stmt;
        public npar_close_stmt_t close_stmt;
        public npar_trunc_table_stmt_t trunc_tab_stmt;
        public npar_exec_stmt_t exec_stmt;
        public npar_throw_stmt_t throw_stmt;
        public npar_lock_table_stmt_t lockt_stmt;
        /**
         * Stored as list nodes rather than statement objects. For types 76 and 77, decode appends
         * the toString of the node itself.
         */
        public dm_lst_node_t subpg_decl_stmt;
        public dm_lst_node_t subpg_body_stmt;

        public npar_create_db_stmt_t create_db_stmt;
        public npar_alter_proc_stmt_t alter_proc_stmt;
        public npar_alter_pkg_stmt_t alter_pkg_stmt;
        public npar_alter_database_stmt_t alter_database_stmt;
        public npar_create_java_method_t create_java_method_stmt;
        public npar_create_class_t create_class_stmt;
        public npar_alter_table_stmt_t alter_table_stmt;
        public npar_alter_index_stmt_t alter_index_stmt;
        public npar_create_table_stmt_t create_table_stmt;
        public npar_comment_stmt_t comment_stmt;
        public npar_create_index_stmt_t create_index_stmt;
        public npar_create_view_stmt_t create_view_stmt;
        public npar_create_mv_log_t create_mv_log_stmt;
        public npar_drop_stmt_t drop_stmt;
        public npar_create_role_stmt_t create_role_stmt;
        public npar_create_user_stmt_t create_user_stmt;
        public npar_alter_user_stmt_t alter_user_stmt;

        public npar_grant_stmt_t grant_stmt;
        public npar_revoke_stmt_t revoke_stmt;

        public npar_create_trig_stmt_t create_trig_stmt;
        public npar_alter_trig_stmt_t alter_trig_stmt;
        public npar_alter_view_stmt_t alter_view_stmt;
        public npar_create_proc_stmt_t create_proc_stmt;
        public npar_create_sequence_stmt_t create_sequence_stmt;
        public npar_create_crypto_stmt_t create_crypto_stmt;
        public npar_alter_crypto_stmt_t alter_crypto_stmt;

        public npar_audit_stmt_t audit_stmt;

        public npar_create_tablespace_stmt_t create_ts_stmt;
        public npar_alter_tablespace_stmt_t alter_ts_stmt;
        //create context index
        public npar_create_contextindex_stmt_t create_contextindex_stmt;
        public npar_alter_contextindex_stmt_t alter_contextindex_stmt;
        public npar_drop_contextindex_stmt_t drop_contextindex_stmt;

        public npar_create_package_stmt_t create_package_stmt;
        public npar_create_package_body_stmt_t create_package_body_stmt;

        public npar_create_type_stmt_t create_type_stmt;
        public npar_create_type_body_stmt_t create_type_body_stmt;

        public npar_create_audit_rule_stmt_t create_audit_rule_stmt;

        public npar_create_policy_stmt_t create_policy_stmt;
        public npar_alter_policy_stmt_t alter_policy_stmt;
        public npar_alter_table_policy_stmt_t alttab_policy_stmt;

        public npar_create_dblink_stmt_t create_dblink_stmt;
        public npar_create_synonym_stmt_t create_synonym_stmt;
        public npar_create_domain_stmt_t create_domain_stmt;
        public npar_create_charset_stmt_t create_charset_stmt;
        public npar_create_collation_stmt_t create_collation_stmt;
        public npar_backup_stmt_t backup_stmt;
        public npar_restore_stmt_t restore_stmt;

        // create index ON
        public npar_index_on_stmt_t index_on_stmt;

        /**
         * Shared by two type codes: decode renders this slot for both 162 and 163.
         */
        public npar_stat_on_stmt_t stat_on_stmt;
        public npar_create_tmp_btr_stmt_t create_tmp_btr_stmt;

        public npar_alter_session_stmt_t alter_sess_stmt;

        public npar_create_context_stmt_t create_context_stmt;
        public npar_create_dir_stmt_t create_dir_stmt;
        public npar_profile_stmt_t profile_stmt;

        public npar_create_ts_set_stmt_t ctss;
        public npar_alter_ts_set_stmt_t atss;
        public npar_create_part_group_stmt_t create_part_group_stmt;

        public npar_connect_stmt_t connect_stmt;
        public npar_disconnect_stmt_t disconnect_stmt;
    }

    /**
     * Created with the statement, so info itself starts non-null and callers only fill the slot
     * that stmt_type selects. If info were set to null, every case of decode except 64 and the
     * default would throw.
     */
    public npar_stmt_struct$info info = new npar_stmt_struct$info();

    /**
     * Has no initializer, unlike info, so it stays null until some caller assigns a holder.
     */
    public npar_stmt_struct$info2 info2;

    public boolean isNull;
    public int invocation_stmt_npar_mode;


    /**
     * Picks one info slot by stmt_type, appends that slot's toString() to pts_para.dmstr through
     * pts_util.dmstr_append, passing pts_para.mem_obj along, and then returns what the inherited
     * decode returns for the same pts_para. The switch adds text but sets no status, so the return
     * value comes from super.decode alone. If the chosen slot is null, toString() throws
     * NullPointerException before super.decode is reached, and the inherited step never runs.
     */
    @Override
    protected int decode(pts_para_t pts_para) {

        // append the text of the statement selected by stmt_type
        switch (this.stmt_type) {
            // Example: stmt_type 2 selects select_stmt, its toString() result is appended, and the
            // break skips every other case, so exactly one slot is rendered. The cases are not in
            // numeric order, which makes no difference to a switch.
            case 2:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.select_stmt.toString());
                break;
            case 3:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.delete_stmt.toString());
                break;
            case 4:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.update_stmt.toString());
                break;
            case 5:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.insert_stmt.toString());
                break;
            case 6:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.mg_into_stmt.toString());
                break;
            case 45:
                // Type 45 renders the nblk_t held in nblk_stmt, the one slot here whose type comes
                // from another package.
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.nblk_stmt.toString());
                break;
            case 46:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.if_stmt.toString());
                break;
            case 47:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.switch_stmt.toString());
                break;
            case 61:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.decl_stmt.toString());
                break;
            case 48:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.while_stmt.toString());
                break;
            case 49:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.do_stmt.toString());
                break;
            case 50:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.for_stmt.toString());
                break;
            case 54:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.break_stmt.toString());
                break;
            case 55:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.continue_stmt.toString());
                break;
            case 56:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.return_stmt.toString());
                break;
            case 63:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.print_stmt.toString());
                break;
            case 51:
                // nexp is typed Object, so this text comes from the toString of its runtime class,
                // and a null nexp throws just like the typed slots.
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.nexp.toString());
                break;
            case 59:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.try_stmt.toString());
                break;
            case 58:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.throw_stmt.toString());
                break;
            case 60:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.label_stmt.toString());
                break;
            case 52:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.assign.toString());
                break;
            case 65:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.set_trans_stmt.toString());
                break;
            case 64:
                // Type 64 has no payload slot and appends the fixed word commit instead. It is one
                // of only two paths, with the default, that cannot fail on a null slot.
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "commit");
                break;
            case 43:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.rollback_stmt.toString());
                break;
            case 42:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.savepoint_stmt.toString());
                break;
            case 44:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.cop_stmt.toString());
                break;
            case 53:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.inc_dec.toString());
                break;
            case 70:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.fetch_stmt.toString());
                break;
            case 69:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.open_stmt.toString());
                break;
            case 71:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.close_stmt.toString());
                break;
            case 72:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.exec_stmt.toString());
                break;
            case 57:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.goto_stmt.toString());
                break;
            case 67:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.set_cursch_stmt.toString());
                break;
            // 113 and 114 fall through to one body, so both codes render create_proc_stmt, and
            // that slot must be filled for either.
            case 113:
            case 114:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_proc_stmt.toString());
                break;
            case 117:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_view_stmt.toString());
                break;
            case 116:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_trig_stmt.toString());
                break;
            case 115:
                // Example: a statement with stmt_type 115 appends create_table_stmt.toString(). If
                // only create_view_stmt had been filled, this line would throw, because
                // create_table_stmt would still hold its default null.
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_table_stmt.toString());
                break;
            case 142:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_index_stmt.toString());
                break;
            case 137:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_type_stmt.toString());
                break;
            case 138:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_type_body_stmt.toString());
                break;
            case 139:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_synonym_stmt.toString());
                break;
            case 135:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_package_stmt.toString());
                break;
            case 136:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_package_body_stmt.toString());
                break;
            case 122:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_sequence_stmt.toString());
                break;
            case 140:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_crypto_stmt.toString());
                break;
            case 141:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_crypto_stmt.toString());
                break;
            case 134:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_dblink_stmt.toString());
                break;
            case 166:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_pkg_stmt.toString());
                break;
            case 108:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_proc_stmt.toString());
                break;
            case 109:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_table_stmt.toString());
                break;
            case 111:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_view_stmt.toString());
                break;
            case 110:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_trig_stmt.toString());
                break;
            case 118:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_database_stmt.toString());
                break;
            case 123:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.comment_stmt.toString());
                break;
            case 143:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.drop_stmt.toString());
                break;
            case 121:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_role_stmt.toString());
                break;
            case 119:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_user_stmt.toString());
                break;
            case 120:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_user_stmt.toString());
                break;
            case 112:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_db_stmt.toString());
                break;
            case 144:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.grant_stmt.toString());
                break;
            case 145:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.revoke_stmt.toString());
                break;
            case 106:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_java_method_stmt.toString());
                break;
            case 150:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.audit_stmt.toString());
                break;
            case 152:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_ts_stmt.toString());
                break;
            case 153:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_ts_stmt.toString());
                break;
            //create context index
            case 125:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_contextindex_stmt.toString());
                break;
            // 126 renders the drop slot and 127 the alter slot, the reverse of the order these
            // fields are declared in. Code that sets stmt_type must follow these numbers, not the
            // field layout.
            case 126:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.drop_contextindex_stmt.toString());
                break;
            case 127:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_contextindex_stmt.toString());
                break;
            case 74:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.lockt_stmt.toString());
                break;
            case 75:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.set_trace_stmt.toString());
                break;
            case 73:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.set_ident_stmt.toString());
                break;
            case 76:
                // 76 and 77 render the list-node objects held in subpg_decl_stmt and
                // subpg_body_stmt, not statement objects.
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.subpg_decl_stmt.toString());
                break;
            case 77:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.subpg_body_stmt.toString());
                break;
            case 148:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.trunc_tab_stmt.toString());
                break;
            case 149:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.index_on_stmt.toString());
                break;
            case 128:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_policy_stmt.toString());
                break;
            case 129:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_policy_stmt.toString());
                break;
            case 133:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_audit_rule_stmt.toString());
                break;
            case 156:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_mv_log_stmt.toString());
                break;
            case 157:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_domain_stmt.toString());
                break;
            case 158:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_charset_stmt.toString());
                break;
            case 159:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_collation_stmt.toString());
                break;
            case 160:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_index_stmt.toString());
                break;
            case 161:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_context_stmt.toString());
                break;
            case 162:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.stat_on_stmt.toString());
                break;
            // Same slot as 162: both codes append stat_on_stmt, so they give identical text for
            // the same holder.
            case 163:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.stat_on_stmt.toString());
                break;
            case 164:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.backup_stmt.toString());
                break;
            case 165:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.restore_stmt.toString());
                break;
            case 155:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.alter_sess_stmt.toString());
                break;
            case 167:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.create_dir_stmt.toString());
                break;
            // 250 and 251 are the highest codes handled, rendering the connect_stmt and
            // disconnect_stmt slots.
            case 250:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.connect_stmt.toString());
                break;
            case 251:
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, info.disconnect_stmt.toString());
                break;
            // Any code without a case, for example 0 or 1, appends nothing, and control goes
            // straight to the inherited decode.
            default:
                break;

        }

        // Runs only after the append, so anything the inherited decode writes into pts_para comes
        // after the statement text. Its result is also this method's return value.
        return super.decode(pts_para);
    }

    /**
     * Delegates to the inherited doToString rather than building a string here, so the text layout
     * is whatever OMG produces.
     */
    @Override
    public String toString() {
        return super.doToString();
    }
}
