package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Subquery used as an expression (nexp_t type 10); query_exp holds the select statement.
 */
public class nexp_query_exp_t extends OMG {
    /**
     * Declared as Object; it holds the select statement.
     */
    public Object query_exp;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_query_exp(pts_para, this);
    }
}
