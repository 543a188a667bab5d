/*
 * Holds the two operands of a CONTAINS test and hands its printing to pts_util.pts_nbexp_contains.
 */
package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node for CONTAINS(e, contains_exp) (nbexp_t type 0).
 */
public class nbexp_contains_t extends OMG {
    public nexp_t e;
    public nexp_t contains_exp;

    public String toString() {
        return doToString();
    }

    /**
     * Returns whatever status code that printer returns.
     */
    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_contains(pts_para, this);
    }
}
