package dm.npar;

import dm.DM_LIST_BASE_NODE_T;

/**
 * The bind arguments of a USING clause: a list whose nodes are the npar_exe_using_exp_t
 * themselves; pts_util.pts_using_clause_null prints it.
 */
public class npar_exe_using_lst_t extends DM_LIST_BASE_NODE_T<npar_exe_using_exp_t> {
}
