package dm.npar;

import dm.OMG;

/**
 * A table constraint definition (no member is read yet).
 */
public class npar_tab_cons_def_t extends OMG {
}
