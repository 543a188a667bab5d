package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER TABLESPACE (statement code 153).
 */
public class npar_alter_tablespace_stmt_t extends OMG {
}
