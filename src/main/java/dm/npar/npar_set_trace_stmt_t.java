/*
 * Prints SET TRACE ON or SET TRACE OFF from the flag alone. decode appends once and always returns
 * 0.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SET TRACE ON or OFF (is_on).
 */
public class npar_set_trace_stmt_t extends OMG {
	public boolean is_on;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, is_on ? "SET TRACE ON" : "SET TRACE OFF");
		return code;
	}
}
