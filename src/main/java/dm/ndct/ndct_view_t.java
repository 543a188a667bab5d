package dm.ndct;

import dm.OMG;

/** A view of the data dictionary: its columns and its status ('W' for a view of a WITH clause). */
public class ndct_view_t extends OMG {
	public ndct_col_t[] cols_arr;
	/**
	 * Read only the first cols_num entries of cols_arr.
	 */
	public int cols_num;
	public char mv_status;
}
