package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE MATERIALIZED VIEW LOG (statement code 156).
 */
public class npar_create_mv_log_t extends OMG {
}
