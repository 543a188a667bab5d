package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * What a constraint does; type 0 [NOT] NULL, 1 UNIQUE/PRIMARY KEY (unique_type) with columns and
 * index tablespace, 2 FOREIGN KEY ... REFERENCES, 3 CHECK, 4 NOT VISIBLE.
 */
public class npar_cons_act_t extends OMG {
	/**
	 * type selects which fields apply: 0 uses notnull; 1 uses unique_type, col_lst and
	 * using_index_ts; 2 uses refs_spec; 3 uses check.
	 */
	public int type;
	public boolean notnull;
	public int unique_type;
	public dm_lst_t col_lst;
	public String using_index_ts;
	public npar_refs_spec_t refs_spec;
	public Object check;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_column_constraint_action(pts_para, this);
	}
}
