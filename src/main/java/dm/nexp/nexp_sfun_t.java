package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Set (aggregate) function: sfun_type picks the name (9 is COUNT(*), 21 a user-defined one in
 * ud_func), with its arguments and KEEP option.
 */
public class nexp_sfun_t extends OMG {
    /**
     * 9 prints COUNT(*) with no argument; 21 takes its name from ud_func.func.name.
     */
    public int sfun_type;
    public boolean is_distinct;
    public nexp_t arg;
    public dm_lst_t args_lst;
    public nexp_inv_keep_option_t keep_option;
    /**
     * Read only for sfun_type 21.
     */
    public ud_func_t ud_func;

    /** User-defined function of sfun_type 21. */
    public static class ud_func_t {
        public func_t func;
    }

    /** The function called by ud_func_t; name is printed as the function name. */
    public static class func_t {
        public String name;
    }

    public String toString() {
        return doToString();
    }

    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_sfun_ex(pts_para, this);
    }
}
