package dm.npar;

import dm.OMG;

/**
 * FOR UPDATE / FOR READ ONLY clause of a query.
 */
public class npar_for_update_t extends OMG {
	/**
	 * True for FOR READ ONLY. option holds the FOR UPDATE details.
	 */
	public boolean read_only;

	public npar_for_update_of_option_t option;
}
