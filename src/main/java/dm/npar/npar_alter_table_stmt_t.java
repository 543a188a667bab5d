package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER TABLE (statement code 109).
 */
public class npar_alter_table_stmt_t extends OMG {
}
