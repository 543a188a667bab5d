package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * The allowed time ranges of an audit rule or user: tag 1 without a list, 2 with dt_lst (of npar_dt_t); isNot for the NOT form.
 */
public class npar_dt_list_null_t extends OMG {
	public int tag;
	public dm_lst_t dt_lst;
	public boolean isNot;
}
