package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One bound of an analytic function's window frame; type selects UNBOUNDED PRECEDING (1),
 * CURRENT ROW (2), expr PRECEDING (3), expr FOLLOWING (4) or UNBOUNDED FOLLOWING (5).
 */
public class npar_afun_range_t extends OMG {
	public int type;
	/**
	 * Read only for types 3 and 4; the UNBOUNDED and CURRENT ROW bounds carry no expression.
	 */
	public nexp_t range_exp;
	public nexp_t calc_exp;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_nexp_afun_low(pts_para, this);
	}
}
