package dm.nexp;

import dm.OMG;

/**
 * Table information attached to a boolean node (nbexp_t.tv_info).
 */
public class nbexp_tvinfo_t extends OMG {
}
