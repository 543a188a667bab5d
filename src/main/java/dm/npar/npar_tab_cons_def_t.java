package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A table constraint of ALTER TABLE ... ADD or MODIFY ... TO (its name is the action's): the
 * constraint action, printed as a column constraint action prints.
 */
public class npar_tab_cons_def_t extends OMG {
	public npar_cons_act_t cons_act;

	public String toString() {
		return doToString();
	}

	/**
	 * Passes cons_act straight to the column constraint printer; this class adds no text of its
	 * own.
	 */
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_column_constraint_action(pts_para, cons_act);
	}
}
