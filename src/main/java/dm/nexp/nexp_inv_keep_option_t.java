package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * KEEP(DENSE_RANK FIRST|LAST ORDER BY ...) or, with keep_within_flag, WITHIN GROUP(ORDER BY
 * ...); flag 70 is FIRST.
 */
public class nexp_inv_keep_option_t extends OMG {
    public boolean keep_within_flag;
    /**
     * 70 ('F') selects FIRST; not read when keep_within_flag selects WITHIN GROUP.
     */
    public char flag;
    public dm_lst_t order_by;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_inv_keep_option(pts_para, this);
    }
}
