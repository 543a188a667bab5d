package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A DROP statement: the object keyword (obj_type, a token number), PUBLIC (syn_type 1), HUGE
 * (syn_type 2 with huge_flag), IF EXISTS (exist_flag), the name and the RESTRICT/CASCADE, PURGE and
 * DETACH options.
 */
public class npar_drop_stmt_t extends OMG {
	public int syn_type;
	public boolean huge_flag;
	public boolean exist_flag;
	public int obj_type;
	public dm_lst_t full_obj_name;
	public String restrict_cascade;
	public boolean purge_option;
	public boolean is_detach;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_drop_stmt prints the node. obj_type is a token number and is not printed as
		// a plain integer.
		return pts_util.pts_drop_stmt(pts_para, this);
	}
}
