package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node comparing an expression with a list: type 10 is exp ops any_options (lst),
 * type 11 is exp IN (lst).
 */
public class nbexp_exp_lst_t extends OMG {
    /**
     * Only type 10 reads ops and any_options; type 11 is a plain IN and ignores them.
     */
    public int type;
    public nexp_t exp;
    public int ops;
    public int any_options;
    public dm_lst_t lst;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_exp_lst(pts_para, this);
    }
}
