package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * IF statement (PL or C style); an ELSIF branch is an else_stmt of type 46; pts_util.pts_if_stmt prints it.
 */
public class npar_if_stmt_t extends OMG {
	/* 83: PL mode, 67: C mode */
	public int npar_mode;

	/* nbexp_t */
	public Object if_test;

	public npar_stmt_t then_stmt;

	/**
	 * An ELSIF branch arrives here as a nested npar_stmt_t of type 46, not as a separate list.
	 */
	public npar_stmt_t else_stmt;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_if_stmt(pts_para, this);
	}
}
