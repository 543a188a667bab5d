package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Length option (v_int1) or (v_int1, v_int2); v_int2 -1 means one value, tag 3 prints
 * the first value as *.
 */
public class nexp_double_length_option_t extends OMG {
    public int tag;
    public int v_int1;
    /**
     * With v_int1 10, v_int2 -1 prints (10) and v_int2 2 prints (10, 2).
     */
    public int v_int2;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_double_length_option(pts_para, this);
    }
}
