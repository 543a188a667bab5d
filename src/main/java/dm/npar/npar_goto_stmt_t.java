/*
 * GOTO node: toString defers to the inherited doToString, and decode hands the whole node to
 * pts_util.pts_goto_stmt.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * GOTO statement; pts_util.pts_goto_stmt prints it.
 */
public class npar_goto_stmt_t extends OMG {
	public String id_goto;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_goto_stmt(pts_para, this);
	}
}
