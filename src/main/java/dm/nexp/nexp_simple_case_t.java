package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Simple CASE case_e WHEN ... [ELSE else_e] END, or DECODE(...) when decode_flag is set; each
 * when_lst node holds the WHEN value in data and the result in flag.
 */
public class nexp_simple_case_t extends OMG {
    /**
     * When set, the same parts print as DECODE(case_e, value, result, ..., else_e) instead of
     * CASE.
     */
    public boolean decode_flag;
    public nexp_t case_e;
    public dm_lst_t when_lst;
    public nexp_t else_e;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_simple_case(pts_para, this);
    }
}
