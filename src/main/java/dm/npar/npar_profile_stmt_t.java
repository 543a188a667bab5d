/*
 * Empty syntax node with no fields or methods of its own.
 */
package dm.npar;

import dm.OMG;

public class npar_profile_stmt_t extends OMG {
}
