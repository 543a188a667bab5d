package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * e AT TIME ZONE ie, or e AT LOCAL when ie is null (nexp_t type 66).
 */
public class nexp_tz_interval_t extends OMG {
    public nexp_t e;
    /**
     * Null selects AT LOCAL; otherwise this is the time zone expression.
     */
    public nexp_t ie;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_tz_interval(pts_para, this);
    }
}
