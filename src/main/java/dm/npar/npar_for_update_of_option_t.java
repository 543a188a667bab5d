package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * FOR UPDATE [OF columns] with its wait option; pts_util.pts_update_of_option prints it.
 */
public class npar_for_update_of_option_t extends OMG {
	/**
	 * Columns named after OF.
	 */
	public dm_lst_t col_name_list;

	public npar_for_upd_nowait_t for_upd_nowait;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_update_of_option prints the node.
		return pts_util.pts_update_of_option(pts_para, this);
	}
}
