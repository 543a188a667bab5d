/*
 * Holds a cursor expression's FAST flag and select statement, and passes the whole node to
 * pts_util.pts_nexp_cursor for printing.
 */
package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * CURSOR [FAST](select) expression (nexp_t type 68).
 */
public class nexp_cursor_t extends OMG {
    public boolean fast_flag;
    /**
     * Declared as Object, so no type check applies here.
     */
    public Object select_stmt;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_cursor(pts_para, this);
    }
}
