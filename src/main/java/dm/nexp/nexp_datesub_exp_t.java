package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Date difference (e1 - e2) followed by an interval qualifier (nexp_t type 3).
 */
public class nexp_datesub_exp_t extends OMG {
    public nexp_t e1;
    public nexp_t e2;
    /**
     * Sets the unit of the difference, e.g. DAY TO SECOND.
     */
    public nexp_interval_qualifier_t interval_qualifier;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_datesub_exp(pts_para, this);
    }
}
