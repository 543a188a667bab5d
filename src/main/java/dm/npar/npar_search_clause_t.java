package dm.npar;

import dm.OMG;

/**
 * SEARCH clause of a recursive WITH query (no member is read yet).
 */
public class npar_search_clause_t extends OMG {
}
