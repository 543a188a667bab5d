package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE POLICY (statement code 128).
 */
public class npar_create_policy_stmt_t extends OMG {
}
