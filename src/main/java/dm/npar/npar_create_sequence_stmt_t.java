package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * Parse node for CREATE SEQUENCE (create_flag) or ALTER SEQUENCE, statement code 122.
 */
public class npar_create_sequence_stmt_t extends OMG {
	public npar_ddl_info_t ddl_info;
	public dm_lst_t full_sequence_name;
	public boolean create_flag;

	public npar_create_sequence_stmt_t() {
		super();
		ddl_info = new npar_ddl_info_t();
	}

	public String toString() {
		return doToString();
	}

	/** CREATE SEQUENCE [IF NOT EXISTS] name, or ALTER SEQUENCE name; the options are not kept. */
	protected int decode(pts_para_t pts_para) {
		if (create_flag) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE SEQUENCE ");
			if (ddl_info.not_exist_flag)
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
		} else {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER SEQUENCE ");
		}
		return pts_util.pts_qualified_name(pts_para, full_sequence_name);
	}
}
