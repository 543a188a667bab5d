package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * The WHEN MATCHED / WHEN NOT MATCHED branches of a MERGE; pts_util.pts_mg_sub prints it.
 */
public class npar_mg_sub_t extends OMG {
	/**
	 * UPDATE branch for matched rows; mg_insert is the branch for unmatched rows.
	 */
	public npar_mg_update_t mg_update;

	public npar_mg_insert_t mg_insert;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_mg_sub(pts_para, this);
	}
}
