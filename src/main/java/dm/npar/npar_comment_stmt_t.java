package dm.npar;

import dm.OMG;

/**
 * Parse node for COMMENT ON (statement code 123).
 */
public class npar_comment_stmt_t extends OMG {
}
