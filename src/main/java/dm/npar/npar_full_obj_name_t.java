/*
 * Prints a qualified object name, followed by @ and the link identifier when dblink_name is set.
 * The synonym statement appends its toString after FOR.
 */
package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * An object name, optionally with a dblink: qualified_name[@dblink_name].
 */
public class npar_full_obj_name_t extends OMG {
	public dm_lst_t qualified_name;

	public String dblink_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = pts_util.pts_qualified_name(pts_para, qualified_name);
		// The link is skipped when the name step fails.
		if (DM_SUCCESS(code) && dblink_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "@");
			code = pts_util.pts_id(pts_para, dblink_name);
		}
		return code;
	}
}
