package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.npar.npar_plsql_datatype_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * NEW [STRUCT] type[e_lst] array creation with rank specifier and initializer (nexp_t type 17).
 */
public class nexp_mul_array_t extends OMG {
    /**
     * Bracketed sizes of the array, as in type[3, 4].
     */
    public dm_lst_t e_lst;
    public int sql_mode;
    /**
     * Element type, printed after NEW [STRUCT] and before the brackets.
     */
    public npar_plsql_datatype_t plsql_datatype;
    public int opt_rank_specifier;
    public dm_lst_t opt_array_initializer;

    public String toString() {
        return doToString();
    }

    /** Prints the node as pts_nexp does for an expression that was not rewritten. */
    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_mul_array(pts_para, this, true);
    }
}
