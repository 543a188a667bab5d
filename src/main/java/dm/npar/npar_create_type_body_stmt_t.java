package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE TYPE BODY (statement code 138).
 */
public class npar_create_type_body_stmt_t extends OMG {
}
