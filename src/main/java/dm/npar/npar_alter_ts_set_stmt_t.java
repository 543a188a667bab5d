package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER of a tablespace set.
 */
public class npar_alter_ts_set_stmt_t extends OMG {
}
