package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * An object name, optionally with a dblink: qualified_name[@dblink_name].
 */
public class npar_full_obj_name_t extends OMG {
	public dm_lst_t qualified_name;

	public String dblink_name;
}
