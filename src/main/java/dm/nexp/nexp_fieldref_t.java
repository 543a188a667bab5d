package dm.nexp;

import dm.OMG;

/**
 * Reference to a field (nexp_t type 47); fieldref is printed as its name.
 */
public class nexp_fieldref_t extends OMG {
    /**
     * Declared as Object; callers cast it, and only its name is printed.
     */
    public Object fieldref;
}
