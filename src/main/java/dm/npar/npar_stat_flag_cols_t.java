package dm.npar;

import dm.OMG;

/**
 * Columns of a STAT storage option (no member is read yet).
 */
public class npar_stat_flag_cols_t extends OMG {
}
