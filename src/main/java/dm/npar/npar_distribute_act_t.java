package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One entry of a distribution by range (isRange, include_high_flag for EQU OR LESS THAN) or list:
 * its values and the instance name.
 */
public class npar_distribute_act_t extends OMG {
	public boolean isRange;
	/**
	 * Set for the EQU OR LESS THAN form of a range entry.
	 */
	public boolean include_high_flag;
	public dm_lst_t exp_list;
	public String inst_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_distribute_act prints the node.
		return pts_util.pts_distribute_act(pts_para, this);
	}
}
