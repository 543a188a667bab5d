package dm.npar;

import dm.OMG;

/**
 * Parse node for DISCONNECT (statement code 251).
 */
public class npar_disconnect_stmt_t extends OMG {
}
