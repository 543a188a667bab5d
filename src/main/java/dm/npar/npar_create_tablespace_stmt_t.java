/*
 * Rebuilds CREATE TABLESPACE text from parsed fields into pts_para.dmstr. A tag of 1 writes a
 * DATAFILE tablespace with its file list, cache and encryption options. A tag of 2 writes a HUGE
 * tablespace with a PATH, shared when cache is TRUE. Either may then add COPY and a size keyword.
 * Only the file-list helper can fail, and its code is returned at once.
 */
package dm.npar;

import com.dameng.common.util.StringUtil;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * <p>
 * Desc：创建表空间
 * </p>
 */
public class npar_create_tablespace_stmt_t extends OMG
{

    public npar_ddl_info_t ddl_info = new npar_ddl_info_t();

    /*
    * 1: DATAFILE tablespace
    * 2: HUGE tablespace
    */
    public int tag;
    /**
     * Always written in double quotes after processDoubleQuoteOfName.
     */
    public String ts_name;
    public dm_lst_t file_list;

    /**
     * With tag 2 it is compared to TRUE, so it must be non-null there; with tag 1 it is written as
     * CACHE = value when set.
     */
    public String cache;
    public String path_name;
    public String cipher_name;
    /**
     * Written after BY only when cipher_name is also set.
     */
    public npar_pwd_info_t pwd_info;

    /*
    * -1 表示 NONE
    * 0 表示 SMALL
    * 1 表示 BIG
    */
    public int size_flag = -1;
    /**
     * -1 omits COPY; any other value is written as its number.
     */
    public int copy_num = -1;

    public npar_storage_t storage;
    public npar_huge_ts_t huge_ts;

    public String toString()
    {
        return doToString();
    }

    // 树拼接方法
    protected int decode(pts_para_t pts_para)
    {
        final int BIG = 1;
        int code = 0;

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CREATE ");

        // SHARE must come before HUGE; e.g. tag 2 with cache TRUE gives CREATE SHARE HUGE
        // TABLESPACE.
        if (tag == 2)
        {
            if (this.cache.equals("TRUE"))
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SHARE ");
            }
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " HUGE ");
        }

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLESPACE ");

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, (new StringBuilder()).append("\"").append(processDoubleQuoteOfName(this.ts_name)).append(
                "\"").toString());

        // A tag other than 1 or 2 writes only CREATE TABLESPACE and the name before the COPY and
        // size clauses.
        if (tag == 1)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DATAFILE ");
            if (file_list != null)
            {
                code = pts_util.pts_file_list(pts_para, file_list);
                if (!DM_SUCCESS(code))
                {
                    return code;
                }
            }

            if (cache != null)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, (new StringBuilder()).append(" CACHE = ").append(this.cache).toString());
            }
            if (cipher_name != null)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, (new StringBuilder()).append(" ENCRYPT WITH  ").append(this.cipher_name).toString());
                if (pwd_info != null)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BY ");
                    pts_util.pts_id(pts_para, pwd_info.toString());
                }
            }
        }
        else if (tag == 2)
        {
            // The path is single-quoted after passing through processSingleQuoteOfName.
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" PATH '").append(processSingleQuoteOfName(this.path_name)).append("'").toString());
        }
        
        if( this.copy_num != -1 ){
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (new StringBuilder()).append(" COPY ").append(this.copy_num).toString());
        }

        if( this.size_flag != -1 ){
            // 1 (BIG) gives GREAT and any other set value gives MICRO.
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr,
                (this.size_flag == BIG ? " GREAT" : " MICRO"));
        }

        return code;
    }

}
