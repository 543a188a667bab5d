/*
 * FIRST hint data, stored in npar_hint_t.info.hint_first for hint type 8. Decode passes the whole
 * node to pts_util.pts_hint_first.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * FIRST hint; pts_util.pts_hint_first prints it.
 */
public class npar_hint_first_unit_t extends OMG {
	public String bt_name;

	public int n_col_name;

	public String[] col_name_arr;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_first(pts_para, this);
	}
}
