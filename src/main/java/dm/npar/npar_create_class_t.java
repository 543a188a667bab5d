package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE CLASS.
 */
public class npar_create_class_t extends OMG {
}
