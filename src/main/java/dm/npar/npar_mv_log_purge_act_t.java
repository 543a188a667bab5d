/*
 * Syntax node with no fields or methods of its own.
 */
package dm.npar;

import dm.OMG;

public class npar_mv_log_purge_act_t extends OMG {
}
