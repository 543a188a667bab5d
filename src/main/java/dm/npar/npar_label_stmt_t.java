package dm.npar;

import dm.OMG;
import dm.dmcode_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A labelled statement (<<label>> stmt in PL mode, label: stmt in C mode);
 * pts_util.pts_label_stmt prints it.
 */
public class npar_label_stmt_t extends OMG {
	/* 83: PL mode, 67: C mode */
	public int npar_mode;

	public String label_name;

	public npar_stmt_t stmt;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// A new dmcode_t is passed on each call, so nothing from an earlier print carries over.
		return pts_util.pts_label_stmt(pts_para, this, new dmcode_t());
	}
}
