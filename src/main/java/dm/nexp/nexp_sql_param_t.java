package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SQL parameter (nexp_t type 7): seq_no is its 0-based number; lit_bind is set when a literal
 * is bound to it, and param holds that literal.
 */
public class nexp_sql_param_t extends OMG {
    /**
     * The first parameter in the text has seq_no 0, so the third has 2.
     */
    public int seq_no;
    public Object lit_bind;
    public param_t param;

    /** Literal bound to the parameter. */
    public static class param_t {
        public Object lit_data;
    }

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_lit_param(pts_para, this);
    }
}
