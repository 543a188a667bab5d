package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * PIVOT [XML] clause of a table reference; pts_util.pts_pivot_clause prints it.
 */
public class npar_pivot_option_t extends OMG {
	/**
	 * True prints PIVOT XML.
	 */
	public boolean xml;

	/* aggregates, each node flag an optional npar_alias_t */
	public dm_lst_t sfun_lst;

	/**
	 * for_lst lists the pivot columns; in_lst lists the values that become output columns.
	 */
	public dm_lst_t for_lst;

	public dm_lst_t in_lst;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_pivot_clause(pts_para, this);
	}
}
