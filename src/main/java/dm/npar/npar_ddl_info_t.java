package dm.npar;

import dm.OMG;

/**
 * What every DDL statement node carries: the offset of the statement in the text and whether
 * IF NOT EXISTS was written.
 */
public class npar_ddl_info_t extends OMG {
	public int ddl_offset;
	/**
	 * The CREATE nodes read this flag to write IF NOT EXISTS after the object keyword.
	 */
	public boolean not_exist_flag;
}
