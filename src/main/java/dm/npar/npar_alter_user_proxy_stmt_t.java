package dm.npar;

import dm.OMG;

/**
 * The proxy clause of ALTER USER.
 */
public class npar_alter_user_proxy_stmt_t extends OMG {
}
