package dm.npar;

import dm.OMG;

/**
 * Parse node for DROP CONTEXT INDEX (statement code 126).
 */
public class npar_drop_contextindex_stmt_t extends OMG {
}
