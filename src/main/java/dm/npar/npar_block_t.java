package dm.npar;

import dm.nblk.nblk_t;

/**
 * A block of procedural code: its statements (declarations included) in source order. It is an
 * nblk_t, as the try statement's printer casts its blocks, and prints as one.
 */
public class npar_block_t extends nblk_t {
}
