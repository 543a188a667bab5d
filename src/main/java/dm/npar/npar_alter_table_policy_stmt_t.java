package dm.npar;

import dm.OMG;

/**
 * Parse node for the policy form of ALTER TABLE.
 */
public class npar_alter_table_policy_stmt_t extends OMG {
}
