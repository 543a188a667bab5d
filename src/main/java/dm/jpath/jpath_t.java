package dm.jpath;

/**
 * The options of a JSON_VALUE or JSON_QUERY call, unpacked from its flag and datatype literals
 * by pts_util.jpath_decode_flag and jpath_decode_datatype.
 */
public class jpath_t {
	/**
	 * One field per option; each stays 0 until a decoder sets it.
	 */
	public int type_opt;
	public int pretty_opt;
	public int wrapper_opt;
	public int err_opt;
	public int len;
	public int prec;
}
