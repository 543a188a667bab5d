package dm.npar;

import dm.OMG;

/**
 * SET TRACE statement (no member is read yet).
 */
public class npar_set_trace_stmt_t extends OMG {
}
