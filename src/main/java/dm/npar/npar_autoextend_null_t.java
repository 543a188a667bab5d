package dm.npar;

import dm.OMG;

/**
 * The size and autoextend settings of a data file in a file list.
 */
public class npar_autoextend_null_t extends OMG {
	public int file_size;
}
