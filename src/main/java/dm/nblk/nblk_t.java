package dm.nblk;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A block of C-style or PL-style procedural code: its statements and how it is written
 * (plsql_mode 67 C mode, 83 PL mode).
 */
public class nblk_t extends OMG {
	/**
	 * Holds a character code: 67 is 'C' and 83 is 'S', so it compares with char literals.
	 */
	public byte plsql_mode;
	public boolean is_subgram;
	public boolean inline_flag;
	public boolean begin_end_flag;
	public dm_lst_t stmt_list;

	public String toString() { return doToString(); }

	protected int decode(pts_para_t pts_para) { return pts_util.pts_nblk(pts_para, this); }
}
