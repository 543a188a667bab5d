package dm.ndct;

import dm.OMG;

/** A database link of the data dictionary, by name. */
public class ndct_dblink_t extends OMG {
	/**
	 * The link is identified by this name alone; no id is kept.
	 */
	public String name;
}
