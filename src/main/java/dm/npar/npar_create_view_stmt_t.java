/*
 * Rebuilds CREATE VIEW or CREATE MATERIALIZED VIEW text from parsed fields into pts_para.dmstr. A
 * plain view may get OR REPLACE through a helper, and FORCE. A materialized view gets
 * MATERIALIZED, optionally with VERTICAL. The name and column list follow. Materialized views then
 * get the build, partition, storage, compress, log, refresh and rewrite clauses. Every view then
 * gets AS with the query, followed by the order by, for update, limit, check and read-only
 * clauses. A helper failure returns its code at once.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_t;
import dm.pts.pts_para_t;
import dm.pts_util;

/**
 * <p>
 * Desc：create view的语法结构
 * </p>
 */
public class npar_create_view_stmt_t extends OMG
{

    public npar_ddl_info_t ddl_info=new npar_ddl_info_t();
    public boolean materialized_flag;
    public dm_lst_t full_view_name;
    /**
     * Handed to pts_util.pts_full_column_list_null, which decides what a null list writes.
     */
    public dm_lst_t column_list;
    public boolean replace_option;
    public boolean force_flag;
    public boolean for_compile; /* true for just compile */
    public npar_subquery_t subqry;
    public npar_order_by_t order_by;
    public npar_top_option_t top_option;
    public npar_for_update_t for_update;
    /**
     * 1 writes WITH CHECK OPTION, 2 writes WITH LOCAL CHECK OPTION, and other values write
     * nothing.
     */
    public int check_option;
    public boolean read_only;
    public npar_joined_table_t joined_table;
    public java.lang.String org_sql;
    /**
     * Only 3 has an effect, adding VERTICAL after MATERIALIZED.
     */
    public int mv_table_type;
    public npar_partition_act_t partition_act;
    public dm_lst_t mv_refresh_list;
    public dm_lst_t storage_list;
    public npar_compress_tag_t compress_tag;
    public int log_type;
    /**
     * 0 writes DISABLE QUERY REWRITE, 1 writes ENABLE QUERY REWRITE, and any other value leaves
     * the clause out.
     */
    public int enable_query_rewrite;
    /**
     * True gives BUILD IMMEDIATE and false gives BUILD DEFERRED, so every materialized view gets
     * one of them.
     */
    public boolean build_immediately;

    public String toString()
    {
        return doToString();
    }

    // 树拼接方法
    protected int decode(pts_para_t pts_para)
    {
        int code = 0;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CREATE ");

        if (this.materialized_flag)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MATERIALIZED ");
            if (this.mv_table_type == 3)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VERTICAL ");
            }
        }
        else
        {
            // OR REPLACE and FORCE apply only to a plain view; replace_option and force_flag are
            // ignored for materialized views.
            code = pts_util.pts_replace_option(pts_para, this.replace_option);
            if (!DM_SUCCESS(code))
            {
                return code;
            }
            if (this.force_flag)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FORCE ");
            }
        }

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VIEW ");
        code = pts_util.pts_qualified_name(pts_para, this.full_view_name);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        code = pts_util.pts_full_column_list_null(pts_para, this.column_list);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        // Materialized clauses sit between the column list and AS, in this order; e.g. a deferred
        // build with no other options writes BUILD DEFERRED plus whatever the storage and log
        // helpers emit.
        if (this.materialized_flag)
        {
            if (this.build_immediately)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BUILD IMMEDIATE ");
            }
            else
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " BUILD DEFERRED ");
            }

            if (this.partition_act != null)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PARTITION BY ").append(this.partition_act.toString()).toString());
            }

            code = pts_util.pts_storage_tag(pts_para, this.storage_list);
            if (!DM_SUCCESS(code))
            {
                return code;
            }

            if (this.compress_tag != null)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.compress_tag.toString()).toString());
            }

            pts_util.pts_ctab_log_option_null(pts_para, this.log_type);

            // A null refresh list skips the helper; otherwise a failure from it ends the build.
            if (this.mv_refresh_list != null)
            {
                code = pts_util.pts_mv_refresh(pts_para, this.mv_refresh_list);
                if (!DM_SUCCESS(code))
                {
                    return code;
                }
            }

            if (this.enable_query_rewrite == 0)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE QUERY REWRITE ");
            }
            else if (this.enable_query_rewrite == 1)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENABLE QUERY REWRITE ");
            }
        }

        // AS and the query are written for every view; the helpers after it handle their own null
        // case, except top_option, which is checked here.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AS ");
        code = pts_util.pts_subquery(pts_para, this.subqry);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        code = pts_util.pts_order_by_null(pts_para, this.order_by);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        code = pts_util.pts_for_update_null(pts_para, this.for_update);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        if (this.top_option != null)
        {
            code = pts_util.pts_limit_option(pts_para, this.top_option);
            if (!DM_SUCCESS(code))
            {
                return code;
            }
        }

        if (this.check_option == 1)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH CHECK OPTION ");
        }
        else if (check_option == 2)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH LOCAL CHECK OPTION ");
        }

        // WITH READ ONLY comes after any check option, so both can appear together.
        if (this.read_only)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH READ ONLY");
        }

        return code;
    }
}
