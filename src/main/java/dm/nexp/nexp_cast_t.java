package dm.nexp;

import dm.OMG;
import dm.ntype.ntype_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * CAST(e AS datatype) or CONVERT(datatype, e); with no datatype the target type is ntype.
 */
public class nexp_cast_t extends OMG {
    public nexp_t e;
    public nexp_datatype_t datatype;
    public boolean is_explicit;
    public boolean not_pts_flag;
    /**
     * Set for CONVERT(datatype, e), which puts the type before the value.
     */
    public boolean isConvert;
    /**
     * Created with the node, so it is present even when datatype is null and it must name the
     * target.
     */
    public ntype_t ntype = new ntype_t();

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_cast(pts_para, this);
    }
}
