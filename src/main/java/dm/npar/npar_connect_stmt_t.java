package dm.npar;

import dm.OMG;

/**
 * Parse node for CONNECT (statement code 250).
 */
public class npar_connect_stmt_t extends OMG {
}
