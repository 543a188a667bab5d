package dm.nsym;

import dm.OMG;

/**
 * The NEW/OLD record of a trigger: whether it is a table or view trigger (non-zero) and the
 * names its NEW and OLD rows are referred to by.
 */
public class nsym_trig_rec_t extends OMG {
	public int is_tv;
	/**
	 * Columns of this record point back to it through nsym_trig_col_t.belongs_to.
	 */
	public String new_name;
	public String old_name;
}
