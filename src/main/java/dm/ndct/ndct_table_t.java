package dm.ndct;

import dm.OMG;

/**
 * A table of the data dictionary: its id (-1 for a parameter table), name, type (the low six
 * bits of tab_type; 14 is an array table) and, for a table behind a link, the remote schema.
 */
public class ndct_table_t extends OMG {
	public int id;
	public String name;
	/**
	 * Mask with 0x3F before comparing; 14 then means array table.
	 */
	public int tab_type;
	public String lnk_schname;
}
