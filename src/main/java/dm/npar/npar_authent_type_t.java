/*
 * Renders the part of an authentication clause chosen by tag; npar_alter_user_stmt_t appends this
 * object's toString() after " IDENTIFIED ".
 */
package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_authent_type_t extends OMG {
	public int tag; /*
					 * 1: password 2: external dn 3: wrapped password
					 */

	public npar_pwd_info_t pwd_info;
	public String dn;
	
	public String hash_cipher_name; /* for WRAPPED*/
	public npar_encrypt_t encrypt;

	@Override
	public String toString() {
		return this.doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		
		// Tag 1 writes BY and the password in double quotes, and tag 3 writes BY WRAPPED and the
		// password in single quotes. Tag 2 appends dn as-is when present, and other tags emit
		// nothing.
		if(tag == 1){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, 
					"BY " + "\"" + processDoubleQuoteOfName(pwd_info.toString()) + "\"");
		}
		else if(tag == 2){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "EXTERNALLY ");
			if(dn != null)			
				pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, dn);
		}
		else if(tag == 3){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "BY WRAPPED ");
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, 
					"'" + processSingleQuoteOfName(pwd_info.toString()) + "'");
		}
		return code;
	}
}
