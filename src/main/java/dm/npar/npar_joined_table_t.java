package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A joined table of a FROM clause: tag 5/6 CROSS JOIN, 7/8 NATURAL JOIN, 9/10 NATURAL outer join,
 * 11 qualified join; pts_util.pts_joined_table prints it.
 */
public class npar_joined_table_t extends OMG {
	/**
	 * Paired codes (5/6, 7/8, 9/10) share one join kind, and 11 stands alone.
	 */
	public int tag;

	/* left side */
	public dm_lst_node_t from_tv;

	/* right side: a table, a nested joined table or a from item */
	public npar_normal_tv_t normal_tv;

	/**
	 * Nesting here makes the tree recursive, e.g. a JOIN (b JOIN c).
	 */
	public npar_joined_table_t joined_table;

	public dm_lst_node_t from_tv2;

	public int join_type;

	public int join_hint;

	public dm_lst_t partition_keys;

	public npar_qualified_joinspec_t qualified_joinspec;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_joined_table(pts_para, this);
	}
}
