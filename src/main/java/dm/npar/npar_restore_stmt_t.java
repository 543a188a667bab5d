package dm.npar;

import dm.OMG;

/**
 * A RESTORE statement (no member is read yet).
 */
public class npar_restore_stmt_t extends OMG {
}
