package dm.npar;

import dm.OMG;

/**
 * KEEP (DENSE_RANK FIRST|LAST ORDER BY ...) clause of an aggregate function.
 */
public class npar_keep_clause_t extends OMG {
	/* 'F' FIRST, 'L' LAST */
	public char flag;

	/**
	 * Sorts the rows; flag picks whether the FIRST or the LAST end is kept.
	 */
	public npar_order_by_t order_by;
}
