package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Element access e[e_lst] (nexp_t type 37); parent is the expression holding this node.
 */
public class nexp_element_access_t extends OMG {
    public nexp_t e;
    /**
     * Index list: more than one entry addresses more than one dimension, as in e[i, j].
     */
    public dm_lst_t e_lst;
    /**
     * Back link to the holding expression; following it moves up the tree, not down.
     */
    public nexp_t parent;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_element_access(pts_para, this);
    }
}
