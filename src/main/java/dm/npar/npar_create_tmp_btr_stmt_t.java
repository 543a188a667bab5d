package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE of a temporary B-tree.
 */
public class npar_create_tmp_btr_stmt_t extends OMG {
}
