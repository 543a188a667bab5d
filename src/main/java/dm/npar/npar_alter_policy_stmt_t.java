/*
 * Rebuilds ALTER POLICY text into the output string held in pts_para; the code returned is the
 * table name's, whichever branch runs.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER POLICY (statement code 129): name ON table, then RENAME TO new_name or
 * USING (condition).
 */
public class npar_alter_policy_stmt_t extends OMG {
	public String policy_name;
	public dm_lst_t full_table_name;
	public String new_name;
	public dm.nexp.nbexp_t using_cond;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER POLICY ");
		pts_util.pts_id(pts_para, policy_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON ");
		int code = pts_util.pts_qualified_name(pts_para, full_table_name);
		// new_name picks the branch; when it is null the USING branch runs instead, and using_cond
		// is written inside the parentheses through string concatenation, that is, through its
		// toString.
		if (new_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME TO ");
			pts_util.pts_id(pts_para, new_name);
		} else
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " USING (" + using_cond + ")");
		return code;
	}
}
