package dm.npar;

import dm.OMG;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One parameter of a procedure or function: name, IN/OUT option, type and default;
 * pts_util.pts_param_def prints it.
 */
public class npar_param_def_t extends OMG {
	public String param_name;

	/**
	 * Code for IN, OUT or IN OUT; default_clause holds the DEFAULT expression when one is given.
	 */
	public int in_out_option;

	public npar_plsql_datatype_t plsql_datatype;

	/* nexp_t */
	public Object default_clause;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		return pts_util.pts_param_def(pts_para, this);
	}
}
