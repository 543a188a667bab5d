package dm.nexp;

import dm.OMG;

/**
 * Literal value kept by a rewritten node (nexp_t type 32).
 */
public class nexp_lit_t extends OMG {
    /**
     * Any literal type; readers must check the runtime class before casting.
     */
    public Object data;
}
