/*
 * Prints CREATE, the replace option, DIRECTORY and the name, then AS and the path.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE DIRECTORY (statement code 167): name AS path.
 */
public class npar_create_dir_stmt_t extends OMG {
	public String dir_name;
	public boolean replace_option;
	public String dir_path;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		pts_util.pts_replace_option(pts_para, replace_option);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DIRECTORY ");
		pts_util.pts_id(pts_para, dir_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");
		// The path is printed through pts_lt_string rather than pts_id, so it is written as a
		// string literal and not as a name; its status is the one returned.
		return pts_util.pts_lt_string(pts_para, dir_path);
	}
}
