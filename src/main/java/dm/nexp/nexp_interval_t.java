package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Interval literal INTERVAL [op] 'v_str' qualifier (nexp_t type 12); parent is the expression
 * holding this node.
 */
public class nexp_interval_t extends OMG {
    public nexp_t parent;
    /**
     * Optional sign written before the quoted text; the text itself stays in v_str.
     */
    public int op;
    public String v_str;
    public nexp_interval_qualifier_t interval_qualifier;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_interval(pts_para, this);
    }
}
