/*
 * Rebuilds ALTER SESSION SET name = value text into the output string held in pts_para.
 */
package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * ALTER SESSION SET name = value (statement code 155).
 */
public class npar_alter_session_stmt_t extends OMG {
	public String param_name;
	public nexp_t value;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER SESSION SET ");
		code = pts_util.pts_id(pts_para, param_name);
		// On failure the value is never printed; otherwise it is appended through its toString,
		// and the name's code is returned.
		if (!DM_SUCCESS(code))
			return code;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " = " + value.toString());
		return code;
	}
}
