package dm.npar;

import dm.OMG;

/**
 * WITHIN GROUP (ORDER BY ...) clause of an aggregate function call.
 */
public class npar_within_clause_t extends OMG {
	/**
	 * Has no decode or toString of its own, so OMG's versions apply.
	 */
	public npar_order_by_t order_by;
}
