/*
 * Prints CREATE POLICY name ON table and, when a condition exists, USING with the condition in
 * parentheses.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE POLICY (statement code 128): name ON table [USING (condition)].
 */
public class npar_create_policy_stmt_t extends OMG {
	public String policy_name;
	public dm_lst_t full_table_name;
	public dm.nexp.nbexp_t using_cond;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE POLICY ");
		pts_util.pts_id(pts_para, policy_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		// The condition is joined by string concatenation, so its toString gives the text; the
		// returned status is only the table name's.
		if (using_cond != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " USING (" + using_cond + ")");
		return code;
	}
}
