package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A column constraint: optional CONSTRAINT name and the constraint action.
 */
public class npar_col_cons_t extends OMG {
	/**
	 * This is optional; an unnamed constraint consists of its action alone.
	 */
	public String cons_name;
	public npar_cons_act_t cons_act;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_col_cons(pts_para, this);
	}
}
