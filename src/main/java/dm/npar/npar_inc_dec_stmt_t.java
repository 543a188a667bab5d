package dm.npar;

import dm.OMG;

public class npar_inc_dec_stmt_t extends OMG {
}
