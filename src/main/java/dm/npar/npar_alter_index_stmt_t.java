package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER INDEX (statement code 160).
 */
public class npar_alter_index_stmt_t extends OMG {
}
