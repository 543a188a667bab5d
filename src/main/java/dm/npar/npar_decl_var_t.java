package dm.npar;

import dm.OMG;

/**
 * One declared variable of a npar_decl_var_lst_t: its name, modifiers (bit 1 PUBLIC, 4 PRIVATE,
 * 0x10 STATIC) and default value.
 */
public class npar_decl_var_t extends OMG {
	public String name;
	/**
	 * These are bit flags and can be combined. For example, 0x11 means PUBLIC and STATIC.
	 */
	public int modifiers;
	public Object def_val;

	/** Prints nothing of its own: the declaration's printer writes the name and default. */
	public String toString() {
		return doToString();
	}
}
