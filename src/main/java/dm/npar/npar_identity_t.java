/*
 * Prints an IDENTITY column clause into pts_para.dmstr: the keyword always, then "( exp,exp2)"
 * when at least one of the two expressions is set.
 */
package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_identity_t extends OMG{
	
	public Object exp;
	public Object exp2;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IDENTITY ");
        // If only one of exp and exp2 is set, the other is still passed to pts_nexp as null, and
        // the first failing code returns before the closing parenthesis.
        if(exp != null||exp2 != null){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "( ");
			code = pts_util.pts_nexp(pts_para, (nexp_t)exp);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
			code = pts_util.pts_nexp(pts_para, (nexp_t)exp2);
			if (!DM_SUCCESS(code)) {
				return code;
			}
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }
		// code stays 0 when neither expression is set.
		return code;
	}
}
