package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A loop whose test follows the body (REPEAT ... UNTIL in PL mode 83, do ... while in C mode 67).
 */
public class npar_do_stmt_t extends OMG {
	/**
	 * 83 means PL mode (REPEAT ... UNTIL) and 67 means C mode (do ... while).
	 */
	public int npar_mode;
	public npar_stmt_t stmt;
	public Object do_test;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_do_stmt(pts_para, this);
	}
}
