package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * SQL data type: tag 1 plain type with length, 2 INTERVAL with its qualifier, 3 WITH TIME ZONE,
 * 4 TIMESTAMP WITH LOCAL TIME ZONE.
 */
public class nexp_datatype_t extends OMG {
    /**
     * Tag decides which part is read: double_length_option for tag 1, interval_qualifier for tag
     * 2.
     */
    public int tag;
    public dm_lst_t dtype;
    public nexp_double_length_option_t double_length_option;
    public nexp_interval_qualifier_t interval_qualifier;

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_datatype(pts_para, this);
    }
}
