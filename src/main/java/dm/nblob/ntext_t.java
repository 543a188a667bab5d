package dm.nblob;

import dm.OMG;

/** A text large object literal (the value of a nexp_t's v_text). */
public class ntext_t extends OMG {
}
