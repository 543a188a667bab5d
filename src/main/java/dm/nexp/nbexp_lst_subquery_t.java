package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.npar.npar_order_by_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_top_option_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node for a row compared with a subquery: type 5 is (e_lst) [NOT] IN (subquery),
 * type 6 is (e_lst) ops [any_options] (subquery).
 */
public class nbexp_lst_subquery_t extends OMG {
    /**
     * Type 5 reads not_flag; type 6 reads ops and any_options instead.
     */
    public int type;
    /**
     * Left row, compared element by element with the columns the subquery returns.
     */
    public dm_lst_t e_lst;
    public boolean not_flag;
    public npar_subquery_t subquery;
    public npar_order_by_t order_by_null;
    public Object for_update_null;
    public npar_top_option_t top_option;
    public int ops;
    public int any_options;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nbexp_lst_subquery(pts_para, this);
    }
}
