/*
 * PARALLEL hint data, held in npar_hint_t.info.hint_parallel for hint type 0. Decode delegates
 * printing to pts_util.pts_hint_parallel.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * PARALLEL hint; pts_util.pts_hint_parallel prints it.
 */
public class npar_hint_parallel_t extends OMG {
	public String table_name;

	/* -1: DEFAULT */
	public long n_degree;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_hint_parallel(pts_para, this);
	}
}
