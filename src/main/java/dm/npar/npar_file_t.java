package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * A data file of CREATE TABLESPACE: its path, printed as a string literal.
 */
public class npar_file_t extends OMG {
	public String path;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		// The path prints as a string literal, not as an identifier.
		return pts_util.pts_lt_string(pts_para, path);
	}
}
