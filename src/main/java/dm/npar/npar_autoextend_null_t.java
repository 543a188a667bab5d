package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * The size of a data file and its AUTOEXTEND setting: -1 not written, 0 OFF, 1 ON.
 */
public class npar_autoextend_null_t extends OMG {
	public int file_size;
	public int autoextend;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// Only the AUTOEXTEND setting is printed here and file_size is not written. A value of -1
		// prints nothing, and this always returns 0.
		if (autoextend == 0)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AUTOEXTEND OFF ");
		else if (autoextend == 1)
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AUTOEXTEND ON ");
		return 0;
	}
}
