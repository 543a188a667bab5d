package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * USE_NL / USE_NL_WITH_INDEX / USE_HASH / USE_MERGE hint and its NO_ forms;
 * pts_util.pts_hint_join_method prints it.
 */
public class npar_hint_join_method_unit_t extends OMG {
	/**
	 * True selects the NO_ form. For example, join_method 4 with no_join gives the NO_ form of
	 * USE_HASH.
	 */
	public boolean no_join;

	/* 1 NL, 2 NL_WITH_INDEX, 4 HASH, 8 MERGE */
	public int join_method;

	public String l_bt_name;

	public String r_bt_or_idx_name;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_join_method(pts_para, this);
	}
}
