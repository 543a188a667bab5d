/*
 * Parse node whose decode writes only the keyword DISCONNECT and returns 0 without reading any
 * field.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * DISCONNECT (statement code 251).
 */
public class npar_disconnect_stmt_t extends OMG {
	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISCONNECT");
		// Nothing in this method can fail.
		return 0;
	}
}
