/*
 * Stores a binary operator code with its two operands, and leaves printing to
 * pts_util.pts_nexp_op_exp, returning its status.
 */
package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Binary operation e1 ops e2 (nexp_t type 0).
 */
public class nexp_op_exp_t extends OMG {
    public int ops;
    public nexp_t e1;
    public nexp_t e2;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_op_exp(pts_para, this);
    }
}
