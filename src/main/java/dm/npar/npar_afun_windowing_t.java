package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Window frame of an analytic function: ROWS (windowing_type 1) or RANGE, with a begin bound and,
 * unless noEnd, an end bound.
 */
public class npar_afun_windowing_t extends OMG {
	/**
	 * 1 prints ROWS; any other value prints RANGE.
	 */
	public int windowing_type;
	public boolean is_between_and;
	public npar_afun_range_t begin_bound;
	/**
	 * Not printed when noEnd is set; only begin_bound is printed then.
	 */
	public npar_afun_range_t end_bound;
	public boolean noEnd;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_afun_windowing(pts_para, this);
	}
}
