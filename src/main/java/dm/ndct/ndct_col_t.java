package dm.ndct;

import dm.OMG;

/** A column of a dictionary table or view: its name and id (-8 for ROWNUM). */
public class ndct_col_t extends OMG {
	public String name;
	/**
	 * -8 stands for ROWNUM rather than a column position.
	 */
	public int colid;
}
