package dm.npar;

import dm.OMG;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * One bind argument of a USING clause (EXECUTE IMMEDIATE, OPEN ... FOR): an IN/OUT option and
 * an expression. The arguments of one clause are chained to each other in an npar_exe_using_lst_t.
 */
public class npar_exe_using_exp_t extends OMG {
	/* parameter mode, printed by pts_param_in_out_option */
	public int io_option;

	public nexp_t exp;

	public Object lit_exp;

	public String toString() {
		return doToString();
	}

	@Override
	protected int decode(pts_para_t pts_para) {
		// Prints only this argument. The whole USING list is printed by
		// pts_util.pts_using_clause_null.
		return pts_util.pts_exe_using_exp(pts_para, this);
	}
}
