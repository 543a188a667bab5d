/*
 * Holds the cursor of a CLOSE statement and, when printed, passes itself to
 * pts_util.pts_close_stmt to write the text.
 */
package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A CLOSE cursor statement.
 */
public class npar_close_stmt_t extends OMG {
	public nexp_t full_cursor_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_close_stmt(pts_para, this);
	}
}
