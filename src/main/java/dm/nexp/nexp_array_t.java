package dm.nexp;

import dm.OMG;

/**
 * Array expression node (nexp_t info.array).
 */
public class nexp_array_t extends OMG {
}
