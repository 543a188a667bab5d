package dm.npar;

import dm.OMG;
import dm.dm_lst_t;

/**
 * A constraint of a domain: optional name and the constraint action.
 */
public class npar_domain_cons_t extends OMG {
	public dm_lst_t full_domain_cons_name;
	public npar_cons_act_t cons_act;
}
