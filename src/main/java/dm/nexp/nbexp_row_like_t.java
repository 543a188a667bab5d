package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node for name.ROW LIKE e2 [ESCAPE e3] (nbexp_t type 21); e1 is the qualified name.
 */
public class nbexp_row_like_t extends OMG {
    /**
     * A list of name parts, not an expression: together they form the name before .ROW.
     */
    public dm_lst_t e1;
    public nexp_t e2;
    public nexp_t e3;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_row_like(pts_para, this);
    }
}
