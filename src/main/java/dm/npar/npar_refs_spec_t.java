package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * REFERENCES clause of a foreign key: PENDANT, referenced table and columns, MATCH, ON UPDATE /
 * ON DELETE rules and WITH INDEX.
 */
public class npar_refs_spec_t extends OMG {
	public boolean pendant;
	public dm_lst_t refed_table_name;
	public dm_lst_t refed_col_list;
	/**
	 * These three are codes that pts_util.pts_refs_spec turns into the MATCH and ON UPDATE / ON
	 * DELETE text.
	 */
	public int match_type;
	public int update_rule;
	public int delete_rule;
	public boolean with_index;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_refs_spec(pts_para, this);
	}
}
