package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * A block of procedural code: its statements (declarations included) in source order.
 */
public class npar_block_t extends OMG {
	public dm_lst_t stmt_list;
}
