package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Privileges of a GRANT or REVOKE: type 1 ALL, type 2 a list (col_lst) of npar_priv_t, each a
 * privilege code (type) with its optional columns (col_lst); pts_util.pts_grant_privs prints it.
 */
public class npar_priv_t extends OMG {
	/**
	 * Top level holds 1 or 2. Inside the list, each entry holds a privilege code instead.
	 */
	public int type;

	/**
	 * Has two roles: the nested privileges at top level, and the column names of each privilege.
	 */
	public dm_lst_t col_lst;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_grant_privs(pts_para, this);
	}
}
