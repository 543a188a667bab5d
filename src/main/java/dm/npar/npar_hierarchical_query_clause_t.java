package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * START WITH / CONNECT BY clause of a query; pts_util.pts_cnntb_clause_null prints it.
 */
public class npar_hierarchical_query_clause_t extends OMG {
	/* nbexp_t */
	public Object start_with_condition;

	/* true: START WITH was written before CONNECT BY */
	public boolean start_with_is_before;

	public boolean nocycle_flag;

	/* nbexp_t */
	public Object connect_search_condition;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_cnntb_clause_null prints the node. Both conditions are held as Object.
		return pts_util.pts_cnntb_clause_null(pts_para, this);
	}
}
