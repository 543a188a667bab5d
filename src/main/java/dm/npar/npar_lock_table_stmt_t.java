/*
 * Holds the table name, link name and mode of a LOCK TABLE statement, and hands the whole node to
 * pts_util.pts_lock_table_stmt for printing.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * LOCK TABLE statement; pts_util.pts_lock_table_stmt prints it.
 */
public class npar_lock_table_stmt_t extends OMG {
	public dm_lst_t full_table_name;

	public String dblink_name;

	public int lock_mode;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_lock_table_stmt(pts_para, this);
	}
}
