/*
 * Rebuilds ALTER CRYPTO statement text by appending to the output string held in pts_para, using
 * the name fields.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for ALTER CRYPTO (statement code 141): name, then RENAME TO new_name or CIPHER
 * cipher_name.
 */
public class npar_alter_crypto_stmt_t extends OMG {
	public String crypto_name;
	public String new_name;
	public String cipher_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER CRYPTO ");
		pts_util.pts_id(pts_para, crypto_name);
		// A non-null new_name wins, so cipher_name is then ignored and the code returned is that
		// of printing the new name.
		if (new_name != null) {
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME TO ");
			return pts_util.pts_id(pts_para, new_name);
		}
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CIPHER ");
		return pts_util.pts_id(pts_para, cipher_name);
	}
}
