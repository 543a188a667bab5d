package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Root of one parse: type 2 is one statement (single an npar_stmt_t), 4 a block (single an
 * npar_block_t), 1 and 7 explain; single may also be a schema statement.
 */
public class npar_root_t extends OMG {
	public int type;
	public Object single;

	public String toString() {
		return doToString();
	}

	/** The statement; EXPLAIN (type 1) or EXPLAIN FOR (type 7) before an explained one. */
	protected int decode(pts_para_t pts_para) {
		// Types 2 and 4 add no prefix, and neither does any other type besides 1 and 7.
		if (type == 1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "EXPLAIN ");
		else if (type == 7)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "EXPLAIN FOR ");
		// single prints through its own toString. A null single leaves only the prefix, and 0 is
		// returned in every case.
		if (single != null)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, single.toString());
		return 0;
	}
}
