package dm.npar;

import dm.DM_LIST_BASE_NODE_T;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * The list of npar_decl_var_t of a declaration; prints as the names joined by commas.
 */
public class npar_decl_var_lst_t extends DM_LIST_BASE_NODE_T {

	public String toString() {
		// The text is built in a fresh pts_para_t, then trimmed of outer spaces.
		pts_para_t pts_para = new pts_para_t();
		pts_util.pts_id_var_list(pts_para, this);
		return pts_para.dmstr.toString().trim();
	}
}
