package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A COMPRESS clause: level (-1 none), type, EXCEPT flag and column list.
 */
public class npar_compress_tag_t extends OMG {
	/**
	 * -1 when no compression level was given.
	 */
	public int cpr_lvl;
	public Object cpr_type;
	public boolean except_flag;
	public dm_lst_t column_list;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_compress_tag(pts_para, this);
	}
}
