/*
 * Parse node type with no fields or methods beyond OMG's.
 */
package dm.npar;

import dm.OMG;

public class npar_error_t extends OMG {
}
