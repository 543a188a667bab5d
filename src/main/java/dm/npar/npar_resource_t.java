package dm.npar;

import dm.OMG;

/**
 * Resource limits of CREATE/ALTER USER (no member is read yet).
 */
public class npar_resource_t extends OMG {
}
