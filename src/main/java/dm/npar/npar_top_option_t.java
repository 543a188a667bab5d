package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * TOP, LIMIT, OFFSET and FETCH options of a query: exp1 the row count, exp2 the offset; type
 * selects the form, limit_flag marks the LIMIT/FETCH forms.
 */
public class npar_top_option_t extends OMG {
	public int type;
	/**
	 * exp1 counts rows and exp2 skips them, e.g. LIMIT 10 OFFSET 5 gives exp1 10 and exp2 5.
	 */
	public Object exp1;
	public Object exp2;
	public int limit_flag;
	public int start_with;
	public boolean hasOffsetKey;
	public String row_num_desc;
	public String fetch_first_next_desc;
	public String fetch_row_num_desc;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_top_option(pts_para, this);
	}
}
