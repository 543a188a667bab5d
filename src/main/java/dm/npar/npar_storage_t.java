package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One storage option (INITIAL, NEXT, ON group, FILLFACTOR, BRANCH, SECTION, STAT, FILESIZE, ...);
 * type selects the option and the fields it uses.
 */
public class npar_storage_t extends OMG {
	public int type;
	public int value;
	public int non_branch;
	public String on_group;
	public dm_lst_t on_list;
	public int section_size;
	public int stat_flag;
	/**
	 * Column list of a STAT option, used together with stat_flag.
	 */
	public npar_stat_flag_cols_t stat_flag_cols;
	public int file_size;
	/**
	 * WITH COUNT flag; with_delta is a separate flag.
	 */
	public boolean with_count_flag;
	public boolean with_delta;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_storage(pts_para, this);
	}
}
