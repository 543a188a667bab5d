package dm.npar;

import dm.OMG;

/**
 * The distribution clause of CREATE TABLE.
 */
public class npar_distribute_t extends OMG {
}
