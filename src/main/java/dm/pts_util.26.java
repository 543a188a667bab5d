package dm;
import dm.nexp.nbexp_t;
import dm.npar.npar_autoextend_null_t;
import dm.npar.npar_block_t;
import dm.npar.npar_create_trig_stmt_t;
import dm.npar.npar_file_t;
import dm.npar.npar_trig_timer_rate_t;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

/**
 * Static helpers that append SQL text to pts_para.dmstr through pts_para.mem_obj. Methods that
 * return int give a status for DM_SUCCESS, and -2006 when a code or flag is not recognised.
 * Because text is appended as it goes, a failure partway leaves a partial statement in dmstr.
 */
public class pts_util  extends OMG
{
    /**
     * Writes CREATE [replace option] TRIGGER name, then the rest of the definition. It stops at
     * the first helper whose code fails DM_SUCCESS and returns that code.
     */
    public static int pts_ctrig_stmt(pts_para_t pts_para, npar_create_trig_stmt_t ctrig_stmt) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dmstr_append(mem_obj, dmstr, "CREATE ");
        if(!DM_SUCCESS(code=pts_replace_option(pts_para, ctrig_stmt.replace_option)))
            return code;
        dmstr_append(mem_obj, dmstr, " TRIGGER ");
        if(!DM_SUCCESS(code=pts_qualified_name(pts_para, ctrig_stmt.full_trig_name)))
            return code;
        dmstr_append(mem_obj, dmstr, "\n");
        //没有块结构时只输出密文
        if(ctrig_stmt.blk==null)
        {
            dmstr_append(mem_obj, dmstr, " ");
            dmstr_append(mem_obj, dmstr, ctrig_stmt.cipher_txt);
        }else
        {
            // Both branches write the same clauses in the same order. They differ only in the
            // event list and the ON target: DELETE/INSERT/UPDATE on a qualified object here, other
            // events on DATABASE or SCHEMA in the else branch.
            if(ctrig_stmt.is_tv_trig)
            {
                if(ctrig_stmt.encrypt_flag)
                    dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
                if(!DM_SUCCESS(code = pts_before_after(pts_para, ctrig_stmt.exe_type)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_del_ins_upd_list(pts_para, ctrig_stmt.event_lst)))
                    return code;
                dmstr_append(mem_obj, dmstr, " ON ");
                if(!DM_SUCCESS(code = pts_qualified_name(pts_para, ctrig_stmt.full_obj_name)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_referencing_def_null(pts_para, ctrig_stmt.ref_def)))
                    return code;
                // rs_flag is passed as a list node. A null node writes no FOR EACH clause.
                if(!DM_SUCCESS(code = pts_trig_for_each_option(pts_para, (dm_lst_node_t)ctrig_stmt.rs_flag)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_when_option(pts_para, ctrig_stmt.when_option)))
                    return code;

                if(!DM_SUCCESS(code=pts_dmsubprogram(pts_para, (npar_block_t)ctrig_stmt.blk, false, false)))
                    return code;
            }
            else
            {
                if(ctrig_stmt.encrypt_flag)
                    dmstr_append(mem_obj, dmstr, " WITH ENCRYPTION ");
                if(!DM_SUCCESS(code = pts_before_after(pts_para, ctrig_stmt.exe_type)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_event_list(pts_para, ctrig_stmt.event_lst)))
                    return code;
                dmstr_append(mem_obj, dmstr, " ON ");
                // Only the first node of full_obj_name is used, and it carries the DATABASE or
                // SCHEMA code.
                if(!DM_SUCCESS(code = pts_trig_event_obj_name(pts_para, (dm_lst_node_t)DM_LIST_GET_FIRST(ctrig_stmt.full_obj_name))))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_referencing_def_null(pts_para, ctrig_stmt.ref_def)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_for_each_option(pts_para, (dm_lst_node_t)ctrig_stmt.rs_flag)))
                    return code;
                if(!DM_SUCCESS(code = pts_trig_when_option(pts_para, ctrig_stmt.when_option)))
                    return code;

                if(!DM_SUCCESS(code=pts_dmsubprogram(pts_para, (npar_block_t)ctrig_stmt.blk, false, false)))
                    return code;
            }
        }

        return code;
    }

    public static int pts_before_after(pts_para_t pts_para, char exe_type) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch (exe_type)
        {
        case 'B':
            dmstr_append(mem_obj, dmstr, " BEFORE ");
            break;
        case 'A':
            dmstr_append(mem_obj, dmstr, " AFTER ");
            break;
        case 'I':
            dmstr_append(mem_obj, dmstr, " INSTEAD OF ");
            break;
        default:
            // Nothing is appended for an unknown exe_type, so dmstr stays as it was before the
            // call.
            return -2006;
        }

        return code;
    }

    public static int pts_trig_del_ins_upd_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        // The list must be non-empty, because its first node is written before the loop.
        dm_assert(lst != null);
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        // The first event is written outside the loop so that " OR " goes only between events. A
        // single DELETE yields " DELETE " with no OR.
        if(!DM_SUCCESS(code = pts_trig_del_ins_upd(pts_para, lst_node)))
            return code;
        while(lst_node!=null) {
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
            if (lst_node != null) {
                dmstr_append(mem_obj, dmstr, " OR ");
                if(!DM_SUCCESS(code = pts_trig_del_ins_upd(pts_para, lst_node)))
                    return code;
            }else
                break;
        }

        return code;
    }

    /**
     * A null list writes no REFERENCING clause.
     */
    public static int pts_trig_referencing_def_null(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        if(lst!=null)
        {
            if(!DM_SUCCESS(code = pts_trig_referencing_def(pts_para, lst)))
                return code;
        }
        return code;
    }

    public static int pts_trig_referencing_def(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dmstr_append(mem_obj, dmstr, " REFERENCING ");
        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);
        while(lst_node!=null)
        {
            // Flag 481 marks the OLD alias, and any other flag value is written as NEW. The flag
            // must be numeric text, or parseInt throws.
            if( Integer.parseInt(lst_node.flag.toString())==481)
            {
                dmstr_append(mem_obj, dmstr, " OLD AS ");
                // When strcmp holds for the alias, the literal quoted "OLD" is written instead of
                // passing the alias through pts_id.
                if(strcmp((String) lst_node.data, "OLD"))
                {
                    dmstr_append(mem_obj, dmstr, "\"OLD\"");
                }else
                {
                    if (!DM_SUCCESS(code = pts_id(pts_para, (String) lst_node.data)))
                        return code;
                }
            }else
            {
                dmstr_append(mem_obj, dmstr, " NEW AS ");
                if (!DM_SUCCESS(code = pts_id(pts_para, (String) lst_node.data)))
                    return code;
            }
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
        }

        return code;
    }

    public static int pts_trig_for_each_option(pts_para_t pts_para, dm_lst_node_t rs_flag) {
        int code = 0;
        if(rs_flag==null)
            return code;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch ((Character)rs_flag.data)
        {
        case 'R':
            dmstr_append(mem_obj, dmstr, " FOR EACH ROW ");
            break;
        case 'S':
            dmstr_append(mem_obj, dmstr, " FOR EACH STATEMENT ");
            break;
        // For 'T' the node's flag holds the timer rate, which is written in place of a FOR EACH
        // clause.
        case 'T':
            //触发器执行间隔
            if(!DM_SUCCESS(code = pts_trig_timer_rate(pts_para, (npar_trig_timer_rate_t)rs_flag.flag)))
                return code;
            break;
        default:
            // An unknown letter writes nothing and still reports success, unlike the -2006
            // returned elsewhere.
            return 0;
        }
        return 0;
    }

    public static int pts_trig_when_option(pts_para_t pts_para, Object when_option) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        if(when_option!=null)
        {
            // The condition is wrapped in parentheses right after WHEN, giving " WHEN(" +
            // expression + ")".
            dmstr_append(mem_obj, dmstr, " WHEN(");
            if (!DM_SUCCESS(code=pts_nbexp(pts_para, (nbexp_t) when_option)))
                return code;
            dmstr_append(mem_obj, dmstr, ")");
        }

        return code;
    }

    public static int pts_trig_event_list(pts_para_t pts_para, dm_lst_t lst) {
        int code = 0;
        dm_assert(lst != null);
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        dm_lst_node_t lst_node = (dm_lst_node_t) DM_LIST_GET_FIRST(lst);

        if(!DM_SUCCESS(code = pts_trig_event(pts_para, lst_node)))
            return code;
        while(lst_node!=null) {
            lst_node = (dm_lst_node_t) DM_LIST_GET_NEXT(lst_node);
            if (lst_node != null) {
                dmstr_append(mem_obj, dmstr, " OR ");
                if(!DM_SUCCESS(code = pts_trig_event(pts_para, lst_node)))
                    return code;
            }else
                break;
        }

        return code;
    }

    public static int pts_trig_event_obj_name(pts_para_t pts_para, dm_lst_node_t event_obj_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        switch(Integer.parseInt(event_obj_node.data.toString()))
        {
        case 331:
            dmstr_append(mem_obj, dmstr, " DATABASE ");
            break;
        // With no flag this writes " SCHEMA ". Otherwise the flag holds the schema name, which
        // must have exactly one part, and the output is that name followed by ".SCHEMA ".
        case 537:
            if (event_obj_node.flag == null)
            {
                dmstr_append(mem_obj, dmstr, " SCHEMA ");
            }else
            {
                dm_lst_t full_sch_name = (dm_lst_t)event_obj_node.flag;
                if(DM_LIST_GET_LEN(full_sch_name)!=1)
                    return -2006;
                if(!DM_SUCCESS(code = pts_qualified_name(pts_para, full_sch_name)))
                    return code;
                dmstr_append(mem_obj, dmstr, ".SCHEMA ");
            }
            break;
        default:
            return -2006;
        }

        return code;
    }

    public static int pts_trig_del_ins_upd(pts_para_t pts_para, dm_lst_node_t lst_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        int type = Integer.parseInt(lst_node.data.toString());
        switch (type)
        {
            case 365:
                dmstr_append(mem_obj, dmstr, " DELETE ");
                break;
            case 424:
                dmstr_append(mem_obj, dmstr, " INSERT ");
                break;
            case 565:
                dmstr_append(mem_obj, dmstr, " UPDATE ");
                // A non-null flag is a column list, which gives " UPDATE  OF " followed by the
                // columns.
                if (lst_node.flag != null)
                {
                    dmstr_append(mem_obj, dmstr, " OF ");
                    if (!DM_SUCCESS(code = pts_column_list(pts_para, (dm_lst_t)lst_node.flag)))
                        return code;
                }
                break;
            default:
                return -2006;
        }

        return code;
    }

    public static int pts_trig_event(pts_para_t pts_para, dm_lst_node_t lst_node) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        int type = Integer.parseInt(lst_node.data.toString());
        switch(type)
        {
        // CREATE and ALTER are written without a leading space. They rely on the preceding "
        // BEFORE ", " AFTER " or " OR " to end in a space.
        case 327:
            dmstr_append(mem_obj, dmstr, "CREATE ");
            break;
        case 371:
            dmstr_append(mem_obj, dmstr, " DROP ");
            break;
        case 277:
            dmstr_append(mem_obj, dmstr, "ALTER ");
            break;
        case 558:
            dmstr_append(mem_obj, dmstr, " TRUNCATE ");
            break;
        case 524:
            dmstr_append(mem_obj, dmstr, " RESTORE DATABASE ");
            break;
        case 292:
            dmstr_append(mem_obj, dmstr, " BACKUP DATABASE ");
            break;
        case 407:
            dmstr_append(mem_obj, dmstr, " GRANT ");
            break;
        case 528:
            dmstr_append(mem_obj, dmstr, " REVOKE ");
            break;
        case 605:
            dmstr_append(mem_obj, dmstr, " AUDIT ");
            break;
        case 608:
            dmstr_append(mem_obj, dmstr, " NOAUDIT ");
            break;
        case 655:
            dmstr_append(mem_obj, dmstr, " ANALYZE ");
            break;
        case 317:
            dmstr_append(mem_obj, dmstr, " COMMENT ");
            break;
        case 656:
            dmstr_append(mem_obj, dmstr, " SERERR ");
            break;
        case 446:
            dmstr_append(mem_obj, dmstr, " LOGIN ");
            break;
        case 658:
            dmstr_append(mem_obj, dmstr, " LOGOUT ");
            break;
        case 681:
            dmstr_append(mem_obj, dmstr, " STARTUP ");
            break;
        case 682:
            dmstr_append(mem_obj, dmstr, " SHUTDOWN ");
            break;
        case 817:
            dmstr_append(mem_obj, dmstr, " TIMER ");
            break;
        default:
            return -2006;
        }

        return code;
    }

    /*
     * 功能 : 导出磁盘空间限制
     * 参数 : [in] space_limit       磁盘空间限制大小
     * 返回 : void
     */
    public static void pts_space_limit(pts_para_t pts_para, int space_limit){
        // -1 means no disk space limit, so no clause is written. 1024 gives "  DISKSPACE LIMIT
        // 1024".
        if(space_limit != -1) {
            String sql = "  DISKSPACE LIMIT "+space_limit;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, sql);
        }
    }

    /*
     * 功能 : 导出资源限制
     * 参数 : [in] resource_limit_null   资源限制列表
     * 返回 : void
     */
    public static void pts_resource_limit_null(pts_para_t pts_para, dm_lst_t resource_limit_null){
        // A null list writes no LIMIT clause.
        if(resource_limit_null == null)
        {
            return;
        }
        dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LIMIT ");
        dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(resource_limit_null);
        while(node !=null)
        {
            // The flag selects the resource keyword (0 to 13), and the data holds its value.
            int flag = Integer.parseInt(node.flag.toString());
            String datastr = node.data.toString();
            try{
                int data = Integer.parseInt(node.data.toString());
                // A value of -1 is written as UNLIMITED. Non-numeric data passes through
                // unchanged.
                if(data == -1){
                    datastr = "UNLIMITED";
                }
            }catch (Exception e){
                //非数字的值原样输出
            }

            if(flag == 0)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" SESSION_PER_USER ").append(datastr).toString());
            }else if(flag == 1){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CONNECT_IDLE_TIME ").append(datastr).toString());
            }else if(flag == 2){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" FAILED_LOGIN_ATTEMPS ").append(datastr).toString());
            }else if(flag == 3){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_LIFE_TIME ").append(datastr).toString());
            }else if(flag == 4){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_REUSE_TIME ").append(datastr).toString());
            }else if(flag == 5){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_REUSE_MAX ").append(datastr).toString());
            }else if(flag == 6){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_LOCK_TIME ").append(datastr).toString());
            }else if(flag == 7){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PASSWORD_GRACE_TIME ").append(datastr).toString());
            }else if(flag == 8){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CPU_PER_CALL ").append(datastr).toString());
            }else if(flag == 9){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CPU_PER_SESSION ").append(datastr).toString());
            }else if(flag == 10){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" MEM_SPACE ").append(datastr).toString());
            }else if(flag == 11){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" READ_PER_CALL ").append(datastr).toString());
            }else if(flag == 12){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" READ_PER_SESSION ").append(datastr).toString());
            }else if(flag == 13){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" CONNECT_TIME ").append(datastr).toString());
            }
            // A ", " follows every node except the last, even one whose flag matched no keyword.
            // The list [(0,"3"),(1,"-1")] gives " LIMIT  SESSION_PER_USER 3,  CONNECT_IDLE_TIME
            // UNLIMITED".
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
            if(node !=null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
            }
        }
    }

    /*
     * 功能 : 导出表的日志选项
     * 参数 : [in] log_type          日志类型
     * 返回 : void
     */
    public static void pts_ctab_log_option_null(pts_para_t pts_para, int log_type){
        // -1 means no LOG clause. Codes 0 to 3 map to ALL, LOB NONE, NONE and LAST.
        if(log_type != -1)
        {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOG ");
            if(log_type == 0){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
            }else if(log_type == 2){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NONE ");
            }else if(log_type == 1){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOB NONE ");
            }else if(log_type == 3){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LAST ");
            }
        }
    }

    /*
     * 功能 : 输出list字符串
     * 参数 : [in] dm_lst            列表
     *        [in] split             分隔符
     * 返回 : void
     */
    public static void pts_dm_lst_t(pts_para_t pts_para, dm_lst_t dm_lst, String split){
        // Writes each item's data with a leading space and puts split only between items. A null
        // or empty list writes nothing.
        if(dm_lst != null)
        {
            dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(dm_lst);
            while (node != null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(node.data.toString()).toString());
                node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
                if(node != null){
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, split);
                }
            }
        }
    }

    /**
     * The list must have at least one node, since the first node is read before any null check.
     */
    public static int pts_grant_privs(pts_para_t pts_para, dm_lst_t role_name_lst) {
        int code = 0;
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(role_name_lst);
        //名字 或者 权限类型
        if(node.flag==null){
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(node.data.toString()).toString());
        }else {
            if (Integer.parseInt(node.flag.toString()) == (1)) {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
            } else {
                if (!DM_SUCCESS(code = pts_grant_priv(pts_para, Integer.parseInt(node.flag.toString()), (dm_lst_t) node.data)))
                    return code;
            }
        }
        // The first entry is written above, so "," goes only between entries.
        for (node = (dm_lst_node_t) DM_LIST_GET_NEXT(node); node != null; node = (dm_lst_node_t) DM_LIST_GET_NEXT(node)) {
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
            //名字 或者 权限类型
            if(node.flag==null){
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(node.data.toString()).toString());
            }else {
                if (Integer.parseInt(node.flag.toString()) == (1)) {
                    dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL ");
                } else {
                    if (!DM_SUCCESS(code = pts_grant_priv(pts_para, Integer.parseInt(node.flag.toString()), (dm_lst_t) node.data)))
                        return code;
                }
            }
        }

        return code;
    }

    /**
     * Each node holds the file in data and its size and autoextend settings in flag. The entry is
     * " " + file + " SIZE " + file_size + " " + autoextend text, and entries are joined by ", ".
     */
    public static int pts_file_list(pts_para_t pts_para, dm_lst_t file_lst) {
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(file_lst);
        while(node != null){
            npar_file_t file = (npar_file_t)node.data;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(file.toString()).toString());
            npar_autoextend_null_t autoextend = (npar_autoextend_null_t)node.flag;
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SIZE ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, autoextend.file_size+" ");
            dmstr_append(pts_para.mem_obj, pts_para.dmstr, autoextend.toString());
            node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
            if(node != null)
            {
                dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
            }
        }
        // Always returns 0. No step here produces a status code.
        return 0;
    }
}
