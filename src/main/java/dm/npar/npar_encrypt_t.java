/*
 * Holds an encryption clause's cipher name, type, password info and hash settings, and hands
 * printing of the whole clause to pts_util.pts_encrypt_clause_null.
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_encrypt_t extends OMG{
	
	public String cipher_name;
	
	public int encryt_type;
	
	public npar_pwd_info_t pwd_info;
	
	public String hash_cipher_name;
	
	public int hash_type;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_encrypt_clause_null(pts_para, this);
	}
}
