package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One item of a select list: type 0 qualified star (qualified_name.*), 1 star, 2 an expression,
 * 3 an expression with an alias.
 */
public class npar_select_item_t extends OMG {
	public int type;
	/**
	 * Read by type 0. exp is read by types 2 and 3, and alias by type 3.
	 */
	public dm_lst_t qualified_name;
	public Object exp;
	public npar_alias_t alias;
	public String pts_str;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_select_item(pts_para, this);
	}
}
