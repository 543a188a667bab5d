/*
 * Prints the opening of a refresh clause, NEVER REFRESH or REFRESH, then lets
 * pts_util.pts_mv_refresh_act print the rest from this node's fields.
 */
package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_mv_refresh_act_t extends OMG{
	
	public int type;
	
	public char fast_or_commit;/*Y or N*/
	
	public char with_pk_or_rowid;/*P or R */
	
	/*on demand or commit*/
	public char demand_or_commit;/*D or C */
	
	public nexp_t start_date;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		// NEVER is chosen only for type 0 with fast_or_commit 'N'; type 0 with 'Y' or any nonzero
		// type prints REFRESH, and pts_mv_refresh_act runs in both cases.
		if(type == 0&&fast_or_commit == 'N'){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NEVER REFRESH ");
		}else{
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " REFRESH ");
		}
		code = pts_util.pts_mv_refresh_act(pts_para, this);
		return code; 
	}
}
