package dm.npar;

import dm.OMG;

/**
 * One item of a RETURN ... INTO list: its expression.
 */
public class npar_return_item_t extends OMG {
	/**
	 * Expression whose value is returned, held as Object.
	 */
	public Object exp;
}
