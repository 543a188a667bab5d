package dm.nexp;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Interval qualifier: field keyword resvd1 with its precision, and for tag 2 TO resvd2 with
 * its precision; resvd1 and resvd2 are keyword token numbers.
 */
public class nexp_interval_qualifier_t extends OMG {
    public int tag;
    public int resvd1;
    public nexp_double_length_option_t double_length1;
    /**
     * Only tag 2 reads resvd2 and double_length2, as in DAY(2) TO SECOND(3).
     */
    public int resvd2;
    public nexp_double_length_option_t double_length2;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_interval_qualifier(pts_para, this);
    }
}
