package dm.npar;

import dm.OMG;

/**
 * Root of one parse: type 2 is one statement (single an npar_stmt_t), 4 a block (single an
 * npar_block_t), 1 and 7 explain; single may also be a schema statement.
 */
public class npar_root_t extends OMG {
	public int type;
	public Object single;
}
