/*
 * Prints CONNECT, then the user as an identifier, then IDENTIFIED BY with the password text
 * wrapped in double quotes.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * CONNECT user IDENTIFIED BY password (statement code 250).
 */
public class npar_connect_stmt_t extends OMG {
	public String user_name;
	public npar_pwd_info_t pwd_info;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		int code = 0;
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONNECT ");
		code = pts_util.pts_id(pts_para, user_name);
		// pwd_info must be non-null. Its text passes through processDoubleQuoteOfName before
		// quoting, and the returned code is the one from printing the user name.
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " IDENTIFIED BY \"" + processDoubleQuoteOfName(pwd_info.toString()) + "\"");
		return code;
	}
}
