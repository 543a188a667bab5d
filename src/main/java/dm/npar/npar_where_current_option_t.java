package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * The WHERE part of UPDATE and DELETE: a search condition, or WHERE CURRENT OF a cursor name.
 */
public class npar_where_current_option_t extends OMG {
	/**
	 * Only one of search_condition and qualified_name is expected to be set; the other stays null.
	 */
	public Object search_condition;
	public Object qualified_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_where_current_option(pts_para, this);
	}
}
