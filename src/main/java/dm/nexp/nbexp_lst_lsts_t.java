package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node for (e_lst) ops [any_options] (lsts): a row compared with a set of value
 * lists. any_options -1 means no quantifier.
 */
public class nbexp_lst_lsts_t extends OMG {
    public dm_lst_t e_lst;
    public int ops;
    /**
     * -1 when no quantifier follows ops.
     */
    public int any_options;
    /**
     * Each element of lsts is one value list compared with e_lst.
     */
    public dm_lst_t lsts;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_lst_lsts(pts_para, this);
    }
}
