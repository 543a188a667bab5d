package dm.nexp;

import dm.OMG;
import dm.npar.npar_order_by_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_top_option_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Boolean node with a subquery: type 4 is e [NOT] IN (subquery), type 8 is [NOT] e ops
 * any_options (subquery), type 9 is [NOT] EXISTS (subquery).
 */
public class nbexp_subquery_t extends OMG {
    /**
     * Type 9 (EXISTS) has no left operand, so e is not read there; ops and any_options apply only
     * to type 8.
     */
    public int type;
    public nexp_t e;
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
        return pts_util.pts_nbexp_subquery(pts_para, this);
    }
}
