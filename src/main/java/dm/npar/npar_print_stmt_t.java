/*
 * Keeps the expression of a PRINT statement as an untyped Object, which pts_util prints from this
 * node.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * PRINT statement; pts_util.pts_print_stmt prints it.
 */
public class npar_print_stmt_t extends OMG {
	/* nexp_t */
	public Object exp;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_print_stmt(pts_para, this);
	}
}
