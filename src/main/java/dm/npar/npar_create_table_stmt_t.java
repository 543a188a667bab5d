/*
 * Rebuilds the SQL text of a CREATE TABLE statement from its parsed fields by appending fragments,
 * in a fixed order, to pts_para.dmstr through pts_util helpers. decode picks one of three shapes.
 * A snapshot table is copied FROM another table. A table with a parenthesized element list has a
 * separate file-clause path for external tables. A table without an element list ends in LIKE, in
 * AS followed by a query, or in OF a source table. The private helpers write the ON COMMIT, WHEN
 * ERROR and PARMS clauses for decode. When a helper returns a failure code, decode returns it at
 * once and the text written so far stays in the buffer.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_create_table_stmt_t extends OMG
{

    /**
     * Only not_exist_flag is read by decode; when it is set, IF NOT EXISTS is written right after
     * TABLE.
     */
    public npar_ddl_info_t ddl_info = new npar_ddl_info_t();
    /**
     * Drives decode: 7 writes HUGE, and 4 writes SNAPSHOT with a FROM source table. 3 writes
     * VERTICAL and 6 writes EXTERNAL, each after any temporary prefix. 6 also swaps the option
     * chain for file clauses. Other values add no keyword.
     */
    public int table_type;
    /**
     * 1 gives GLOBAL TEMPORARY and 2 gives LOCAL TEMPORARY; the value is ignored when table_type
     * is 7 or 4.
     */
    public int temp_type;
    public dm_lst_t full_table_name;
    /**
     * Column and constraint definitions; when null, decode writes no parentheses and takes the
     * LIKE, AS or OF path instead.
     */
    public dm_lst_t table_element_list;
    /**
     * 2 gives ON COMMIT DELETE ROWS, 1 gives ON COMMIT PRESERVE ROWS, and any other value writes
     * nothing.
     */
    public int on_commit_option;
    public npar_partition_act_t partition_act;
    /**
     * Handed to pts_util.pts_space_limit, which decides whether and how a space limit clause is
     * written.
     */
    public int space_limit;
    public dm_lst_t storage_list;
    public npar_compress_tag_t compress_tag;
    public boolean disable_page_lock;
    public boolean disable_row_lock;
    public boolean enable_row_move;
    /**
     * With no element list, this is written after LIKE when isLike is set, otherwise after AS;
     * when it is null and isLike is false, the OF form is used.
     */
    public npar_select_stmt_t without_into_select;
    public Object datatype;
    public int log_type;
    /**
     * -1 writes nothing. Otherwise WHEN ERROR is written, followed by TRUNCATE for 1, DISABLE for
     * 0, and no action word for other values.
     */
    public int error_action;
    public npar_distribute_t distribute;
    /**
     * For external tables, chooses between the plain FROM form and the FROM DATAFILE form, which
     * alone may carry PARMS.
     */
    public boolean use_ctl_flag;
    /**
     * Single file name, used only when external_dir is null.
     */
    public java.lang.String external_file;
    public java.lang.String external_dir;
    /**
     * File named inside LOCATION ( ... ) when external_dir is set.
     */
    public java.lang.String external_file_name;
    /**
     * Source table name, written after FROM for a snapshot table and after OF when there is
     * neither an element list nor a select.
     */
    public dm_lst_t snapshot_from_table_name;
    public java.lang.String logging_option;
    public boolean isLike;
    /**
     * Name/value pairs for PARMS: each node's data must be a String and its flag an nexp_t,
     * because pts_parameters_option_list_null casts them.
     */
    public dm_lst_t extn_param_lst;
    public boolean adv_log;
    public boolean write_rlog;
    public boolean enable_orascn;
    public dm_lst_t full_pgrp_name;
    public dm_lst_t part_col_list;
    public dm_lst_t subpart_col_list;
    public int part_lock_hps;

    public String toString()
    {
        return doToString();
    }

    // 树拼接方法
    protected int decode(pts_para_t pts_para)
    {
        dm_lst_node_t node;
        int code = 0;

        // Fragments carry their own surrounding spaces, so pieces written by different branches
        // never run together, even though blanks repeat.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CREATE ");

        // HUGE and SNAPSHOT exclude the temporary and VERTICAL/EXTERNAL prefixes; e.g. temp_type 1
        // with table_type 3 yields CREATE GLOBAL TEMPORARY VERTICAL TABLE.
        if (table_type == 7)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " HUGE ");
        }
        else if (table_type == 4)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SNAPSHOT ");
        }
        else
        {
            if (temp_type == 1)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " GLOBAL TEMPORARY ");
            }
            else if (temp_type == 2)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOCAL TEMPORARY ");
            }

            if (table_type == 3)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VERTICAL ");
            }
            else if (table_type == 6)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXTERNAL ");
            }
        }

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLE ");
        if (ddl_info.not_exist_flag)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "IF NOT EXISTS ");
        }
        // A failing name returns before any body text is added.
        code = pts_util.pts_qualified_name(pts_para, this.full_table_name);
        if (!DM_SUCCESS(code))
        {
            return code;
        }

        // A snapshot table writes only FROM and its source; the element list and every option
        // below are not written.
        if (table_type == 4)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM ");
            code = pts_util.pts_qualified_name(pts_para, this.snapshot_from_table_name);
            if (!DM_SUCCESS(code))
            {
                return code;
            }
        }
        else
        {
            if (table_element_list != null)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " (");
                // Nodes are joined by a comma placed only when a next node exists, so there is no
                // trailing comma; e.g. two nodes with data C1 INT and C2 CHAR give ' (C1 INT, C2
                // CHAR )'.
                node = (dm_lst_node_t) DM_LIST_GET_FIRST(table_element_list);
                while (node != null)
                {
                    if (node.data != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node.data.toString());
                    }
                    // A flag's text follows the data directly, with no separator of its own.
                    if (node.flag != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, node.flag.toString());
                    }
                    node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
                    if (node != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
                    }
                }
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " )");

                // Non-external tables get the full option chain in this order: ON COMMIT, logging,
                // PARTITION BY, space limit, storage, compress, row movement, log option, advanced
                // log, logic log, WHEN ERROR, distribution.
                if (table_type != 6)
                {
                    this.pts_on_commit_option(pts_para, on_commit_option);
                    if (logging_option != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.logging_option).toString());
                    }
                    if (this.partition_act != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" PARTITION BY ").append(this.partition_act.toString()).toString());
                    }
                    pts_util.pts_space_limit(pts_para, this.space_limit);
                    // Storage is the only step in this chain whose result is checked; on failure
                    // the later options are not written.
                    code = pts_util.pts_storage_tag(pts_para, this.storage_list);
                    if (!DM_SUCCESS(code))
                    {
                        return code;
                    }
                    if (this.compress_tag != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.compress_tag.toString()).toString());
                    }
                    if (this.enable_row_move)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENABLE ROW MOVEMENT ");
                    }

                    // pts_util.pts_ctab_log_option_null writes the clause for log_type, if there
                    // is one.
                    pts_util.pts_ctab_log_option_null(pts_para, this.log_type);

                    if (this.adv_log)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ADVANCED LOG ");
                    }

                    if (this.write_rlog)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD LOGIC LOG ");
                    }
                    pts_ctab_error_option_null(pts_para, this.error_action);
                    if (this.distribute != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.distribute.toString()).toString());
                    }
                }
                else
                {
                    // With use_ctl_flag the file inside LOCATION is a name, or a text literal kept
                    // with its quotes, while the DATAFILE form below wraps it in single quotes.
                    if (use_ctl_flag)
                    {
                        if (this.external_dir != null)
                        {
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FROM DEFAULT DIRECTORY ");
                            pts_util.pts_id(pts_para, this.external_dir);
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOCATION ( ");
                            // external_file_name must be non-null here, since startsWith is called
                            // on it.
                            if (this.external_file_name.startsWith("'"))
                            {
                                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.external_file_name);
                            }
                            else
                            {
                                pts_util.pts_id(pts_para, this.external_file_name);
                            }
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ) ");
                        }
                        else
                        {
                            // Without external_dir, the file name goes in single quotes directly
                            // after FROM.
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder("  FROM '").append(this.external_file).append("'").toString());
                        }
                    }
                    else
                    {
                        // DATAFILE form: either DEFAULT DIRECTORY with a single-quoted LOCATION
                        // file, or the quoted external_file alone, then the optional PARMS list.
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "  FROM DATAFILE ");
                        if (this.external_dir != null)
                        {
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DEFAULT DIRECTORY ");
                            pts_util.pts_id(pts_para, this.external_dir);
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" LOCATION ( '").append(this.external_file_name).append("' ) ").toString());
                        }
                        else
                        {
                            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder("'").append(this.external_file).append("'").toString());
                        }
                        pts_parameters_option_list_null(pts_para);
                    }
                }
            }
            else
            {
                // Without an element list, the shared options come first, with no PARTITION BY or
                // row movement; storage and compress appear only on the AS path below.
                this.pts_on_commit_option(pts_para, on_commit_option);
                if (logging_option != null)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.logging_option).toString());
                }

                pts_util.pts_space_limit(pts_para, this.space_limit);
              
                pts_util.pts_ctab_log_option_null(pts_para, this.log_type);

                if (this.adv_log)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ADVANCED LOG ");
                }
                if (this.write_rlog)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD LOGIC LOG ");
                }
               
                pts_ctab_error_option_null(pts_para, this.error_action);
               
                // isLike is checked first, so a LIKE statement never writes the AS path's storage,
                // compress or distribution clauses; without_into_select must be non-null here.
                if (this.isLike)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" LIKE ").append(this.without_into_select.toString()).toString());
                }
                else if (without_into_select != null)
                {
                    // Storage and compress are written before AS so they stay ahead of the query
                    // text.
                    code = pts_util.pts_storage_tag(pts_para, storage_list);
                    if (!DM_SUCCESS(code))
                    {
                        return code;
                    }
                    if (compress_tag != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.compress_tag.toString()).toString());
                    }

                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" AS ").append(this.without_into_select.toString()).toString());

                    if (this.distribute != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.distribute.toString()).toString());
                    }
                }
                else
                {
                    // Neither LIKE nor AS applies, so the OF form reuses snapshot_from_table_name
                    // as the source.
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " OF ");
                    code = pts_util.pts_qualified_name(pts_para, this.snapshot_from_table_name);
                    if (!DM_SUCCESS(code))
                    {
                        return code;
                    }
                    if (this.distribute != null)
                    {
                        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, new StringBuilder(" ").append(this.distribute.toString()).toString());
                    }
                }
            }
        }

        // Reached only after every checked step succeeded; code holds the last helper result, or 0
        // if none ran.
        return code;
    }

    /**
     * The two checks are separate, but one value can match at most one of them, so at most one
     * clause is written.
     */
    private void pts_on_commit_option(pts_para_t pts_para, int on_commit_option)
    {
        if (on_commit_option == 2)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON COMMIT DELETE ROWS");
        }

        if (on_commit_option == 1)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ON COMMIT PRESERVE ROWS");
        }

    }

    /**
     * The parameter shadows the field of the same name; decode passes the field in.
     */
    private void pts_ctab_error_option_null(pts_para_t pts_para, int error_action)
    {
        if (error_action != -1)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WHEN ERROR ");
            if (error_action == 1)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRUNCATE ");
            }

            if (error_action == 0)
            {
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE ");
            }

        }
    }

    /**
     * Writes ' PARMS(', then each pair as identifier, space and expression, comma-separated, then
     * ')'; e.g. two pairs give ' PARMS(name1 expr1,name2 expr2)'. A null list writes nothing.
     */
    private void pts_parameters_option_list_null(pts_para_t pts_para)
    {
        dm_lst_node_t node = null;
        if (extn_param_lst != null)
        {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARMS(");

            node = (dm_lst_node_t) DM_LIST_GET_FIRST(extn_param_lst);
            while (node != null)
            {
                pts_util.pts_id(pts_para, (java.lang.String) node.data);
                pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ");
                pts_util.pts_nexp(pts_para, (nexp_t) node.flag);
                node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);

                if (node != null)
                {
                    pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
                }
            }

            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }
    }

}
