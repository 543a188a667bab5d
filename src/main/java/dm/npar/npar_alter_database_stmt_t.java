package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER DATABASE (statement code 118): action is the token of its keyword (MOUNT
 * 455, SUSPEND 657, ARCHIVELOG 341, NOARCHIVELOG 342, ADD LOGFILE 335 with file_list as
 * pts_file_list prints it).
 */
public class npar_alter_database_stmt_t extends OMG {
	public int action;
	public dm_lst_t file_list;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER DATABASE ");
		// ADD LOGFILE is the only action with operands; no space follows it here, so pts_file_list
		// must start the file list.
		if (action == 335) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ADD LOGFILE");
			return pts_util.pts_file_list(pts_para, file_list);
		}
		// Every other action prints the keyword for its token, e.g. 455 gives MOUNT, and reports
		// success.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, dm.lexer.BaseNlex.nlex_lookup_keyword_2(action));
		return 0;
	}
}
