package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;

/**
 * Parse node for CREATE ROLE (statement code 121).
 */
public class npar_create_role_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public String role_name;

	public npar_create_role_stmt_t() {
		super();
		// ddl_info is set here so decode can read not_exist_flag without a null check.
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE ROLE [IF NOT EXISTS] name */
	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ROLE ");
		if (ddl_info.not_exist_flag)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		// The role name's code is the statement's result.
		return pts_util.pts_id(pts_para, role_name);
	}
}
