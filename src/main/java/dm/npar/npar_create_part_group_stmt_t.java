package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE of a partition group.
 */
public class npar_create_part_group_stmt_t extends OMG {
}
