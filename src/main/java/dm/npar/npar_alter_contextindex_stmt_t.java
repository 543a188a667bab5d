package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER CONTEXT INDEX (statement code 127).
 */
public class npar_alter_contextindex_stmt_t extends OMG {
}
