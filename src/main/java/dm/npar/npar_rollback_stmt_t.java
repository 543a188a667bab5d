package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A ROLLBACK statement, with the savepoint name of ROLLBACK TO when given.
 */
public class npar_rollback_stmt_t extends OMG {
	/**
	 * Savepoint name of ROLLBACK TO; unset for a plain ROLLBACK.
	 */
	public String name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_rollback_stmt(pts_para, this);
	}
}
