package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * An INI hint; pts_util.pts_hint_ini prints nothing for it.
 */
public class npar_hint_ini_t extends OMG {
	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_hint_ini writes nothing, so this hint is absent from printed text.
		return pts_util.pts_hint_ini(pts_para, this);
	}
}
