package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Comparison e1 ops e2 (nbexp_t type 13); ops is the operator code (61 '=', 60 '<', 62 '>',
 * 1013 '<=', 1014 '>=', ...).
 */
public class nbexp_ops_exp_t extends OMG {
    public nexp_t e1;
    public nexp_t e2;
    /**
     * Single-character operators use their character code, e.g. 61 for '='; two-character ones use
     * codes above 1000, e.g. 1013 for '<='.
     */
    public int ops;
    public boolean has_null_flag;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_ops_exp(pts_para, this);
    }
}
