/*
 * Holds one boolean expression node: an int kind, a few byte flags, the two outer-join table
 * nodes, table info, and a holder for the node's kind-specific parts. Text output goes to the
 * inherited doToString, and decode hands the node to pts_util.pts_nbexp.
 */
package dm.nexp;

import dm.OMG;
import dm.dm_lst_t;
import dm.nsym.nsym_tvnode_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class nbexp_t extends OMG {
    public int type;
    public byte pha_flag;
    public byte batchable_fv;
    public byte transclose_gen;
    public int n_parenthesis;
    public Object op_lst;

/**
 * Kind-specific parts of the node. Each field starts as null or false until set.
 */
public static class nbexp_struct$info {
    public boolean lit;
    public nbexp_contains_t contains;
    public dm_lst_t lst_subs;
    public nbexp_t b;
    public nbexp_subquery_t subquery;
    public nbexp_lst_subquery_t lst_subquery;
    public nbexp_lst_lsts_t lst_lsts;
    public nbexp_exp_lst_t exp_lst;
    public nbexp_ops_exp_t ops_exp;
    public nbexp_between_t between;
    public nexp_t e;
    public nbexp_like_t like;
    public nbexp_row_like_t row_like;
}
    /**
     * The holder is created with each node, so info is non-null right after construction.
     */
    public nbexp_struct$info info = new nbexp_struct$info();
    public nsym_tvnode_t plus_join_inner_tv;
    public nsym_tvnode_t plus_join_outer_tv;
    public nbexp_tvinfo_t tv_info;
    
    
    public String toString() {
    	return doToString();
    }
    

    protected int decode(pts_para_t pts_para) {
		return pts_util.pts_nbexp(pts_para, this);
	}
    
}
