/*
 * Empty parse node type that adds nothing beyond what OMG provides.
 */
package dm.npar;

import dm.OMG;

public class npar_encrypt_wrapped_t extends OMG {
}
