package dm.nexp;

import dm.OMG;

/**
 * Operands of e1 LIKE e2 [ESCAPE e3] (nbexp_t type 15); e3 is null without ESCAPE.
 */
public class nbexp_like_t extends OMG {
    /**
     * Has no decode of its own, unlike the other boolean nodes here.
     */
    public nexp_t e1;
    public nexp_t e2;
    public nexp_t e3;
}
