package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER TABLESPACE (statement code 153): action is the token of its keyword (RENAME
 * 519 TO new_name, ADD 273 DATAFILE file_list, RESIZE 514 DATAFILE file_list (one file, its new
 * size), ONLINE 767, OFFLINE 768, CACHE 641 = cache).
 */
public class npar_alter_tablespace_stmt_t extends OMG {
	public String ts_name;
	public int action;
	public String new_name;
	public dm_lst_t file_list;
	public String cache;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER TABLESPACE ");
		// The tablespace name is written first. The returned code comes from the clause in the
		// case below.
		pts_util.pts_id(pts_para, ts_name);
		switch (action) {
		case 519:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME TO ");
			return pts_util.pts_id(pts_para, new_name);
		case 273:
			// No trailing space here: whatever separates DATAFILE from the files comes from
			// pts_file_list.
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD DATAFILE");
			return pts_util.pts_file_list(pts_para, file_list);
		case 514:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RESIZE DATAFILE");
			return pts_util.pts_file_list(pts_para, file_list);
		case 767:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ONLINE");
			return 0;
		case 768:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OFFLINE");
			return 0;
		// Any action not matched above, not only 641, lands here and prints CACHE = cache.
		default:
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CACHE = " + cache);
			return 0;
		}
	}
}
