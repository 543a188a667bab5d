package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.npar.npar_afun_windowing_t;
import dm.npar.npar_order_by_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Analytic function: the invocation in fun_exp with its OVER(PARTITION BY part_by_lst ORDER BY
 * order_by window) parts; keep_flag 70 or 76 asks for KEEP(DENSE_RANK FIRST or LAST).
 */
public class nexp_afun_t extends OMG {
    public nexp_t fun_exp;
    public int afun_type;
    /**
     * Holds 'F' (70) for FIRST or 'L' (76) for LAST when KEEP is asked for.
     */
    public char keep_flag;
    public npar_order_by_t order_by;
    /**
     * PARTITION BY expressions; order_by and afun_win complete the OVER clause.
     */
    public dm_lst_t part_by_lst;
    public npar_afun_windowing_t afun_win;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_afun_ex(pts_para, this);
    }
}
