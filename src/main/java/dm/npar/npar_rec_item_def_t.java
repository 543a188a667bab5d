package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One field of a record or struct type: name, data type and optional integer list or rank.
 */
public class npar_rec_item_def_t extends OMG {
	public String id;
	/**
	 * Type of the field, held as Object; lt_int_lst and n_rank are optional extras.
	 */
	public Object plsql_datatype;
	public Object lt_int_lst;
	public int n_rank;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_rec_item_def(pts_para, this);
	}
}
