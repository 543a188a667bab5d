package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER SESSION (statement code 155).
 */
public class npar_alter_session_stmt_t extends OMG {
}
