package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Argument list of a call: type 0 none, 1 expressions, 2 parameters, 3 a IN b, 4 a FROM b,
 * 5 a FROM b FOR c, 6 [DISTINCT|ALL] mixed, 7 (*), 8 (+), 9 mixed.
 */
public class nexp_argument_lst_t extends OMG {
    /**
     * Selects the printed form, so lst must hold the pieces that form expects, e.g. a and b for
     * type 4.
     */
    public int type;
    public dm_lst_t lst;
    public int distinct_flag;
    public int ignore_nulls;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_opt_argument_list(pts_para, this);
    }
}
