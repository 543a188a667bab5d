package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.nblk.nblk_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One section of a switch statement: its case labels (expressions) and the block they share.
 */
public class npar_switch_section_t extends OMG {
	/**
	 * Several case labels may share one block, as in case 1: case 2: block.
	 */
	public dm_lst_t labels;
	public nblk_t block;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_switch_section(pts_para, this);
	}
}
