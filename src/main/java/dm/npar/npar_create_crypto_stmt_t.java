/*
 * Prints CREATE CRYPTO name CIPHER cipher, with both names written as identifiers.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Parse node for CREATE CRYPTO (statement code 140): name CIPHER cipher_name.
 */
public class npar_create_crypto_stmt_t extends OMG {
	public String crypto_name;
	public String cipher_name;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE CRYPTO ");
		pts_util.pts_id(pts_para, crypto_name);
		pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CIPHER ");
		// The status returned is that of the cipher name. The crypto name's own code is dropped,
		// so printing goes on whatever that code was.
		return pts_util.pts_id(pts_para, cipher_name);
	}
}
