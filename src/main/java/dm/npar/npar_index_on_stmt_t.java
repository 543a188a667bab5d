/*
 * Prints an INDEX statement into pts_para.dmstr as INDEX name ON table (columns). It stops at the
 * first step whose code fails and returns that code.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * INDEX name ON table (columns) (statement code 149).
 */
public class npar_index_on_stmt_t extends OMG {
	public String index_name;
	public dm_lst_t full_table_name;
	public dm_lst_t col_lst;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "INDEX ");
		code = pts_util.pts_id(pts_para, index_name);
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
		code = pts_util.pts_qualified_name(pts_para, full_table_name);
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
		// The column names go through the qualified-name printer with a comma and space between
		// them. The closing parenthesis is appended only when this call succeeds.
		code = pts_util.pts_qualified_name(pts_para, col_lst, ", ");
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
		return code;
	}
}
