/*
 * Prints CREATE, the replace option through pts_replace_option, CONTEXT and the namespace, then
 * USING and the package's qualified name.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE CONTEXT (statement code 161): namespace USING package.
 */
public class npar_create_context_stmt_t extends OMG {
	public String namespace;
	public boolean replace_option;
	public dm_lst_t pkg_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");
		pts_util.pts_replace_option(pts_para, replace_option);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CONTEXT ");
		pts_util.pts_id(pts_para, namespace);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " USING ");
		// Only the package name's status is returned; the codes from the replace option and
		// namespace calls are not kept.
		return pts_util.pts_qualified_name(pts_para, pkg_name);
	}
}
