package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE DIRECTORY (statement code 167).
 */
public class npar_create_dir_stmt_t extends OMG {
	public String dir_name;
}
