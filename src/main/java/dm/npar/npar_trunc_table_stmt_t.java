package dm.npar;

import dm.OMG;

/**
 * A TRUNCATE of a table or of one of its partitions (part_name).
 */
public class npar_trunc_table_stmt_t extends OMG {
	public String part_name;
}
