package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER DATABASE (statement code 118).
 */
public class npar_alter_database_stmt_t extends OMG {
}
