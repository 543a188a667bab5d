package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * Body of a procedure or function: tag 1 IS/AS block, tag 2 EXTERNAL routine, other: AGGREGATE
 * USING type; pts_util.pts_func_action prints it.
 */
public class npar_func_action_t extends OMG {
	/**
	 * 1 is an IS/AS block and 2 an EXTERNAL routine. Any other value is the AGGREGATE USING form.
	 */
	public int tag;

	/* true: IS, false: AS */
	public boolean is_flag;

	public npar_block_t dmsubprogram;

	/* EXTERNAL: library path, inner function name and platform */
	public String pathname;

	public dm_lst_t inner_fun_name;

	public String platform_type;

	/* AGGREGATE USING */
	public boolean aggr_parallel_enable;

	public npar_plsql_datatype_t aggr_plsql_datatype;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// pts_util.pts_func_action prints the form that tag selects.
		return pts_util.pts_func_action(pts_para, this);
	}
}
