package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Member access e.member_name (nexp_t type 20); tmp_var_val, when set, is printed instead of e,
 * and parent is the expression holding this node.
 */
public class nexp_member_access_t extends OMG {
    public nexp_t e;
    public String member_name;
    /**
     * Back link to the holding expression, not a child.
     */
    public nexp_t parent;
    /**
     * When not null, this is printed in place of e, and e is kept unchanged.
     */
    public nexp_t tmp_var_val;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_member_access(pts_para, this);
    }
}
