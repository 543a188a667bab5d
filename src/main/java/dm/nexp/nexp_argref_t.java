package dm.nexp;

import dm.OMG;

/**
 * Reference to a method argument (nexp_t type 45); argref is printed as its name.
 */
public class nexp_argref_t extends OMG {
    /**
     * Declared as Object, so readers must cast before use; only its name is printed.
     */
    public Object argref;
}
