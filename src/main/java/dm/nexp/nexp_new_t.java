/*
 * Holds the type name and argument list of a NEW expression, and leaves printing to
 * pts_util.pts_nexp_new_ex, returning its status.
 */
package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * NEW type_name(arg_lst) (nexp_t type 24).
 */
public class nexp_new_t extends OMG {
    public dm_lst_t type_name;
    public nexp_argument_lst_t arg_lst;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_new_ex(pts_para, this);
    }
}
