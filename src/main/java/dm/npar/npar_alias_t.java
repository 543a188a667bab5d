package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * An alias: type 0 identifier, 1 keyword (keycode), 2 text written as is, 3 "*".
 */
public class npar_alias_t extends OMG {
	public int type;
	public String par_LT_IDENTIFIER;
	/**
	 * Read only for type 1, where the alias is a keyword.
	 */
	public int keycode;

	public String toString() {
		return doToString();
	}

	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_alias(pts_para, this);
	}
}
