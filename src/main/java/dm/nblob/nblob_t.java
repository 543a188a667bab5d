package dm.nblob;

import dm.OMG;

/** A binary large object literal: its text as written in the statement. */
public class nblob_t extends OMG {
	/**
	 * Kept as written, so printing can reproduce the literal.
	 */
	public String data;
}
