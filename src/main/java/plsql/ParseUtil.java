/*
 * Parses SQL or PL/SQL text with the DM lexer and parser, then turns the tree into model objects:
 * created database objects, PL/SQL units with their nested statements, the tables and columns of a
 * query, and true/false checks of simple WHERE comparisons. parseSql is the single parsing entry
 * point, and the String-taking public methods start from it. The walkers follow dm_lst_t lists
 * from start through next and branch on numeric statement and expression type codes.
 * extractPlsqlStmt is the hub of the recursion: blocks, packages, procedures and try statements
 * call back into it for each nested statement. The class has no fields; every method is static and
 * builds new objects on each call.
 */
package plsql;

import com.dameng.common.util.CStringUtil;

import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.lexer.NLex;
import dm.nexp.nbexp_ops_exp_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_block_t;
import dm.npar.npar_column_def_t;
import dm.npar.npar_cpkg_def_proc_t;
import dm.npar.npar_create_context_stmt_t;
import dm.npar.npar_create_contextindex_stmt_t;
import dm.npar.npar_create_dblink_stmt_t;
import dm.npar.npar_create_dir_stmt_t;
import dm.npar.npar_create_domain_stmt_t;
import dm.npar.npar_create_index_stmt_t;
import dm.npar.npar_create_package_body_stmt_t;
import dm.npar.npar_create_package_stmt_t;
import dm.npar.npar_create_proc_stmt_t;
import dm.npar.npar_create_role_stmt_t;
import dm.npar.npar_create_schema_stmt_t;
import dm.npar.npar_create_sequence_stmt_t;
import dm.npar.npar_create_synonym_stmt_t;
import dm.npar.npar_create_table_stmt_t;
import dm.npar.npar_create_tablespace_stmt_t;
import dm.npar.npar_create_trig_stmt_t;
import dm.npar.npar_create_type_stmt_t;
import dm.npar.npar_create_user_stmt_t;
import dm.npar.npar_create_view_stmt_t;
import dm.npar.npar_cursor_decl_t;
import dm.npar.npar_decl_plsql_type_t;
import dm.npar.npar_decl_stmt_t;
import dm.npar.npar_except_handle_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_param_def_t;
import dm.npar.npar_plsql_datatype_t;
import dm.npar.npar_query_exp_t;
import dm.npar.npar_root_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_subquery_t;
import dm.npar.npar_try_stmt_t;
import dm.npar.npar_variable_declarator_t;
import dm.parse.parse;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import plsql.model.OMGBlock;
import plsql.model.OMGClass;
import plsql.model.OMGColumn;
import plsql.model.OMGFunction;
import plsql.model.OMGMaterializedView;
import plsql.model.OMGObject;
import plsql.model.OMGPackage;
import plsql.model.OMGProcedure;
import plsql.model.OMGQuery;
import plsql.model.OMGSynonym;
import plsql.model.OMGTable;
import plsql.model.OMGTrigger;
import plsql.model.OMGType;
import plsql.model.OMGView;
import plsql.model.SubDeclaration;
import plsql.model.SubException;
import plsql.model.SubParameter;
import plsql.model.SubStatement;
import plsql.model.SubTryCatchBlock;

public class ParseUtil {

	public static void main(String[] args) throws IOException {

		SQLInfo info = parseSql("select * from test where 1=1;");
		List<nbexp_t> exps = info.getWhereExps();
		if (exps != null && exps.size() > 0) {
			// stops at the first expression that does not evaluate to true; fails if all do
			for(nbexp_t exp : exps) {
				// checkExpResult returns 1 when the term holds, 0 when it is false and -1 when it
				// cannot judge, so both 0 and -1 end the loop here.
				int checkRet = checkExpResult(exp);
				if(checkRet != 1) {
					return;
				}
			}
			throw new RuntimeException("error");
		}
	}

	/**
	 * The parser reads tokens from the same lexer that is handed to SQLInfo. Any Throwable,
	 * including an Error, is caught, so callers never see a parse failure as an exception. The
	 * methods below treat a null root from the result as nothing parsed.
	 */
	public static SQLInfo parseSql(String sql) {
		NLex lex = new NLex(new StringReader(sql));
		try {
			parse np = new parse(lex);
			np.parse();
			return new SQLInfo(lex, np);
		} catch (Throwable e) {
			// The position comes from the lexer, because the parser object is out of scope once
			// the exception is thrown.
			return new SQLInfo(lex.nlex_get_err_pos(lex.getP_lpca()));
		}
	}

	public static List<OMGObject> getCreateObject(String sql) {
		SQLInfo sqlInfo = ParseUtil.parseSql(sql);
		return getCreateObject(sqlInfo.getNparRoot());
	}

	/**
	 * Returns null for a null root, for a single statement that extractCreateStmt does not
	 * recognise, and for any other kind of root, so the result is never an empty list.
	 * Arrays.asList gives a fixed-size list, so callers cannot add to the one-element results.
	 */
	public static List<OMGObject> getCreateObject(npar_root_t root) {
		if (root == null) {
			return null;
		} else if (root.single instanceof npar_stmt_t) {
			OMGObject obj = extractCreateStmt((npar_stmt_t) root.single);
			return obj != null ? Arrays.asList(obj) : null;
		} else if (root.single instanceof npar_create_schema_stmt_t) {
			npar_create_schema_stmt_t schemaStmt = (npar_create_schema_stmt_t) root.single;
			OMGObject schema = new OMGObject(DBObjectType.SCHEMA);
			// A schema statement with no name still yields a schema object, named by the empty
			// string.
			schema.setName(schemaStmt.full_schema_name != null ? schemaStmt.full_schema_name.toString() : "");
			schema.setStartPosition(schemaStmt.startPosition);
			schema.setEndPosition(schemaStmt.endPosition);
			if (schemaStmt.sql_lst == null)
				return Arrays.asList(schema);
			List<OMGObject> list = new ArrayList<>();
			list.add(schema);
			dm_lst_node_t node = schemaStmt.sql_lst.start;
			// The walk ends at the first node whose data is null, not only at the end of the list.
			while (node != null && node.data != null) {
				if (node.data instanceof npar_stmt_t) {
					// Only nested statements that extractCreateStmt recognises are kept. Others,
					// such as grants inside the schema, are skipped silently.
					OMGObject obj = extractCreateStmt((npar_stmt_t) node.data);
					if (obj != null) {
						// Each nested object's schema is overwritten with the enclosing schema's
						// name, even if its own name was qualified.
						obj.setSchema(schema.getName());
						list.add(obj);
					}
				}
				node = node.next;
			}
			return list;
		} else {
			return null;
		}
	}

	/**
	 * Maps a statement type code to a created-object model. Each case checks that info and its
	 * specific sub-statement are non-null and otherwise breaks to the final return null. The
	 * PL/SQL codes go to extractPlsqlStmt without that check. Code 116 is caught here first, so a
	 * trigger from this path is a bare TRIGGER object with no statements.
	 */
	private static OMGObject extractCreateStmt(npar_stmt_t rootStmt) {
		switch (rootStmt.stmt_type) {
		case 134:
			if (rootStmt.info == null || rootStmt.info.create_dblink_stmt == null) {
				break;
			} else {
				npar_create_dblink_stmt_t dblinkStmt = rootStmt.info.create_dblink_stmt;
				OMGObject ret = new OMGObject(
						dblinkStmt.is_public ? DBObjectType.PUBLIC_DBLINK : DBObjectType.SCH_DBLINK);
				String[] fullName = extractFullName(dblinkStmt.full_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);
				ret.setStartPosition(dblinkStmt.startPosition);
				ret.setEndPosition(dblinkStmt.endPosition);
				return ret;
			}
		case 139:
			if (rootStmt.info == null || rootStmt.info.create_synonym_stmt == null) {
				break;
			} else {
				npar_create_synonym_stmt_t synonymStmt = rootStmt.info.create_synonym_stmt;
				OMGSynonym ret = new OMGSynonym(
						synonymStmt.type == 1 ? DBObjectType.PUBLIC_SYNONYM : DBObjectType.SCH_SYNONYM);
				String[] fullName = extractFullName(synonymStmt.full_synonym_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);
				ret.setStartPosition(synonymStmt.startPosition);
				ret.setEndPosition(synonymStmt.endPosition);
				// The target object's name is split the same way: the last part is the name and
				// the part before it is the schema.
				String[] relatedObjFullName = extractFullName(synonymStmt.full_object_name.qualified_name);
				ret.setRelatedSchemaName(relatedObjFullName[0]);
				ret.setRelatedObjectName(relatedObjFullName[1]);
				return ret;
			}
		case 115:
			if (rootStmt.info == null || rootStmt.info.create_table_stmt == null) {
				break;
			} else {
				npar_create_table_stmt_t tableStmt = rootStmt.info.create_table_stmt;
				OMGTable table = new OMGTable();
				String[] fullName = extractFullName(tableStmt.full_table_name);
				table.setSchema(fullName[0]);
				table.setName(fullName[1]);
				// Each column is stamped with the table's own schema and name. Schema is null when
				// the table name was unqualified.
				table.setColumnList(extractColumns(fullName[0], fullName[1], tableStmt.table_element_list));
				table.setStartPosition(tableStmt.startPosition);
				table.setEndPosition(tableStmt.endPosition);
				return table;
			}
		case 116:
			if (rootStmt.info == null || rootStmt.info.create_trig_stmt == null) {
				break;
			} else {
				OMGObject ret = new OMGObject(DBObjectType.TRIGGER);
				npar_create_trig_stmt_t triggerStmt = rootStmt.info.create_trig_stmt;
				String[] fullName = extractFullName(triggerStmt.full_trig_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);
				ret.setStartPosition(triggerStmt.startPosition);
				ret.setEndPosition(triggerStmt.endPosition);
				return ret;
			}
		case 117:
			if (rootStmt.info == null || rootStmt.info.create_view_stmt == null) {
				break;
			} else {
				npar_create_view_stmt_t viewStmt = rootStmt.info.create_view_stmt;
				// The materialized flag picks the subclass. Both take the same positions, name and
				// query below.
				OMGView ret = viewStmt.materialized_flag ? new OMGMaterializedView() : new OMGView();
				ret.setStartPosition(viewStmt.startPosition);
				ret.setEndPosition(viewStmt.endPosition);

				String[] fullName = extractFullName(viewStmt.full_view_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);

				// The view's defining query goes through getQueryObject, so only plain tables in
				// FROM appear in its table list.
				OMGQuery query = getQueryObject(viewStmt.subqry);
				ret.setQueryObject(query);
				return ret;
			}
		case 142:
			if (rootStmt.info == null || rootStmt.info.create_index_stmt == null) {
				break;
			} else {
				npar_create_index_stmt_t indexStmt = rootStmt.info.create_index_stmt;
				OMGObject ret = new OMGObject(DBObjectType.INDEX);
				// The index name is used as given and is not split into schema and name.
				ret.setName(indexStmt.index_name);
				ret.setStartPosition(indexStmt.startPosition);
				ret.setEndPosition(indexStmt.endPosition);
				return ret;
			}
		case 125:
			if (rootStmt.info == null || rootStmt.info.create_contextindex_stmt == null) {
				break;
			} else {
				OMGObject ret = new OMGObject(DBObjectType.CONTEXT_INDEX);
				npar_create_contextindex_stmt_t conIdxStmt = rootStmt.info.create_contextindex_stmt;
				ret.setName(conIdxStmt.index_name);
				ret.setStartPosition(conIdxStmt.startPosition);
				ret.setEndPosition(conIdxStmt.endPosition);
				return ret;
			}
		// These codes delegate so the object carries its parameters and body statements. Code 138
		// has no case there and falls to a plain SubStatement.
		case 113:
		case 114:
		case 135:
		case 136:
		case 137:
		case 138:
			return extractPlsqlStmt(rootStmt);
		case 157:
			if (rootStmt.info == null || rootStmt.info.create_domain_stmt == null) {
				break;
			} else {
				npar_create_domain_stmt_t domainStmt = rootStmt.info.create_domain_stmt;
				OMGObject ret = new OMGObject(DBObjectType.DOMAIN);
				String[] fullName = extractFullName(domainStmt.full_domain_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);
				ret.setStartPosition(domainStmt.startPosition);
				ret.setEndPosition(domainStmt.endPosition);
				return ret;
			}
		case 122:
			if (rootStmt.info == null || rootStmt.info.create_sequence_stmt == null) {
				break;
			} else {
				OMGObject ret = new OMGObject(DBObjectType.SEQUENCE);
				npar_create_sequence_stmt_t seqStmt = rootStmt.info.create_sequence_stmt;
				String[] fullName = extractFullName(seqStmt.full_sequence_name);
				ret.setSchema(fullName[0]);
				ret.setName(fullName[1]);
				ret.setStartPosition(seqStmt.startPosition);
				ret.setEndPosition(seqStmt.endPosition);
				return ret;
			}
		case 121:
			if (rootStmt.info == null || rootStmt.info.create_role_stmt == null) {
				break;
			} else {
				OMGObject ret = new OMGObject(DBObjectType.ROLE);
				npar_create_role_stmt_t roleStmt = rootStmt.info.create_role_stmt;
				ret.setName(roleStmt.role_name);
				ret.setStartPosition(roleStmt.startPosition);
				ret.setEndPosition(roleStmt.endPosition);
				return ret;
			}
		case 152:
			if (rootStmt.info == null || rootStmt.info.create_ts_stmt == null) {
				break;
			} else {
				npar_create_tablespace_stmt_t tablespaceStmt = rootStmt.info.create_ts_stmt;
				OMGObject ret = new OMGObject(
						tablespaceStmt.tag == 2 ? DBObjectType.HUGE_TABLESPACE : DBObjectType.TABLESPACE);
				ret.setName(tablespaceStmt.ts_name);
				ret.setStartPosition(tablespaceStmt.startPosition);
				ret.setEndPosition(tablespaceStmt.endPosition);
				return ret;
			}
		case 119:
			if (rootStmt.info == null || rootStmt.info.create_user_stmt == null) {
				break;
			} else {
				OMGObject ret = new OMGObject(DBObjectType.USER);
				npar_create_user_stmt_t userStmt = rootStmt.info.create_user_stmt;
				ret.setName(userStmt.user_name);
				ret.setStartPosition(userStmt.startPosition);
				ret.setEndPosition(userStmt.endPosition);
				return ret;
			}
		case 161:
			if (rootStmt.info == null || rootStmt.info.create_context_stmt == null) {
				break;
			} else {
				npar_create_context_stmt_t contextStmt = rootStmt.info.create_context_stmt;
				OMGObject ret = new OMGObject(DBObjectType.CONTEXT);
				// A context takes its namespace as its name.
				ret.setName(contextStmt.namespace);
				ret.setStartPosition(contextStmt.startPosition);
				ret.setEndPosition(contextStmt.endPosition);
				return ret;
			}
		case 167:
			if (rootStmt.info == null || rootStmt.info.create_dir_stmt == null) {
				break;
			} else {
				npar_create_dir_stmt_t dirStmt = rootStmt.info.create_dir_stmt;
				OMGObject ret = new OMGObject(DBObjectType.DIRECTORY);
				ret.setName(dirStmt.dir_name);
				ret.setStartPosition(dirStmt.startPosition);
				ret.setEndPosition(dirStmt.endPosition);
				return ret;
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * A single statement goes through extractPlsqlStmt. An anonymous block becomes an OMGBlock
	 * filled with its statements. Any other root, or a failed parse, gives null.
	 */
	public static OMGObject getPlsqlObject(String sql) {
		SQLInfo sqlInfo = parseSql(sql);

		npar_root_t root = sqlInfo.getNparRoot();
		if (root == null) {
			return null;
		} else if (root.single instanceof npar_stmt_t) {
			return extractPlsqlStmt((npar_stmt_t) root.single);
		} else if (root.single instanceof npar_block_t) {
			OMGBlock block = new OMGBlock();
			npar_block_t block_t = (npar_block_t) root.single;
			block.setStartPosition(block_t.startPosition);
			block.setEndPosition(block_t.endPosition);
			extractBlock(block_t, block);
			return block;
		} else {
			return null;
		}
	}

	/**
	 * Collects only plain table references from FROM; joins and subqueries there are skipped.
	 * Only a column reference is split into schema, table and name on dots. For example, "s.t.c"
	 * sets schema s, table t and name c. Any other expression keeps its whole text as the name.
	 * A set operation (types 1 to 4) takes the columns of its first query and the tables of all
	 * its queries.
	 */
	public static OMGQuery getQueryObject(npar_subquery_t subQuery) {
		OMGQuery queryObject = new OMGQuery();
		npar_query_exp_t queryStmt = subQuery.query_exp;
		// Any nonzero type is treated as a set operation. The object built from the first query is
		// reused and its table list is extended. Nested operations recurse, so ((A UNION B) UNION
		// C) lists the tables of A, B and C in that order. Columns come only from A.
		if (subQuery.type != 0) {
			queryObject = getQueryObject(subQuery.subquery1);
			List<OMGTable> tableList = getQueryObject(subQuery.subquery2).getTableList();
			// When the first query has no table list, the second query's list is adopted as is,
			// not copied.
			if (queryObject.getTableList() == null)
				queryObject.setTableList(tableList);
			else if (tableList != null)
				queryObject.getTableList().addAll(tableList);
			return queryObject;
		}
		// Without a FROM list the table list is left unset, so getTableList returns whatever
		// OMGQuery holds by default.
		if (queryStmt.from_clause_null != null) {
			List<OMGTable> tableList = new ArrayList<>();
			dm_lst_t fromClause = queryStmt.from_clause_null;
			for (dm_lst_node_t tableNode = fromClause.start; tableNode != null; tableNode = tableNode.next) {
				// A derived table (tag 1) has no name and is not listed.
				if (tableNode.data instanceof npar_normal_tv_t && ((npar_normal_tv_t) tableNode.data).full_tv_name != null) {
					npar_normal_tv_t normalTv = (npar_normal_tv_t) tableNode.data;
					OMGTable table = new OMGTable();
					String[] fullName = extractFullName(normalTv.full_tv_name.qualified_name);
					table.setSchema(fullName[0]);
					table.setName(fullName[1]);
					// The alias is null when the FROM item has none.
					table.setAlias(normalTv.alias_name != null ? normalTv.alias_name.toString() : null);
					table.setStartPosition(normalTv.startPosition);
					table.setEndPosition(normalTv.endPosition);
					tableList.add(table);
				}
			}
			queryObject.setTableList(tableList);
		}
		if (queryStmt.select_item_list != null) {
			List<OMGColumn> columnList = new ArrayList<>();
			for (dm_lst_node_t colNode = queryStmt.select_item_list.start; colNode != null; colNode = colNode.next) {
				if (colNode.data instanceof npar_select_item_t) {
					OMGColumn col = new OMGColumn();
					npar_select_item_t selectItem = (npar_select_item_t) colNode.data;
					col.setAlias(selectItem.alias != null ? selectItem.alias.toString() : null);
					// When exp is null, as for t.*, the whole select item's text is what gets
					// split.
					String fullName = selectItem.exp != null ? selectItem.exp.toString() : selectItem.toString();
					nexp_t exp = selectItem.exp instanceof nexp_t ? (nexp_t) selectItem.exp : null;
					// A column reference is t.* (no exp) or a name with one or two qualifiers (type 20
					// down to a name, type 19); an unqualified name is one part already.
					boolean colRef = selectItem.exp == null || exp != null && exp.type == 20
							&& (exp.info.member_access.e.type == 19 || exp.info.member_access.e.type == 20
									&& exp.info.member_access.e.info.member_access.e.type == 19);
					String[] fullNameSplit = colRef ? fullName.split("\\.") : new String[] { fullName };
					// Four or more parts match no branch, so the column is still added but carries
					// only its alias.
					if (fullNameSplit.length == 1) {
						col.setName(fullNameSplit[0]);
					} else if (fullNameSplit.length == 2) {
						col.setTable(fullNameSplit[0]);
						col.setName(fullNameSplit[1]);
					} else if (fullNameSplit.length == 3) {
						col.setSchema(fullNameSplit[0]);
						col.setTable(fullNameSplit[1]);
						col.setName(fullNameSplit[2]);
					}
					columnList.add(col);
				}
			}
			queryObject.setColumnList(columnList);
			return queryObject;
		} else {
			// Both branches return the same object. Without a select list, the column list is
			// simply never set.
			return queryObject;
		}
	}

	public static OMGQuery getQueryObject(String sql) {
		SQLInfo sqlInfo = ParseUtil.parseSql(sql);

		npar_root_t root = sqlInfo.getNparRoot();

		if (root == null) {
			return null;
		} else if (root.single instanceof npar_stmt_t) {
			npar_stmt_t rootStmt = (npar_stmt_t) root.single;
			// Only statement type 2, read through info.select_stmt, yields a query. Every other
			// statement type gives null.
			switch (rootStmt.stmt_type) {
			case 2:
				return getQueryObject(rootStmt.info.select_stmt.subquery);
			default:
				break;
			}
		} else {
			return null;
		}
		return null;
	}

	/**
	 * Builds one column per list element, in order, stopping at the first node with null data. A
	 * null list gives an empty list, not null. An element that is not a column definition still
	 * becomes a column, named by its text, with no type or positions.
	 */
	private static List<OMGColumn> extractColumns(String schema, String table, dm_lst_t list) {
		dm_lst_node_t node = list != null ? list.start : null;
		List<OMGColumn> colList = new ArrayList<>();
		while (node != null && node.data != null) {
			OMGColumn col = new OMGColumn();
			col.setSchema(schema);
			col.setTable(table);
			if (node.data instanceof npar_column_def_t) {
				npar_column_def_t data = (npar_column_def_t) node.data;
				col.setName(data.col_name);
				// The parsed datatype's text is preferred; type_str is the fallback when no
				// datatype node was built.
				col.setDataType(data.datatype != null ? data.datatype.toString() : data.type_str);
				col.setStartPosition(data.startPosition);
				col.setEndPosition(data.endPosition);
			} else {
				col.setName(node.data.toString());
			}
			colList.add(col);
			node = node.next;
		}
		return colList;
	}

	/**
	 * Dispatches one PL/SQL statement by type code. Codes 76 and 77 expect their data to be a
	 * npar_cpkg_def_proc_t. Code 61 becomes a SubDeclaration. Every code without a case, including
	 * 138, becomes a SubStatement that carries only positions and the type code.
	 */
	private static OMGObject extractPlsqlStmt(npar_stmt_t stmt) {
		switch (stmt.stmt_type) {
		case 116:
			return extractTrigger(stmt.info.create_trig_stmt);
		case 113:
		case 114:
			return extractCreateProc(stmt.info.create_proc_stmt);
		case 135:
			return extractCreatePkgDef(stmt.info.create_package_stmt);
		case 136:
			return extractCreatePkgBody(stmt.info.create_package_body_stmt);
		case 137:
			return extractCreateTypeDef(stmt.info.create_type_stmt);
		case 76:
			return extractSubProc((npar_cpkg_def_proc_t) stmt.info.subpg_decl_stmt.data);
		case 77:
			return extractSubProc((npar_cpkg_def_proc_t) stmt.info.subpg_body_stmt.data);
		case 59:
			return extractTryCatch(stmt.info.try_stmt);
		case 61:
			npar_decl_stmt_t declareStmt = stmt.info.decl_stmt;
			SubDeclaration declare = new SubDeclaration();
			declare.setStartPosition(stmt.startPosition);
			declare.setEndPosition(stmt.endPosition);
			String dataType = ""; // 数据类型
			// A PL/SQL type declaration's text wins over lvtype. If neither is present, the data
			// type is the empty string.
			if (declareStmt.decl_plsql_type != null) {
				dataType = declareStmt.decl_plsql_type.toString();
			} else if (declareStmt.lvtype != null) {
				dataType = declareStmt.lvtype.toString();
			}
			declare.setDataType(dataType);
			// The name comes from the first present source in this order: the name list, the
			// declared type's name, the cursor name, then the joined variable declarators. If none
			// is present, the name stays unset.
			if (declareStmt.var_name_lst != null) {
				declare.setName(declareStmt.var_name_lst.toString());
			} else if (declareStmt.decl_plsql_type != null) {
				declare.setName(stmt.info.decl_stmt.decl_plsql_type.name);
			} else if (declareStmt.cursor != null) {
				declare.setName(((npar_cursor_decl_t) declareStmt.cursor).cursor_name);
			} else if (declareStmt.var_lst != null) {
				// Each declarator's text is joined with a comma and a space, so two declarators
				// give "<first>, <second>".
				String name = "";
				dm_lst_node_t var_node = declareStmt.var_lst.start;
				while (var_node != null) {
					name += ((npar_variable_declarator_t) var_node.data).toString();
					var_node = var_node.next;
					if (var_node != null) {
						name += ", ";
					}
				}
				declare.setName(name);
			}
			declare.setStmtType(stmt.stmt_type);
			return declare;
		default:
			SubStatement stmtObj = new SubStatement();
			stmtObj.setStartPosition(stmt.startPosition);
			stmtObj.setEndPosition(stmt.endPosition);
			stmtObj.setStmtType(stmt.stmt_type);
			return stmtObj;
		}
	}

	/**
	 * Returns null for null input. A type with a plsql_type_def gets exactly one SubDeclaration,
	 * holding that definition's positions and datatype text (empty when it has none). The
	 * definition text is also printed to standard output.
	 */
	private static OMGObject extractCreateTypeDef(npar_create_type_stmt_t defStmt) {
		OMGType type = null;
		if (defStmt != null) {
			type = new OMGType();
			type.setDef(true);
			type.setStartPosition(defStmt.startPosition);
			type.setEndPosition(defStmt.endPosition);

			String[] fullName = extractFullName(defStmt.full_name);
			type.setSchema(fullName[0]);
			type.setName(fullName[1]);
			if (defStmt.plsql_type_def != null) {
				System.out.println(defStmt.plsql_type_def.toString());
				SubDeclaration declare = new SubDeclaration();
				declare.setStartPosition(((npar_decl_plsql_type_t)defStmt.plsql_type_def).startPosition);
				declare.setEndPosition(((npar_decl_plsql_type_t)defStmt.plsql_type_def).endPosition);
				declare.setDataType(defStmt.plsql_type_def.plsql_datatype != null ? defStmt.plsql_type_def.plsql_datatype.toString()
						: "");
				type.addStmtObject(declare);
			}
		}
		return type;
	}

	/**
	 * Appends the model of each statement node to the block, in list order. Nodes that are not
	 * statements are skipped, and a null stmt_list leaves the block unchanged.
	 */
	private static void extractBlock(npar_block_t npar, OMGBlock block) {
		if (npar.stmt_list == null) {
			return;
		}
		dm_lst_node_t stmt_node = npar.stmt_list.start;
		while (stmt_node != null) {
			if (stmt_node.data instanceof npar_stmt_t) {
				Object stmtObj = extractPlsqlStmt((npar_stmt_t) stmt_node.data);
				block.addStmtObject((OMGObject) stmtObj);
			}
			stmt_node = stmt_node.next;
		}
	}

	/**
	 * Unlike the bare TRIGGER object from extractCreateStmt, this builds an OMGTrigger that holds
	 * its body statements. The argument must be non-null.
	 */
	private static OMGObject extractTrigger(npar_create_trig_stmt_t createTrigStmt) {
		OMGTrigger trigger = new OMGTrigger();
		trigger.setStartPosition(createTrigStmt.startPosition);
		trigger.setEndPosition(createTrigStmt.endPosition);

		String[] fullName = extractFullName(createTrigStmt.full_trig_name);
		trigger.setSchema(fullName[0]);
		trigger.setName(fullName[1]);
		// A wrapped trigger has no block and so no statements.
		if (createTrigStmt.blk != null)
			extractBlock((npar_block_t) createTrigStmt.blk, trigger);
		return trigger;
	}

	/**
	 * Returns null for null input. is_proc chooses a procedure or a function. For a function, the
	 * return type is appended after the declared parameters as a parameter named RETURN, so f(a
	 * INT) RETURN VARCHAR yields the parameters a and then RETURN. Body statements come from
	 * func_action.dmsubprogram when present.
	 */
	private static OMGProcedure extractCreateProc(npar_create_proc_stmt_t createProcStmt) {
		OMGProcedure proc = null;
		if (createProcStmt != null) {
			proc = createProcStmt.is_proc ? new OMGProcedure() : new OMGFunction();
			proc.setStartPosition(createProcStmt.startPosition);
			proc.setEndPosition(createProcStmt.endPosition);
			String[] fullName = extractFullName(createProcStmt.full_proc_name);
			proc.setSchema(fullName[0]);
			proc.setName(fullName[1]);
			proc.addParamList(extractParameters(createProcStmt.param_def_list));
			if (!createProcStmt.is_proc) {
				if (createProcStmt.plsql_datatype != null) {
					SubParameter param = new SubParameter();
					param.setStartPosition(((npar_plsql_datatype_t)createProcStmt.plsql_datatype).startPosition);
					param.setEndPosition(((npar_plsql_datatype_t)createProcStmt.plsql_datatype).endPosition);
					param.setName("RETURN");
					param.setDataType(createProcStmt.plsql_datatype.toString());
					proc.addParam(param);
				}
			}
			if (createProcStmt.func_action != null && createProcStmt.func_action.dmsubprogram != null) {
				extractBlock(createProcStmt.func_action.dmsubprogram, proc);
			}
		}
		return proc;
	}

	/**
	 * Builds a specification, marked with setDef(true). A pkg_type of 80 gives a package, 67 gives
	 * a class, and any other value gives a type. Procedures and statements are then read from
	 * def_list.
	 */
	private static OMGPackage extractCreatePkgDef(npar_create_package_stmt_t defStmt) {
		OMGPackage pkg = null;
		if (defStmt != null) {
			pkg = defStmt.pkg_type == 80 ? new OMGPackage()
					: (defStmt.pkg_type == 67 ? new OMGClass() : new OMGType());

			pkg.setDef(true);
			pkg.setStartPosition(defStmt.startPosition);
			pkg.setEndPosition(defStmt.endPosition);

			String[] fullName = extractFullName(defStmt.full_name);
			pkg.setSchema(fullName[0]);
			pkg.setName(fullName[1]);
			extractPackageDefList(defStmt.def_list, pkg);
		}
		return pkg;
	}

	private static OMGPackage extractCreatePkgBody(npar_create_package_body_stmt_t bodyStmt) {
		OMGPackage pkg = null;
		if (bodyStmt != null) {
			// The body accepts both 67 and 74 as a class, while the specification accepts only 67.
			pkg = bodyStmt.pkg_type == 80 ? new OMGPackage()
					: ((bodyStmt.pkg_type == 67
							|| bodyStmt.pkg_type == 74) ? new OMGClass()
									: new OMGType());
			pkg.setDef(false);
			pkg.setStartPosition(bodyStmt.startPosition);
			pkg.setEndPosition(bodyStmt.endPosition);

			String[] fullName = extractFullName(bodyStmt.full_name);
			pkg.setSchema(fullName[0]);
			pkg.setName(fullName[1]);
			extractPackageDefList(bodyStmt.def_list, pkg);
			// Statements in the initialisation section are added after everything from def_list.
			if (bodyStmt.body_init != null) {
				extractBlock(bodyStmt.body_init, pkg);
			}
		}
		return pkg;
	}

	/**
	 * Builds a subprogram declared inside a package or block. Its name is used as given, with no
	 * schema. Parameters and the RETURN entry follow the same rule as extractCreateProc, and the
	 * body is added when dmsubprogram is present. The argument must be non-null.
	 */
	private static OMGProcedure extractSubProc(npar_cpkg_def_proc_t def_proc_t) {
		OMGProcedure proc = null;
		proc = def_proc_t.is_proc ? new OMGProcedure() : new OMGFunction();
		proc.setStartPosition(def_proc_t.startPosition);
		proc.setEndPosition(def_proc_t.endPosition);
		proc.setName(def_proc_t.name);
		proc.addParamList(extractParameters(def_proc_t.param_def_list));
		if (!def_proc_t.is_proc) {
			if (def_proc_t.plsql_datatype != null) {
				SubParameter param = new SubParameter();
				param.setStartPosition(((npar_plsql_datatype_t)def_proc_t.plsql_datatype).startPosition);
				param.setEndPosition(((npar_plsql_datatype_t)def_proc_t.plsql_datatype).endPosition);
				param.setName("RETURN");
				param.setDataType(def_proc_t.plsql_datatype.toString());
				proc.addParam(param);
			}
		}
		if (def_proc_t.dmsubprogram != null) {
			extractBlock(def_proc_t.dmsubprogram, proc);
		}
		return proc;
	}

	/**
	 * Plain statements go to the package's statement objects and subprogram definitions go to its
	 * procedure list. Nodes of any other kind are ignored, and a null list adds nothing.
	 */
	private static void extractPackageDefList(dm_lst_t def_list, OMGPackage pkg) {
		if (def_list == null) {
			return;
		}
		dm_lst_node_t def_node = def_list.start;
		while (def_node != null) {
			if (def_node.data instanceof npar_stmt_t) {
				OMGObject stmtObj = extractPlsqlStmt((npar_stmt_t) def_node.data);
				pkg.addStmtObject(stmtObj);
			} else if (def_node.data instanceof npar_cpkg_def_proc_t) {
				OMGProcedure proc = extractSubProc((npar_cpkg_def_proc_t) def_node.data);
				pkg.addOMGProcedure(proc);
			}
			def_node = def_node.next;
		}
	}

	/**
	 * A null list gives null, not an empty list. Each node's data must be a npar_param_def_t. The
	 * data type is left unset when a parameter has no PL/SQL datatype.
	 */
	private static List<SubParameter> extractParameters(dm_lst_t param_def_list) {
		List<SubParameter> paramList = null;
		if (param_def_list != null) {
			paramList = new LinkedList<>();
			dm_lst_node_t param_node = param_def_list.start;
			while (param_node != null) {
				SubParameter param = new SubParameter();
				npar_param_def_t param_def = (npar_param_def_t) param_node.data;
				param.setStartPosition(param_def.startPosition);
				param.setEndPosition(param_def.endPosition);
				param.setName(param_def.param_name);
				if (param_def.plsql_datatype != null) {
					param.setDataType(param_def.plsql_datatype.toString());
				}
				paramList.add(param);
				param_node = param_node.next;
			}
		}
		return paramList;
	}

	/**
	 * The last node is the name and the node just before it is the schema. For example, [s, t]
	 * gives {"s", "t"}, [t] gives {null, "t"}, and [a, b, c] gives {"b", "c"}, dropping the first
	 * part. The list must be non-null and non-empty.
	 */
	public static String[] extractFullName(dm_lst_t lst) {
		String[] fullName = new String[2];
		fullName[0] = lst.start != lst.end ? ((dm_lst_node_t) ((dm_lst_node_t) lst.end).prev).data.toString()
				: null;
		fullName[1] = ((dm_lst_node_t) lst.end).data.toString();
		return fullName;
	}

	/**
	 * Joins every node's text with dots, so [s, t] gives "s.t". A null list gives null, and a list
	 * with no start node gives the empty string.
	 */
	public static String extractString(dm_lst_t lst) {
		String str = null;
		if (lst != null) {
			str = "";
			dm_lst_node_t name_node = lst.start;
			while (name_node != null) {
				str += name_node.data.toString();
				name_node = name_node.next;
				if (name_node != null) {
					str += ".";
				}
			}
		}
		return str;
	}

	/**
	 * Returns null for null input. From the try body, only results that are SubStatement instances
	 * are added; a body that is not an npar_block_t adds nothing. Each exception handler is
	 * recorded by its positions only. Both branches below return the same object.
	 */
	private static SubTryCatchBlock extractTryCatch(npar_try_stmt_t try_stmt) {
		if (try_stmt != null) {
			SubTryCatchBlock tryBlock = new SubTryCatchBlock();
			tryBlock.setStartPosition(try_stmt.startPosition);
			tryBlock.setEndPosition(try_stmt.endPosition);
			if (try_stmt.block_try != null) {
				if (try_stmt.block_try instanceof npar_block_t) {
					dm_lst_t stmt_list = ((npar_block_t) try_stmt.block_try).stmt_list;
					dm_lst_node_t stmt_node = stmt_list != null ? stmt_list.start : null;
					while (stmt_node != null) {
						if (stmt_node.data instanceof npar_stmt_t) {
							Object stmtObj = extractPlsqlStmt((npar_stmt_t) stmt_node.data);
							if (stmtObj instanceof SubStatement) {
								tryBlock.addOMGStatement((SubStatement) stmtObj);
							}
						}
						stmt_node = stmt_node.next;
					}
				}
			}
			if (try_stmt.except_handle_lst != null) {
				dm_lst_node_t stmt_node = try_stmt.except_handle_lst.start;
				while (stmt_node != null) {
					SubException e = new SubException();
					npar_except_handle_t except_handle = (npar_except_handle_t) stmt_node.data;
					e.setStartPosition(except_handle.startPosition);
					e.setEndPosition(except_handle.endPosition);
					tryBlock.addOMGException(e);
					stmt_node = stmt_node.next;
				}
				return tryBlock;
			} else {
				return tryBlock;
			}
		}
		return null;
	}

	/**
	 * Judges one comparison term. Both sides must reduce through getExpValue to values of the same
	 * class, otherwise the result is -1. Numbers use compareTo, which ignores scale, so 1.0 = 1
	 * gives 1 and 2 < 3 gives 1.
	 */
	public static int checkExpResult(nbexp_t exp) {
		nbexp_ops_exp_t opsExp = exp.info.ops_exp;
		// Only a comparison (type 13) has ops_exp; any other term cannot be judged.
		if (opsExp == null)
			return -1;
		Object e1 = getExpValue(opsExp.e1);
		Object e2 = getExpValue(opsExp.e2);
		// A number compared with a string, or a side that is not a literal, gives -1.
		if (e1 == null || e2 == null || e1.getClass() != e2.getClass())
			return -1;
		switch (opsExp.ops) {
		case 61: // =
			if (e1 instanceof BigDecimal)
				return ((BigDecimal) e1).compareTo((BigDecimal) e2) == 0 ? 1 : 0;
			else if (e1 instanceof String)
				return CStringUtil.equals((String) e1, (String) e2) ? 1 : -1;
			break;
		case 60: // <
			if (e1 instanceof BigDecimal)
				return ((BigDecimal) e1).compareTo((BigDecimal) e2) < 0 ? 1 : 0;
			break;
		case 62: // >
			if (e1 instanceof BigDecimal)
				return ((BigDecimal) e1).compareTo((BigDecimal) e2) > 0 ? 1 : 0;
			break;
		case 1013: // <=
			if (e1 instanceof BigDecimal)
				return ((BigDecimal) e1).compareTo((BigDecimal) e2) <= 0 ? 1 : 0;
			break;
		case 1014: // >=
			if (e1 instanceof BigDecimal)
				return ((BigDecimal) e1).compareTo((BigDecimal) e2) >= 0 ? 1 : 0;
			break;
		default:
			return -1;
		}
		// Reached when the operator is an ordering one but the operands are strings, which are
		// only compared for equality.
		return -1;
	}

	/**
	 * Types 27 to 30 are read as BigDecimal from the expression's text, type 31 is kept as its
	 * text, and every other type gives null. If the text is not a valid decimal, the BigDecimal
	 * constructor throws NumberFormatException.
	 */
	public static Object getExpValue(nexp_t exp) {
		if (exp == null)
			return null;
		Object value = null;
		switch (exp.type) {
		case 27:
		case 28:
		case 29:
		case 30:
			value = new BigDecimal(exp.toString());
			break;
		case 31:
			value = exp.toString();
			break;
		default:
			break;
		}
		return value;
	}

}
