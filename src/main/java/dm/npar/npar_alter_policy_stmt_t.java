package dm.npar;

import dm.OMG;

/**
 * Parse node for ALTER POLICY (statement code 129).
 */
public class npar_alter_policy_stmt_t extends OMG {
}
