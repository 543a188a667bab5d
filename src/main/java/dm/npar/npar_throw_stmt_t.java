package dm.npar;

import dm.OMG;

/**
 * A RAISE (isRaise) or C-style throw statement with its optional expression.
 */
public class npar_throw_stmt_t extends OMG {
	/**
	 * False means the C-style throw form.
	 */
	public boolean isRaise;
	public Object exp;
}
