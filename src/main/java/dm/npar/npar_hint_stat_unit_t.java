/*
 * STAT hint data, held in npar_hint_t.info.hint_stat for hint type 9. Decode passes it to
 * pts_util.pts_hint_stat.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * STAT hint; pts_util.pts_hint_stat prints it.
 */
public class npar_hint_stat_unit_t extends OMG {
	public String bt_name;

	public long bt_card;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_stat(pts_para, this);
	}
}
