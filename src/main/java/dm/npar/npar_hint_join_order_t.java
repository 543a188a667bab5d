/*
 * ORDER hint data, held in npar_hint_t.info.hint_join_order for hint type 4. Decode delegates
 * printing to pts_util.pts_hint_join_order.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * ORDER hint; pts_util.pts_hint_join_order prints it.
 */
public class npar_hint_join_order_t extends OMG {
	public int n_rels;

	public String[] rel_name_arr;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_join_order(pts_para, this);
	}
}
