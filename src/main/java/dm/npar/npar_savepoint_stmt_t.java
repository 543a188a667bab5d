package dm.npar;

import dm.OMG;

/**
 * A SAVEPOINT statement and its name.
 */
public class npar_savepoint_stmt_t extends OMG {
	public String name;
}
