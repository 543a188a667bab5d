/*
 * Builds an ALTER USER statement from the quoted user name and then optional clauses, each written
 * only when its field holds a set value: authentication, password policy, account lock,
 * encryption, space limit, read-only state, resource limits, allowed and denied IP and time lists,
 * default tablespaces and schema. Clauses go to pts_para.dmstr in that fixed order. decode returns
 * code, which stays 0 because no helper result is checked.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_user_stmt_t extends OMG {
	public String user_name;

	public npar_authent_type_t authent_type_null; //DM npar_authent_type

	public int pwd_policy_null; // ALTER PASSWORD_POLICY
								// -1:NULL 1,2,4,5,8: password policy value
	public int account_lock_null; // 586: LOCK, 591: UNLOCK, -1: not set

	public npar_encrypt_wrapped_t encrypt;

	public boolean space_limit_flag; 
	public int space_limit; // -1:unlimited 0,16-64: space limit

	public int read_only_flag_null; // ALTER READ [ONLY], 0:NULL,1:READONLY,2:NOT READONLY

	public npar_resource_t resource_null;

	public dm_lst_t resource_limit_null;    //DM -1(NULL), npar_resource_limit/npar_resource_limit_fp/npar_resource_limit_f/npar_encrypt_limit/DM-0(npar_empty_init)

	public npar_ip_list_null_t allow_ip_list_null; //(dm_lst_t)

	public npar_ip_list_null_t not_allow_ip_list_null;

	public npar_dt_list_null_t allow_dt_list_null; //(dm_lst_t)

	public npar_dt_list_null_t not_allow_dt_list_null;

	public dm_lst_t def_ts_name_info;// ALTER DEFAULT TABLESPACE/INDEX TABLESPACE

	public String def_schema; // ALTER DEFAULT SCHEMA

	public npar_alter_user_proxy_stmt_t  proxy_info; // ALTER PROXY
	
	@Override
	public String toString() {
		return this.doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;

		dm_lst_node_t cur_node = null;
		
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER USER ");
		// The name is always wrapped in double quotes after passing through
		// processDoubleQuoteOfName, rather than being written through pts_id.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "\"" + super.processDoubleQuoteOfName(user_name) + "\"");
		
		if(authent_type_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IDENTIFIED " + authent_type_null.toString());
		
		// -1 means no policy, and any other value is printed as a number; for example, 5 gives "
		// PASSWORD_POLICY 5".
		if(pwd_policy_null != -1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PASSWORD_POLICY " + pwd_policy_null);
		
		if(account_lock_null != -1){
			// Values other than 586 and 591 add nothing to the statement.
			if(account_lock_null == 586)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,  " ACCOUNT LOCK ");
			else if(account_lock_null == 591)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,  " ACCOUNT UNLOCK ");			
		}

		if(encrypt != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, encrypt.toString());
		
		// space_limit is read only when space_limit_flag is set, and is then handed to
		// pts_util.pts_space_limit.
		if(space_limit_flag)
			pts_util.pts_space_limit(pts_para, space_limit);
		
		// 0 means not set, 1 and 2 pick the two forms, and any other value adds nothing.
		if(read_only_flag_null != 0){
			if(read_only_flag_null == 1)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " READ ONLY ");
			else if(read_only_flag_null == 2)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT READ ONLY ");
		}
		if(resource_limit_null != null)
			pts_util.pts_resource_limit_null(pts_para, resource_limit_null);
		
		if(allow_ip_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + allow_ip_list_null.toString());
		
		if(not_allow_ip_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + not_allow_ip_list_null.toString());
		
		if(allow_dt_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + allow_dt_list_null.toString());

		if(not_allow_dt_list_null != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + not_allow_dt_list_null.toString());

		if(def_ts_name_info != null){
			// Each node adds its own clause. A list with one "I"-flagged node and one unflagged
			// node therefore emits DEFAULT INDEX TABLESPACE and DEFAULT TABLESPACE, in list order.
			cur_node = (dm_lst_node_t) DM_LIST_GET_FIRST(def_ts_name_info);
			while (cur_node != null) {
				// flag "I" marks the default index tablespace
				if((cur_node.flag !=null)&&(cur_node.flag.toString().equalsIgnoreCase("I")))
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT INDEX TABLESPACE \"" + processDoubleQuoteOfName(cur_node.data.toString()) + "\"");
				else
					pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT TABLESPACE " + "\"" + processDoubleQuoteOfName(cur_node.data.toString()) + "\"");
				
				cur_node = (dm_lst_node_t) DM_LIST_GET_NEXT(cur_node);
			}
		}

		// A non-null def_schema is written after ON SCHEMA through pts_id, not double-quoted like
		// the tablespace names.
		if(def_schema != null){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON SCHEMA ");
			pts_util.pts_id(pts_para, def_schema);
		}
		
		return code;
	}
}
