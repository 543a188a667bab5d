package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Flashback clause of a table reference (WHEN TIMESTAMP / WHEN TRXID / VERSIONS BETWEEN ...);
 * pts_util.pts_flashback_query prints it.
 */
public class npar_flashback_query_t extends OMG {
	/* 1 WHEN TIMESTAMP, 2 WHEN TRXID, 3 VERSIONS BETWEEN TIMESTAMP, 4 VERSIONS BETWEEN TRXID */
	public int type;

	public nexp_t left_time;

	public nexp_t right_time;

	public long left_trxid;

	public long right_trxid;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_flashback_query prints the node. The TRXID types carry long ids, and the
		// TIMESTAMP types carry expressions.
		return pts_util.pts_flashback_query(pts_para, this);
	}
}
