package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SET IDENTITY_INSERT on a table: is_on 0 OFF, 1 ON, 2 ON WITH REPLACE NULL.
 */
public class npar_set_ident_stmt_t extends OMG {
	public dm_lst_t full_table_name;
	/**
	 * An int rather than a boolean, because 2 adds WITH REPLACE NULL to ON.
	 */
	public int is_on;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_set_ident_stmt(pts_para, this);
	}
}
