package dm.npar;

import dm.OMG;

/**
 * Parse node for CREATE CRYPTO (statement code 140).
 */
public class npar_create_crypto_stmt_t extends OMG {
}
