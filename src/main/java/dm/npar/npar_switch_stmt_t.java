package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nblk.nblk_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A C-style switch statement: the tested expression, its case sections and the default block.
 */
public class npar_switch_stmt_t extends OMG {
	/**
	 * Tested expression, held as Object.
	 */
	public Object nexp;
	public dm_lst_t switch_sections;
	/**
	 * Block of the default label, kept apart from switch_sections.
	 */
	public nblk_t default_nblk;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_switch_stmt(pts_para, this);
	}
}
