/*
 * Prints one index column: its expression through pts_nexp, followed by a sort direction keyword.
 */
package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_index_column_name_t extends OMG{
	
	public Object exp;/*nexp_t * ||*/
	
	public int asc_flag;
	
	public String toString() {
		return doToString();
	}
	
	@Override
	protected int decode(pts_para_t pts_para) {
		int code = 0;
		code = pts_util.pts_nexp(pts_para, (nexp_t)exp);
		if (!DM_SUCCESS(code)) {
			return code;
		}
		// Only 366 prints DESC; every other asc_flag, 0 included, prints ASC, so a direction is
		// always written.
		if(asc_flag == 366){
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DESC");
		}else{
			pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASC");
		}
		return code; 
	}
}
