package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * GROUPING(grouping_exp), GROUPING_ID(list) or GROUP_ID(list) (nexp_t type 60); flag is
 * '1', '2' or '3' and parent is the expression holding this node.
 */
public class nexp_grouping_t extends OMG {
    /**
     * '1' reads grouping_exp; '2' and '3' read grouping_id_lst.
     */
    public char flag;
    public nexp_t parent;
    public nexp_t grouping_exp;
    public Object grouping_id_lst;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_grouping(pts_para, this);
    }
}
