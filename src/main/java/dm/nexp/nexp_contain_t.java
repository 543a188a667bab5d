package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Two CONTAINS operands joined by type 40 AND NOT, 41 OR or 42 AND.
 */
public class nexp_contain_t extends OMG {
    /**
     * Only 40, 41 or 42; picks the word written between e1 and e2.
     */
    public int type;
    public nexp_t e1;
    public nexp_t e2;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_contain(pts_para, this);
    }
}
