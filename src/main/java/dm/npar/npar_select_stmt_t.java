package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A SELECT statement: the query (subquery), ORDER BY, FOR UPDATE and the limit option.
 */
public class npar_select_stmt_t extends OMG {
	public npar_subquery_t subquery;
	public npar_order_by_t order_by_null;
	public Object for_update_null;
	/**
	 * Limit of the whole statement; npar_query_exp_t and npar_subquery_t each carry their own
	 * top_option.
	 */
	public npar_top_option_t top_option;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_select_stmt(pts_para, this);
	}
}
