package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * ALLOW_IP / NOT_ALLOW_IP clause of a user or audit rule: tag 1 without a list, tag 2 with ip_lst.
 */
public class npar_ip_list_null_t extends OMG {
	public int tag;

	public dm_lst_t ip_lst;

	public boolean isNot;
}
