package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE of a tablespace set.
 */
public class npar_create_ts_set_stmt_t extends OMG {
}
