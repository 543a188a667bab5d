/*
 * JOIN hint data, held in npar_hint_t.info.hint_join for hint type 1. Decode delegates printing to
 * pts_util.pts_hint_join.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * JOIN hint; pts_util.pts_hint_join prints it.
 */
public class npar_hint_join_t extends OMG {
	public int nth_pmt;

	public int nth_cata_num;

	public int nth_flt_state;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_join(pts_para, this);
	}
}
