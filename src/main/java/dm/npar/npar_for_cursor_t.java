package dm.npar;

import dm.OMG;

/**
 * The cursor part of a cursor FOR loop: FOR var_name IN cursor_exp.
 */
public class npar_for_cursor_t extends OMG {
	/* String */
	public Object var_name;

	/* nexp_t */
	public Object cursor_exp;
}
