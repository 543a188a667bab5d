package dm.ndct;

import dm.OMG;

/** A schema of the data dictionary, as a resolved name refers to it. */
public class ndct_schema_t extends OMG {
	/**
	 * Identified by name alone; no schema id is kept here.
	 */
	public String schname;
}
