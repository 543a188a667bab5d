package dm.npar;

import dm.OMG;

/**
 * The bitmap join clause of CREATE BITMAP INDEX.
 */
public class npar_create_bm_join_index_stmt_t extends OMG {
}
