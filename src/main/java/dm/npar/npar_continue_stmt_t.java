/*
 * Holds the optional label of a CONTINUE statement; printing hands the whole node to
 * pts_util.pts_continue_stmt.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A CONTINUE [label] statement.
 */
public class npar_continue_stmt_t extends OMG {
	public Object label_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_continue_stmt(pts_para, this);
	}
}
