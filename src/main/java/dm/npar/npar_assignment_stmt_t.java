package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * An assignment statement: left expression e1, operator op, right expression e2.
 */
public class npar_assignment_stmt_t extends OMG {
	public Object e1;
	public int op;
	public Object e2;

	public String toString() {
		return doToString();
	}

	/**
	 * Printing is left to pts_util.pts_assign_stmt, which is given this whole node with e1, op and
	 * e2.
	 */
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_assign_stmt(pts_para, this);
	}
}
