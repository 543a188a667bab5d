package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One declarator of a variable declaration: its name, tag 1 with an integer list and array
 * initializer, tag 2 with a rank and one initial expression.
 */
public class npar_variable_declarator_t extends OMG {
	public String name;
	/**
	 * Tag 1 goes with lt_int_lst, tag 2 with n_rank; the other tag's fields keep their defaults.
	 */
	public int tag;
	public dm_lst_t lt_int_lst;
	public int n_rank;
	public dm_lst_t e_lst;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_variable_declarator(pts_para, this);
	}
}
