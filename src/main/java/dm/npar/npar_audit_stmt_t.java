package dm.npar;

import dm.OMG;

/**
 * Parse node for AUDIT (statement code 150).
 */
public class npar_audit_stmt_t extends OMG {
}
