package dm.dtype;

/**
 * One entry of the data type table that ntype.dtype_get_by_name looks names up in: the type
 * name, its flag (base type or inner alias), the base type it stands for, its default length
 * and precision, and the type code resolved from its base name.
 */
public class dtype_node {
	public String name;
	public int flag;
	public String base_type_name;
	public int len;
	public int prec;
	/**
	 * The constructor does not set this; it stays 0 until it is resolved from base_type_name.
	 */
	public int sql_pl_type;

	public dtype_node(String name, int flag, String base_type_name, int len, int prec) {
		this.name = name;
		this.flag = flag;
		this.base_type_name = base_type_name;
		this.len = len;
		this.prec = prec;
	}
}
