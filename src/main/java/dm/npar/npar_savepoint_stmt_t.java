/*
 * Prints SAVEPOINT followed by the name through pts_id.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A SAVEPOINT statement and its name.
 */
public class npar_savepoint_stmt_t extends OMG {
	public String name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SAVEPOINT ");
		// No step follows this call, so its code is returned unchanged.
		code = pts_util.pts_id(pts_para, name);
		return code;
	}
}
