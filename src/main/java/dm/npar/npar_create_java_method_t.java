package dm.npar;

import dm.OMG;

/**
 * Parse node for a Java method definition (statement code 106).
 */
public class npar_create_java_method_t extends OMG {
}
