package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Constraint attributes: INITIALLY DEFERRED (check_time 1) or IMMEDIATE (2), and DEFERRABLE
 * (deferrable 0).
 */
public class npar_cons_attr_t extends OMG {
	public int check_time;
	/**
	 * DEFERRABLE is deferrable 0, so a new node with the int default of 0 means DEFERRABLE.
	 */
	public int deferrable;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_constraint_attributes(pts_para, this);
	}
}
