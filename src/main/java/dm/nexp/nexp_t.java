/*
 * Holds one value expression node: an int kind, its data type, byte and boolean flags, constant
 * text, outer-join table nodes, and a holder whose fields carry kind-specific content such as
 * literals, sub-expressions or function calls. decode hands the node to pts_util.pts_nexp, and
 * toString uses the inherited doToString. copy_to moves most header fields and the payload holder
 * into another node.
 */
package dm.nexp;

import dm.OMG;
import dm.dm.dm_interval_dt_t;
import dm.dm.dm_interval_ym_t;
import dm.dm.dmbin_t;
import dm.dm.dmtime_t;
import dm.dm.xdec_t;
import dm.dm_lst_t;
import dm.nblob.nblob_t;
import dm.nblob.ntext_t;
import dm.nsym.nsym_tvnode_t;
import dm.ntype.ntype_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class nexp_t extends OMG {
    public int type;
    public ntype_t ntype = new ntype_t();
    public byte pha_flag;
    public byte batchable_fv;
    public boolean out_join_hint;
    public boolean has_sql;
    public Object op_lst;
    public String const_str;
    public int const_imd_flag;
    public int n_parenthesis;
    public nsym_tvnode_t plus_join_inner_tv;
    public nsym_tvnode_t plus_join_outer_tv;
    public nexp_t org_nexp;
    public boolean has_null_flag;
    public String dblink_name;
    public boolean lid_flag;
public static class nexp_struct$info {
	public nexp_op_exp_t op_exp;
	public nexp_t e;
	public nexp_datesub_exp_t datesub_exp;
	public nexp_simple_case_t simple_case;
	public nexp_bool_case_t bool_case;
	public String v_str;
	public int v_int;
	public dmbin_t v_bin;
	public nexp_query_exp_t query_exp;
	public nexp_invocation_t invocation;
	public nexp_interval_t interval;
	public dm_lst_t e_lst;
	public dm_lst_t qualified_name;
	public nexp_element_access_t element_access;
	public nexp_mul_array_t mul_array;
	public nexp_array_t array;
	/**
	 * member_access is the only payload field created together with the holder. Every other field
	 * starts as null, zero or false.
	 */
	public nexp_member_access_t member_access = new nexp_member_access_t();
	public nexp_new_t new_exp;
	public nexp_trig_name_ref_t trig_name_ref;
	public long v_int64;
	public xdec_t v_dec;
	public double v_real;
	public dm_interval_dt_t v_interval_dt;
	public dm_interval_ym_t v_interval_ym;
	public nexp_cast_t cast;
	public nexp_contain_t contain;
	public Object sym_node;
	public nexp_sql_param_t sql_param;
	public nexp_sfun_t sfun;
	public nexp_fieldref_t fieldref;
	public nexp_argref_t argref;
	public dmtime_t v_timestamp;
	public nblob_t v_blob;
	public ntext_t v_text;
	public nexp_lit_t v_lit;
	public nbexp_t b;
	public Object pkg_info;
    public nexp_afun_t afun;
    public nexp_grouping_t grouping;
    public nexp_tz_interval_t tzinterval;
    public nexp_cursor_t cursor;
}
    /**
     * Created with each node, so info is non-null until copy_to or a direct assignment replaces
     * it.
     */
    public nexp_struct$info info = new nexp_struct$info();
    public int height;
    public int gen_by_rq;

    
    public String toString() {
    	return doToString();
    }
    

    protected int decode(pts_para_t pts_para) {
		return pts_util.pts_nexp(pts_para, this);
	}
    
    /**
     * Copies by reference, not by clone: ntype, op_lst, org_nexp and info are shared afterward, so
     * a later change through either node's ntype or info shows in both. dblink_name, lid_flag,
     * height and gen_by_rq are not assigned and keep nexp_out's earlier values. A null nexp_out
     * throws NullPointerException on the first assignment.
     */
    public void copy_to(nexp_t nexp_out){    	
    
    	nexp_out.type = type;
    	nexp_out.ntype = ntype;
    	nexp_out.pha_flag = pha_flag;
    	nexp_out.batchable_fv = batchable_fv;
    	nexp_out.out_join_hint = out_join_hint;
    	nexp_out.has_sql = has_sql;
    	nexp_out.op_lst = op_lst;
    	nexp_out.const_str = const_str;	
    	nexp_out.const_imd_flag = const_imd_flag;
    	nexp_out.n_parenthesis = n_parenthesis;
    	nexp_out.plus_join_inner_tv = plus_join_inner_tv;
    	nexp_out.plus_join_outer_tv = plus_join_outer_tv;
    	nexp_out.org_nexp = org_nexp;
    	nexp_out.has_null_flag = has_null_flag;
    
    	nexp_out.info = info;
    }

    
}
