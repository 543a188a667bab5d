package dm.nexp;

import dm.OMG;
import dm.npar.npar_keep_clause_t;
import dm.npar.npar_within_clause_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Call of e with its arguments (nexp_t type 11), with the optional dblink, KEEP and WITHIN GROUP
 * parts.
 */
public class nexp_invocation_t extends OMG {
    public nexp_t e;
    public nexp_argument_lst_t args;
    /**
     * Optional remote link name; null for a local call.
     */
    public String dblink_name;
    /**
     * Optional KEEP and WITHIN GROUP clauses; either may be null.
     */
    public npar_keep_clause_t keep_clause;
    public npar_within_clause_t within_clause;
    public boolean overlap_placing;
    public char pha_flag;
    public Object sch;
    public int av_flag;

    public String toString() {
        return doToString();
    }

    /** Prints the node as pts_nexp does for an expression that was not rewritten. */
    protected int decode(pts_para_t pts_para) {
        return pts_util.pts_nexp_invocation(pts_para, this, false);
    }
}
