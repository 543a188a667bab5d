package dm.npar;

import dm.OMG;

/**
 * SET CURRENT SCHEMA statement (no member is read yet).
 */
public class npar_set_cursch_stmt_t extends OMG {
}
