package dm.npar;

import dm.OMG;

/**
 * Which archived logs a BACKUP ARCHIVE LOG takes: not backed up n times (not_baked_type 1) or
 * since a time (2), and whether the input is deleted afterwards.
 */
public class npar_arch_spec_t extends OMG {
	/**
	 * Type 1 pairs with n_times and type 2 with since_time.
	 */
	public int not_baked_type;
	public int n_times;
	public String since_time;
	public boolean del_flag;

	/** Prints nothing itself: the BACKUP printer writes the words from the fields. */
	public String toString() {
		return doToString();
	}
}
