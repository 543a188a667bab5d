/*
 * Holds the parsed parts of a CREATE TRIGGER statement; decode hands the whole object to
 * pts_util.pts_ctrig_stmt, which writes the text and supplies the result code.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * <p>
 * Desc：create trigger语法结构
 * </p>
 */
public class npar_create_trig_stmt_t extends OMG
{
    public npar_ddl_info_t ddl_info = new npar_ddl_info_t();
    public boolean is_tv_trig;
    public boolean replace_option;
    public boolean for_compile; /* true for just compile */
    public dm_lst_t full_trig_name;
    public dm_lst_t event_lst;
    public dm_lst_t full_obj_name;
    public boolean encrypt_flag;
    public dm_lst_t ref_def;
    public char exe_type;
    public Object rs_flag;
    public Object when_option;
    public Object blk;
    public boolean enable_flag;
    public boolean local_option;
    public java.lang.String org_sql;
    public java.lang.String cipher_txt;

    public String toString()
    {
        return doToString();
    }

    // 树拼接方法
    protected int decode(pts_para_t pts_para)
    {
        // The helper's code is returned unchanged, so success or failure comes only from it.
        return pts_util.pts_ctrig_stmt(pts_para, this);
    }

}
