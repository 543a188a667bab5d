package dm.parse.assistant;

import dm.npar.npar_select_item_t;

/** The select item whose text holds the assistant's marker string, kept on the parse state. */
public class triable_select_item_t {
	public npar_select_item_t select_item;
}
