package dm.npar;

import dm.OMG;

/**
 * FROM n TO m range of a table reference.
 */
public class npar_range_from_to_t extends OMG {
	/**
	 * Plain int bounds, e.g. FROM 1 TO 10 gives from 1 and to 10.
	 */
	public int from;
	public int to;
}
