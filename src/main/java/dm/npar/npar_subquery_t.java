package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A query expression with its WITH clause: type 0 a plain query (query_exp), 1 UNION, 2 EXCEPT,
 * 3 MINUS, 4 INTERSECT of subquery1 and subquery2.
 */
public class npar_subquery_t extends OMG {
	public int type;
	public boolean with_paran;
	public dm_lst_t with_clause_null;
	public npar_query_exp_t query_exp;
	/**
	 * Operands of types 1 to 4. Type 0 uses query_exp instead, so the tree recurses.
	 */
	public npar_subquery_t subquery1;
	public npar_subquery_t subquery2;
	/**
	 * ALL or DISTINCT of the set operation.
	 */
	public int all_distinct;
	public npar_corresponding_t corresponding;
	public npar_top_option_t top_option;
	public String prefix_sql;
	public String suffix_sql;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_subquery(pts_para, this);
	}
}
