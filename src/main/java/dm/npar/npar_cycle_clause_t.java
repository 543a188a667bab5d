package dm.npar;

import dm.OMG;

/**
 * The CYCLE clause of a recursive query.
 */
public class npar_cycle_clause_t extends OMG {
}
