/*
 * INDEX or NO_INDEX hint data, kept in npar_hint_t.info.hint_index for hint types 3 and 6. Decode
 * passes the node to pts_util.pts_hint_index.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * INDEX / NO_INDEX hint; pts_util.pts_hint_index prints it.
 */
public class npar_hint_index_unit_t extends OMG {
	public boolean no_index;

	public String bt_name;

	public String idx_name;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_index(pts_para, this);
	}
}
