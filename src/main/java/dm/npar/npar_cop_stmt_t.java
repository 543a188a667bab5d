/*
 * Prints COPY source TO target, each side as a qualified name.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * COPY source TO target (statement code 44, its info field cop_stmt).
 */
public class npar_cop_stmt_t extends OMG {
	public dm_lst_t src_name;
	public dm_lst_t dst_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COPY ");
		code = pts_util.pts_qualified_name(pts_para, src_name);
		// A failure on the source name returns at once, so neither TO nor the target is written
		// after it; otherwise the target's status is returned.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
		code = pts_util.pts_qualified_name(pts_para, dst_name);
		return code;
	}
}
