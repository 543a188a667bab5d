package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SAMPLE clause of a table reference: type 0 SAMPLE, 1 with SEED, 2 SAMPLE BLOCK, 3 SAMPLE BLOCK
 * with SEED; exp1 the percentage, exp2 the seed.
 */
public class npar_sample_option_t extends OMG {
	public int type;
	/**
	 * Percentage. exp2 holds the seed of types 1 and 3.
	 */
	public Object exp1;
	public Object exp2;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_sample_clause_null(pts_para, this);
	}
}
