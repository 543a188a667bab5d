package dm.npar;

import dm.OMG;
import dm.pts_util;
import dm.pts.pts_para_t;
import dm.dm_lst_t;

/**
 * A constraint of a domain: optional name and the constraint action.
 */
public class npar_domain_cons_t extends OMG {
	public dm_lst_t full_domain_cons_name;
	public npar_cons_act_t cons_act;

	public String toString() {
		return doToString();
	}

	/** [CONSTRAINT name] constraint */
	protected int decode(pts_para_t pts_para) {
		// A null name writes no CONSTRAINT prefix, only the constraint action.
		if (full_domain_cons_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONSTRAINT ");
			int code = pts_util.pts_qualified_name(pts_para, full_domain_cons_name);
			// A failed name returns here, so the action is never written after a broken name.
			if (!DM_SUCCESS(code))
				return code;
		}
		return pts_util.pts_column_constraint_action(pts_para, cons_act);
	}
}
