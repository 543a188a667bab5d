/*
 * Rebuilds ALTER INDEX ... RENAME TO text into the output string held in pts_para.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER INDEX (statement code 160): RENAME TO new_name.
 */
public class npar_alter_index_stmt_t extends OMG {
	public dm_lst_t full_index_name;
	public String new_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER INDEX ");
		int code = pts_util.pts_qualified_name(pts_para, full_index_name);
		// If printing the qualified name fails, stop so that nothing after the name is appended;
		// the failure code goes back to the caller.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME TO ");
		return pts_util.pts_id(pts_para, new_name);
	}
}
