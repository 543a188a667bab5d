package dm.lexer;

/**
 * One entry of the keyword table: name, token, reserved level, id flag, extra flag and delete flag.
 */
public class NlexKeyword {
    /**
     * Only the constructor writes these fields; there are no setters.
     */
    private String keyword;
    private int token;
    private int reserved;
    private int id_flag;
    private int is_delete;
    private int extra_flag;

    /**
     * The fifth and sixth arguments are unused slots of the table (always null).
     */
    public NlexKeyword(String keyword, int token, int reserved, int id_flag, Object unused1, Object unused2,
            int extra_flag, int is_delete) {
        this.keyword = keyword;
        this.token = token;
        this.reserved = reserved;
        this.id_flag = id_flag;
        // The constructor takes extra_flag before is_delete, the reverse of the field order, so
        // table entries must follow the parameter order.
        this.is_delete = is_delete;
        this.extra_flag = extra_flag;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getToken() {
        return token;
    }

    public int getReserved() {
        return reserved;
    }

    public int getId_flag() {
        return id_flag;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public int getExtra_flag() {
        return extra_flag;
    }
}
