package dm.npar;

import dm.OMG;

/**
 * A range item of a partition action (no member is read yet).
 */
public class npar_range_item_t extends OMG {
}
