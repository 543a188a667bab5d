package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A RETURN statement with its optional expression e.
 */
public class npar_return_stmt_t extends OMG {
	/**
	 * Optional value; a bare RETURN leaves it unset.
	 */
	public Object e;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_return_stmt(pts_para, this);
	}
}
