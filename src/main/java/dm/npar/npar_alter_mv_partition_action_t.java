/*
 * Renders one table-alteration action as SQL text. decode reads the integer tag, picks one switch
 * case, and appends that case's keywords and operands to pts_para.dmstr through pts_util, passing
 * pts_para.mem_obj on every append. The public fields act as a shared pool of operands: each case
 * reads only the few it needs, so which fields must be set depends entirely on tag. Identifiers
 * mostly go through pts_util.pts_id. Expressions, qualified names and partition lists go to other
 * pts_util helpers, and decode passes back any non-success status they return. toString relies on
 * the inherited doToString and never calls decode.
 */
package dm.npar;

import dm.OMG;
import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.nexp.nexp_t;
import dm.pts.pts_para_t;
import dm.pts_util;

public class npar_alter_mv_partition_action_t extends OMG {
  /**
   * Selects the switch case in decode. A value with no case, such as 24 or 36, makes decode append
   * nothing and return 0.
   */
  public int tag;
  /**
   * Node list walked by tags 1, 34 and 52. Each node's data is rendered with toString, and the
   * items are joined with ", " inside parentheses.
   */
  public dm_lst_t column_def_list;
  /**
   * Qualified table name for the EXCHANGE cases 17 and 57. It is rendered by pts_qualified_name,
   * and decode returns that call's code if it is not a success.
   */
  public dm_lst_t full_table_name;
  public String column_name;
  public String new_column_name;
  public String new_table_name;
  /**
   * Declared as Object but cast to nexp_t in tag 2, so any other type stored here throws
   * ClassCastException when that case runs.
   */
  public Object default_exp;
  public String constraint_name;
  /**
   * In tag 4 only a false value adds text (NOT CHECK). Tags 13 and 20 use it to choose between
   * CHECK and NOT CHECK.
   */
  public boolean constraint_checkflag;
  public npar_tab_cons_def_t table_constraint_clause;
  public boolean restrict_cascade;
  public String restrict_cascade_str;
  public npar_column_def_t column_def;
  /**
   * Walked by tag 10. A node whose flag is non-null gets that flag's text right after its column
   * name.
   */
  public dm_lst_t drop_column_list;
  public boolean enable_flag;
  /**
   * In tag 14 the value -1 renders UNLIMITED. Any other value, including 0, is printed as the
   * LIMIT number.
   */
  public int space_limit;
  /**
   * Used by tag 15 only when part_name_s1 or part_name_s2 is null. The two numbers are then
   * printed as "n1,n2".
   */
  public int partition_no_1;
  public int partition_no_2;
  public npar_range_item_t range_item;
  public String index_name;
  public npar_identity_t identity_clause;
  /**
   * Tag 19 recognises 0, 1 and 2. Any other value leaves only ENABLE or DISABLE, with no lock
   * phrase after it.
   */
  public int lock_option;
  /**
   * Read with opposite sense by two tags: in tag 21 true adds NOT before NULL, while in tag 33
   * false adds NOT before VISIBLE.
   */
  public boolean not_null_spec;
  public boolean column_tag;
  public int log_type;
  public int error_action;
  public String part_name;
  public String part_name_s1;
  public String part_name_s2;
  public npar_horizon_partition_unit_t part_unit;
  public npar_partition_act_t part_act;
  public npar_subpartition_desc_t subpart_desc;
  /**
   * Expression list printed by pts_nexp_lst in tags 16, 46, 47 and 58. Each of these cases wraps
   * it in its own parentheses.
   */
  public dm_lst_t exp_list;
  /**
   * Read by tags 51 and 52. In both, the value 3 adds no level word after SET STAT.
   */
  public int stat_flag;
  public boolean with_count_flag;
  public String external_file;
  public String external_dir;
  public String external_filename;
  /**
   * Shared by tags 43, 45 and 53, and each tag maps true and false to its own pair of keywords. In
   * tag 45, for example, true gives TABLE and false gives SECTION.
   */
  public boolean with_delta;
  /**
   * Only its part_name is read, by tag 32. That tag uses it instead of this object's own part_name
   * field.
   */
  public npar_trunc_table_stmt_t turncTable;
  public boolean including_indexes_flag;
  public boolean rename;
  public boolean begin_with_enable_flag;
  public boolean no_logging_flag;
  public boolean truncate_subpartition_flag;
  /**
   * Compared with 371 and 273 in tags 47 and 58. Any other value adds neither ADD nor DROP before
   * the value list.
   */
  public int modify_part_key_flag;
  public npar_stat_flag_cols_t stat_flag_cols;
  public String tablespace_name;
  public int read_only_flag;
  public boolean fast_move;
  public dm_lst_t full_pgrp_name;

  /**
   * Returns the inherited doToString result; decode is not involved here.
   */
  public String toString() {
    return doToString();
  }

  /**
   * Appends the text for the current tag to pts_para.dmstr. It returns 0, or the first non-success
   * code from a nested pts_util renderer. Text appended before a failing call is not removed here,
   * so on failure dmstr can hold a partial clause.
   */
  protected int decode(pts_para_t pts_para) {
    // Stays 0 in cases that use only dmstr_append and pts_id, because no return value from those
    // calls is read.
    int code = 0;
    switch (this.tag) {
      case 1: {
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ADD ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        // A separator is appended only after advancing and finding another node, so the list never
        // ends with a comma. Columns a, b, c give "( a,  b,  c)": each item brings its own leading
        // space. An empty list gives "()".
        dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(this.column_def_list);
        while (node != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());
          node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
          if (node != null)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;
      }

      case 2:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        // The column name goes through pts_id here, whereas some other cases concatenate names as
        // raw text.
        pts_util.pts_id(pts_para, this.column_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET DEFAULT ");
        // On failure this returns at once and leaves "... SET DEFAULT " in dmstr with no
        // expression after it.
        code = pts_util.pts_nexp(pts_para, (nexp_t)this.default_exp);
        if (!DM_SUCCESS(code))
          return code;
        break;

      case 3:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DROP DEFAULT");
        break;

      case 4:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ADD ");
        // The constraint name is optional. Without it the output is "ADD " followed by a space and
        // the clause text.
        if (this.constraint_name != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONSTRAINT ");
          pts_util.pts_id(pts_para, this.constraint_name);
        }
        // table_constraint_clause has its toString called unconditionally, so it must be non-null
        // for tag 4. The same holds for tag 13.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + this.table_constraint_clause.toString());
        if (!this.constraint_checkflag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT CHECK ");
        if (!this.enable_flag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE");
        break;
      case 5:
        // The constraint name is concatenated directly here rather than passed to pts_id.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP " + this.constraint_name);
        if (this.restrict_cascade_str != null)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + this.restrict_cascade_str);
        break;

      case 6:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        // With rename and column_tag set the output reads "ALTER COLUMN c RENAME  TO d". Without
        // rename it reads "ALTER COLUMN c TO d".
        if (this.rename)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
        pts_util.pts_id(pts_para, this.new_column_name);
        break;

      case 7:
        // new_table_name is appended as raw text here. Tags 15, 55 and 56 use the same field for a
        // target partition name and pass it through pts_id instead.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "RENAME TO " + this.new_table_name);
        break;

      case 8:
        // column_def must be non-null for tags 8, 9 and 31, because its toString is called without
        // a check.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY " + this.column_def.toString());
        break;

      case 9:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ADD ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.column_def.toString());
        break;

      case 10:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        dm_lst_node_t node = (dm_lst_node_t)DM_LIST_GET_FIRST(this.drop_column_list);
        while (node != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());
          // The flag text follows its own column, before the comma that separates it from the next
          // one.
          if (node.flag != null)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.flag.toString());
          node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
          if (node != null)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;

      case 11:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        if (this.restrict_cascade_str != null)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + this.restrict_cascade_str);
        break;

      case 12:
        if (this.enable_flag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ENABLE ALL TRIGGERS");
        else

          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISABLE ALL TRIGGERS");
        break;

      case 13:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY CONSTRAINT ");
        pts_util.pts_id(pts_para, this.constraint_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.table_constraint_clause.toString());
        // Unlike tag 4, both check states are written out here.
        if (this.constraint_checkflag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHECK ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT CHECK ");
        }
        if (this.restrict_cascade_str != null)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + this.restrict_cascade_str);
        break;

      case 14:
        // Worked example: a space_limit of 500 gives "MODIFY DISKSPACE LIMIT 500".
        if (this.space_limit == -1) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY DISKSPACE UNLIMITED ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY DISKSPACE LIMIT " + this.space_limit);
        }

        break;

      case 15:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MERGE PARTITIONS ");
        // Names are used only when both are set. If part_name_s1 is "p1" but part_name_s2 is null,
        // the numbers are used instead, so 1 and 2 give "1,2".
        if (this.part_name_s1 != null && this.part_name_s2 != null) {
          pts_util.pts_id(pts_para, this.part_name_s1);
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ",");
          pts_util.pts_id(pts_para, this.part_name_s2);
        } else
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.partition_no_1 + "," + this.partition_no_2);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INTO PARTITION ");
        // new_table_name holds the partition that receives the merged data.
        pts_util.pts_id(pts_para, this.new_table_name);
        break;

      case 16:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SPLIT PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " AT (");
        // The split keys go inside AT(...) and part_act.partition_list goes inside INTO(...). Each
        // failure returns at once. part_act must be non-null here.
        code = pts_util.pts_nexp_lst(pts_para, this.exp_list);
        if (!DM_SUCCESS(code))
          return code;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ") INTO (");
        code = pts_util.pts_partition_list(pts_para, this.part_act.partition_list);
        if (!DM_SUCCESS(code))
          return code;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;

      case 17:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "EXCHANGE PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH TABLE ");
        // Unlike pts_id, this call's status is checked, and a failure stops decode before
        // INCLUDING INDEXES.
        code = pts_util.pts_qualified_name(pts_para, this.full_table_name);
        if (!DM_SUCCESS(code))
          return code;
        if (this.including_indexes_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INCLUDING INDEXES ");
        }
        break;

      case 18:
        // A null column_name selects DROP IDENTITY. Otherwise identity_clause must be non-null,
        // and its text follows the raw column name with no separator, so any spacing must come
        // from its own toString.
        if (this.column_name != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP ");
          if (this.column_tag)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.column_name);
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.identity_clause.toString());
        } else {

          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP IDENTITY");
        }
        break;
      case 19:
        if (this.enable_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ENABLE ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISABLE ");
        }
        // The three lock phrases are tested in order 0, 1, 2. Each phrase starts with a space, so
        // the output has two spaces after ENABLE or DISABLE.
        if (this.lock_option == 0) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PAGE LOCK");
        } else if (this.lock_option == 1) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ROW LOCK");
        } else if (this.lock_option == 2) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PAGE ROW LOCK");
        }

        break;
      case 20:
        // begin_with_enable_flag chooses between two orders: "ENABLE|DISABLE CONSTRAINT name ..."
        // or "MODIFY CONSTRAINT name ENABLE|DISABLE ...".
        if (this.begin_with_enable_flag) {
          if (this.enable_flag) {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ENABLE ");
          } else {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISABLE ");
          }
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "CONSTRAINT ");
          pts_util.pts_id(pts_para, this.constraint_name);
          // In the leading form, CHECK or NOT CHECK follows only ENABLE, while
          // restrict_cascade_str follows only DISABLE.
          if (this.enable_flag) {
            if (this.constraint_checkflag) {
              pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " CHECK ");
            } else {
              pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT CHECK ");
            }
          } else if (this.restrict_cascade_str != null) {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + this.restrict_cascade_str);
          }
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY CONSTRAINT ");
          pts_util.pts_id(pts_para, this.constraint_name);
          if (this.enable_flag) {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ENABLE ");
          } else {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE ");
          }
          // No space is added before restrict_cascade_str, because " ENABLE " and " DISABLE "
          // already end with one.
          if (this.restrict_cascade_str != null)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.restrict_cascade_str);
        }
        break;

      case 21:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET ");
        // Worked example: with not_null_spec true and column_tag true, the output is "ALTER COLUMN
        // c SET  NOT  NULL".
        if (this.not_null_spec)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NULL");
        break;

      case 22:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY LOG TO ");
        // log_type is checked in the order 0, 2, 1, 3. Any other value leaves "MODIFY LOG TO "
        // with nothing after it.
        if (this.log_type == 0) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALL");
        } else if (this.log_type == 2) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NONE");
        } else if (this.log_type == 1) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOB NONE");
        } else if (this.log_type == 3) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LAST");
        }

        break;

      case 23:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY ERROR TO ");
        // Only 1 and 0 are recognised. Other values leave "MODIFY ERROR TO " bare.
        if (this.error_action == 1) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRUNCATE");
        } else if (this.error_action == 0) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DISABLE");
        }

        break;

      case 25:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD ");
        // part_unit must be non-null. It is rendered first, and NO LOCK is appended only if that
        // rendering succeeded.
        code = pts_util.pts_partition(pts_para, this.part_unit);
        if (!DM_SUCCESS(code))
          return code;
        if (this.part_unit.no_lock) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NO LOCK");
        }
        break;

      case 26:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        break;

      case 27:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET STAT NONE");
        break;

      case 28:
        if (this.with_count_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "WITH COUNTER");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "WITHOUT COUNTER");
        }
        break;

      case 29:
        if (this.no_logging_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "NOLOGGING");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LOGGING");
        }
        break;
      case 30:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REBUILD COLUMNS");
        break;
      case 31:
        // The literal contains two spaces before the column definition text.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REBUILD MODIFY  " + this.column_def.toString());
        break;

      case 32:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "TRUNCATE ");
        if (this.truncate_subpartition_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SUBPARTITION ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " PARTITION ");
        }
        // The partition name comes from turncTable, so turncTable must be non-null for tag 32.
        pts_util.pts_id(pts_para, this.turncTable.part_name);
        break;

      case 33:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "COLUMN ");
        pts_util.pts_id(pts_para, this.column_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET ");
        // The sense is the reverse of tag 21: not_null_spec false yields "SET  NOT  VISIBLE".
        if (!this.not_null_spec)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NOT ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VISIBLE");
        break;

      case 34:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY (");
        // node is the variable declared in tag 10. A switch body is one scope, so tags 34 and 52
        // assign it before use. Wrapping tag 10 in braces would stop these cases compiling.
        node = (dm_lst_node_t)DM_LIST_GET_FIRST(this.column_def_list);
        while (node != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());

          node = (dm_lst_node_t)DM_LIST_GET_NEXT(node);
          if (node != null)
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;

      case 35:
        if (this.enable_flag) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ENABLE ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DISABLE ");
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ROW MOVEMENT");
        break;

      case 37:
        // external_file is concatenated as raw text, without pts_id.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY PATH " + this.external_file);
        break;
      case 38:
        // external_filename is placed inside parentheses as raw text.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "LOCATION (" + this.external_filename + ")");
        break;
      case 39:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DEFAULT DIRECTORY ");
        pts_util.pts_id(pts_para, this.external_dir);
        break;
      // Combines tags 39 and 38 in that order: directory first, then LOCATION.
      case 40:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DEFAULT DIRECTORY ");
        pts_util.pts_id(pts_para, this.external_dir);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " LOCATION (" + this.external_filename + ")");
        break;

      case 41:
        // A null part_act makes tag 41 append nothing and return 0. The list is rendered by
        // pts_subpartition_desc_list, not by pts_partition_list as in tag 16.
        if (this.part_act != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "SET SUBPARTITION TEMPLATE (");
          code = pts_util.pts_subpartition_desc_list(pts_para, this.part_act.partition_list);
          if (!DM_SUCCESS(code))
            return code;
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }
        break;

      case 42:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "ENABLE USING LONG ROW");
        break;

      case 43:
        if (this.with_delta)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "WITH DELTA");
        else
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "WITHOUT DELTA");
        break;
      case 44:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "FORCE COLUMN STORAGE");
        break;
      case 45:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "REBUILD ");

        if (this.with_delta)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TABLE ");
        else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SECTION ");
        }
        break;
      case 46:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "DROP SUBPARTITION ");
        // The subpartition is named by part_name when that is set. Otherwise it is identified by
        // the key values in exp_list, written as FOR(...).
        if (this.part_name != null) {
          pts_util.pts_id(pts_para, this.part_name);
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " FOR( ");
          code = pts_util.pts_nexp_lst(pts_para, this.exp_list);
          if (!DM_SUCCESS(code))
            return code;
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        }
        break;

      case 47:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        // Tag 58 tests the same two values in the opposite order. The order does not matter, since
        // only one can match.
        if (this.modify_part_key_flag == 371) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DROP ");
        } else if (this.modify_part_key_flag == 273) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD ");
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " VALUE( ");
        code = pts_util.pts_nexp_lst(pts_para, this.exp_list);
        if (!DM_SUCCESS(code))
          return code;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;

      case 48:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD ");
        // subpart_desc must be non-null for tags 48 and 49.
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.subpart_desc.toString());
        break;

      case 49:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "MODIFY SUBPARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.subpart_desc.toString());
        break;
      case 50:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " REFRESH STAT ");
        break;
      case 51:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET STAT ");
        // A stat_flag of 3 appends an empty string, leaving " SET STAT " alone. Values 1 and 2 add
        // a mode word. Every other value, including 0, adds NONE.
        if (this.stat_flag == 3) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "");
        } else if (this.stat_flag == 2) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ASYNCHRONOUS ");
        } else if (this.stat_flag == 1) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SYNCHRONOUS ");
        } else {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NONE ");
        }

        // The optional column specification follows the level word directly.
        if (this.stat_flag_cols != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, this.stat_flag_cols.toString());
        }
        break;
      case 52:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ALTER ");
        if (this.column_tag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " COLUMN ");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");

        // This reuses the node variable from tag 10. The output has the same "( a,  b,  c)" shape
        // as tag 1.
        node = (dm_lst_node_t) DM_LIST_GET_FIRST(this.column_def_list);
        while (node != null) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " " + node.data.toString());
          node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);
          if (node != null) {
            pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ", ");
          }
        }
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " SET STAT ");
        // After the column list, a stat_flag other than 3 adds NONE.
        if (this.stat_flag != 3) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " NONE ");
        }
        break;

      case 53:
        if (this.with_delta) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH ADVANCED LOG ");
        } else
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITHOUT ADVANCED LOG ");
        break;

      case 54:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TRUNCATE ADVANCED LOG ");
        break;

      case 55:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME PARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
        // new_table_name again holds the new partition name. Tag 56 does the same for
        // subpartitions.
        pts_util.pts_id(pts_para, this.new_table_name);
        break;
      case 56:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " RENAME SUBPARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " TO ");
        pts_util.pts_id(pts_para, this.new_table_name);
        break;
      case 57:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " EXCHANGE SUBPARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " WITH TABLE ");
        // This is the same check as tag 17. Only the keyword differs, and this text starts with a
        // space.
        code = pts_util.pts_qualified_name(pts_para, this.full_table_name);
        if (!DM_SUCCESS(code))
          return code;
        if (this.including_indexes_flag)
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " INCLUDING INDEXES ");

        break;
      case 58:
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " MODIFY SUBPARTITION ");
        pts_util.pts_id(pts_para, this.part_name);
        // An unrecognised flag still yields the parenthesised value list, with no ADD or DROP
        // before it.
        if (this.modify_part_key_flag == 273) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " ADD ");
        } else if (this.modify_part_key_flag == 371) {
          pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, " DROP ");
        }

        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, "(");
        code = pts_util.pts_nexp_lst(pts_para, this.exp_list);
        if (!DM_SUCCESS(code))
          return code;
        pts_util.dmstr_append(pts_para.mem_obj, pts_para.dmstr, ")");
        break;
    }

    // Returns the status of the case's last checked call, or 0 when the case made no checked call
    // or the tag matched no case.
    return code;
  }
}
