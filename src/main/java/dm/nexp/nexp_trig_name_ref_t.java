/*
 * Keeps the colon flag, reference name and column name of a trigger row reference;
 * pts_util.pts_nexp_trig_name_ref turns it back into text.
 */
package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Trigger row reference [:]ref_name.col_name (nexp_t type 26).
 */
public class nexp_trig_name_ref_t extends OMG {
    public boolean colonable;
    public String ref_name;
    public String col_name;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_trig_name_ref(pts_para, this);
    }
}
