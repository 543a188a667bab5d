package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.nexp.nexp_t;

/**
 * An increment statement (code 53) of the class syntax: name++ or ++name. It prints itself, as
 * pts_util has no printer for it.
 */
public class npar_inc_dec_stmt_t extends OMG {
	/* the variable, nexp_t */
	public Object e;
	public boolean is_prefix;

	public String toString() {
		return doToString();
	}

	/**
	 * Prefix form writes "++" before the name and postfix after it; this class only prints
	 * increments.
	 */
	protected int decode(pts_para_t pts_para) {
		if (is_prefix)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "++");
		int code = pts_util.pts_nexp(pts_para, (nexp_t) e);
		// On failure it returns at once, so a postfix form gets no trailing "++".
		if (!DM_SUCCESS(code))
			return code;
		if (!is_prefix)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "++");
		return 0;
	}
}
