package dm;

/** A list whose nodes are dm_lst_node_t, each holding one value and its flag. */
public class dm_lst_t extends DM_LIST_BASE_NODE_T<dm_lst_node_t> {
}
