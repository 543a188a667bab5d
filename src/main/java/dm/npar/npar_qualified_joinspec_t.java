package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Join specification of a qualified join: ON condition and/or USING (columns).
 */
public class npar_qualified_joinspec_t extends OMG {
	/**
	 * ON condition. named_columns_join holds the USING columns, and either one may be unset.
	 */
	public Object join_condition;
	public Object named_columns_join;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_qualified_joinspec(pts_para, this);
	}
}
