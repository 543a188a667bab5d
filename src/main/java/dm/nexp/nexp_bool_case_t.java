package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Searched CASE: WHEN conditions in bool_lst and the optional ELSE expression.
 */
public class nexp_bool_case_t extends OMG {
    public dm_lst_t bool_lst;
    /**
     * Null when no ELSE is written; the WHEN branches stay in bool_lst.
     */
    public nexp_t else_e;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_bool_case(pts_para, this);
    }
}
