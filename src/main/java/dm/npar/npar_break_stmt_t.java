package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * An EXIT [label] (isExit) or C-style break statement.
 */
public class npar_break_stmt_t extends OMG {
	public boolean isExit;
	public Object label_name;

	public String toString() {
		return doToString();
	}

	/**
	 * All printing, EXIT or break and any label, is left to pts_util.pts_break_stmt.
	 */
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_break_stmt(pts_para, this);
	}
}
