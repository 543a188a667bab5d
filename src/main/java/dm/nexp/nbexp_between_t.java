package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node for e1 BETWEEN e2 AND e3 (nbexp_t type 12).
 */
public class nbexp_between_t extends OMG {
    /**
     * Tested value; e2 is the lower bound and e3 the upper bound.
     */
    public nexp_t e1;
    public nexp_t e2;
    public nexp_t e3;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_between(pts_para, this);
    }
}
