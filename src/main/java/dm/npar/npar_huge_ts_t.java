/*
 * Empty OMG subclass that declares no fields, constructors or methods.
 */
package dm.npar;

import dm.OMG;

public class npar_huge_ts_t extends OMG {
}
