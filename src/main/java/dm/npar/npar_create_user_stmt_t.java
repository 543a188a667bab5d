/*
 * Rebuilds CREATE USER text from parsed fields, appending each clause to pts_para.dmstr in a fixed
 * order. The order is: name and authentication, password policy, account lock, encryption, space
 * limit, read only, resource limits, allowed and denied IPs and times, and then default
 * tablespaces. Optional clauses are skipped on a sentinel value: -1 or 0 for ints, null for
 * objects. No helper result is checked.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * <p>
 * Desc：create user语法结构
 * </p>
 */
public class npar_create_user_stmt_t extends OMG
{

    public npar_ddl_info_t ddl_info = new npar_ddl_info_t();
    /**
     * Written through pts_util.pts_id, which decides how it is formatted as an identifier.
     */
    public String user_name;
    public npar_authent_type_t authent_type;
    /**
     * -1 omits PASSWORD_POLICY; any other value is written as its number.
     */
    public int pwd_policy_null;
    /**
     * 586 writes ACCOUNT LOCK and 591 writes ACCOUNT UNLOCK; -1 or any other value writes nothing.
     */
    public int account_lock_null;
    public npar_encrypt_wrapped_t encrypt;
    public int space_limit;
    /**
     * 0 omits the clause; 1 writes READ ONLY, 2 writes NOT READ ONLY, and other values write
     * nothing.
     */
    public int read_only_flag_null;
    public npar_resource_t resource_null;
    public dm_lst_t resource_limit_null;
    public npar_ip_list_null_t allow_ip_list_null;
    public npar_ip_list_null_t not_allow_ip_list_null;
    public npar_dt_list_null_t allow_dt_list_null;
    public npar_dt_list_null_t not_allow_dt_list_null;
    /**
     * Each node names a tablespace in data. A flag of I, in either case, marks it as the default
     * index tablespace; any other or null flag marks it as the default tablespace.
     */
    public dm_lst_t def_ts_name_info;

    public String toString()
    {
        return doToString();
    }

    // 树拼接方法
    protected int decode(pts_para_t pts_para)
    {
        int code = 0;

        // authent_type is dereferenced without a check, so it must be set.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE USER ");
        pts_util.pts_id(pts_para, this.user_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
            (new StringBuilder()).append(" IDENTIFIED ").append(this.authent_type.toString()).toString());

        //--------PASSWORD POLICY
        if (this.pwd_policy_null != -1)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" PASSWORD_POLICY ").append(this.pwd_policy_null).toString());
        }

        //--------ACCOUNT LOCK / UNLOCK
        if (this.account_lock_null != -1)
        {
            if (this.account_lock_null == 586)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ACCOUNT LOCK ");
            }
            else if (this.account_lock_null == 591)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ACCOUNT UNLOCK ");
            }
        }

        //--------ENCRYPT
        if (this.encrypt != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" ").append(this.encrypt.toString()).toString());
        }

        //--------SPACE LIMIT
        pts_util.pts_space_limit(pts_para, this.space_limit);

        //--------READ ONLY
        if (this.read_only_flag_null != 0)
        {
            if (this.read_only_flag_null == 1)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " READ ONLY ");
            }
            else if (this.read_only_flag_null == 2)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT READ ONLY ");
            }
        }

        //--------RESOURCE LIMIT
        if (this.resource_limit_null != null)
        {
            pts_util.pts_resource_limit_null(pts_para, this.resource_limit_null);
        }

        //--------ALLOW/NOT ALLOW IP..
        if (allow_ip_list_null != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" ").append(this.allow_ip_list_null.toString()).toString());
        }
        if (not_allow_ip_list_null != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" ").append(this.not_allow_ip_list_null.toString()).toString());
        }

        //--------ALLOW/NOT ALLOW TIME..
        if (allow_dt_list_null != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" ").append(this.allow_dt_list_null.toString()).toString());
        }
        if (not_allow_dt_list_null != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" ").append(this.not_allow_dt_list_null.toString()).toString());
        }

        //--------DEFAULT TABLESPACE & DEFAULT INDEX TABLESPACE
        dm_lst_node_t node;
        if (def_ts_name_info != null)
        {
            node = (dm_lst_node_t) DM_LIST_GET_FIRST(def_ts_name_info);
            String nodeStr = null; // 节点值
            while( node != null )
            {
                // node.data must be non-null for every node, since toString is called on it.
                nodeStr = node.data.toString();
                // Nodes are written in list order, separated only by the leading space; e.g. nodes
                // (TS1, null) then (IX1, i) give DEFAULT TABLESPACE then DEFAULT INDEX TABLESPACE,
                // each name double-quoted.
                if ( node.flag != null && node.flag.toString().equalsIgnoreCase("I") )
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                        new StringBuilder(" DEFAULT INDEX TABLESPACE \"").
                            append(processDoubleQuoteOfName(nodeStr)).append("\"").toString());
                }
                else
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                        new StringBuilder(" DEFAULT TABLESPACE \"").
                            append(processDoubleQuoteOfName(nodeStr)).append("\"").toString());
                }
                
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
            }
        }

        // code is never reassigned, so the result is always 0.
        return code;
    }

}
