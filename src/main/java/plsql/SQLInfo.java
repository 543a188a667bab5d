/*
 * Summarizes one parsed SQL text. It takes the root node and the table set left by the parser,
 * sorts the statement into one of the SQL_TYPE_* codes, and for SELECT, UPDATE and DELETE it pulls
 * out the WHERE clause, its top-level terms, the FROM entries and the select list. The constructor
 * runs init, which either passes one statement to initSingleSql or walks a block's statement list
 * through getSqlType. initSingleSql calls initWhere, initFrom and initSelectColumns, and each of
 * these may set the shared hasSubQuery flag. A second constructor builds an error-only instance
 * that holds just a position, and the query methods only read these precomputed fields.
 */
package plsql;

import com.dameng.common.util.StringUtil;

import dm.dm_lst_node_t;
import dm.dm_lst_t;
import dm.lexer.NLex;
import dm.lexer.Position;
import dm.nexp.nbexp_ops_exp_t;
import dm.nexp.nbexp_t;
import dm.nexp.nexp_t;
import dm.npar.npar_block_t;
import dm.npar.npar_normal_tv_t;
import dm.npar.npar_root_t;
import dm.npar.npar_select_item_t;
import dm.npar.npar_stmt_t;
import dm.npar.npar_where_current_option_t;
import dm.parse.parse;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class SQLInfo {
	/**
	 * Codes for DML, transaction, block and other single statements. DDL codes sit just above
	 * SQL_TYPE_DDL_BASE and system codes just above SQL_TYPE_SYS_BASE, so each group lies in its
	 * own numeric range.
	 */
	public static final int SQL_TYPE_INSERT = 1;
	public static final int SQL_TYPE_DELETE = 2;
	public static final int SQL_TYPE_UPDATE = 3;
	public static final int SQL_TYPE_SELECT = 4;
	public static final int SQL_TYPE_CALL = 6;
	public static final int SQL_TYPE_MERGE_INTO = 7;
	public static final int SQL_TYPE_COMMIT = 8;
	public static final int SQL_TYPE_ROLLBACK = 9;
	public static final int SQL_TYPE_EXPLAIN = 10;
	public static final int SQL_TYPE_COMMENT = 11;
	public static final int SQL_TYPE_SAVEPNT = 12;
	public static final int SQL_TYPE_BLOCK = 13;
	
	public static final int SQL_TYPE_DDL_BASE = 1000;
	public static final int SQL_TYPE_TRUNCATE = SQL_TYPE_DDL_BASE + 1;
	public static final int SQL_TYPE_CREATE = SQL_TYPE_DDL_BASE + 2;
	public static final int SQL_TYPE_ALTER = SQL_TYPE_DDL_BASE + 3;
	public static final int SQL_TYPE_DROP = SQL_TYPE_DDL_BASE + 4;
	public static final int SQL_TYPE_GRANT = SQL_TYPE_DDL_BASE + 5;
	public static final int SQL_TYPE_REVOKE = SQL_TYPE_DDL_BASE + 6;
	
	public static final int SQL_TYPE_SYS_BASE = 2000;
	public static final int SQL_TYPE_LOCK_TAB = SQL_TYPE_SYS_BASE + 1;
	public static final int SQL_TYPE_AUDIT = SQL_TYPE_SYS_BASE + 2;
	public static final int SQL_TYPE_BACKUP = SQL_TYPE_SYS_BASE + 3;
	public static final int SQL_TYPE_RESTORE = SQL_TYPE_SYS_BASE + 4;
	
	/**
	 * Default for the whole statement and for any parser code that neither mapping recognizes.
	 * getStmtType also returns -1 for a non-statement node, which getSqlType then maps to this
	 * value.
	 */
	public static final int SQL_TYPE_OTHER = -1;
	
	/**
	 * Stays null on the error constructor, which never runs init, so sqlType keeps SQL_TYPE_OTHER
	 * there.
	 */
	private npar_root_t nparRoot;
	
	private Position errorPosition;
	
	private int sqlType = SQL_TYPE_OTHER;
	
	private boolean hasHint = false;
	
	private java.util.Set<String> tvSet;
	
	/**
	 * Empty array by default, so non-block statements give a zero-length result rather than null;
	 * init replaces it only for a block root.
	 */
	private int[] blockSqlTypes = new int[0];
	
	/**
	 * where and whereExps stay null unless initWhere ran, which happens only for DELETE, UPDATE
	 * and a SELECT whose subquery type is 0.
	 */
	private String where;
	
	private List<nbexp_t> whereExps;
	
	private List<npar_normal_tv_t> from;
	
	/**
	 * Set true by initWhere, initFrom or initSelectColumns when any of them sees a subquery, and
	 * never reset to false.
	 */
	private boolean hasSubQuery = false;
	
	/**
	 * Filled only on the SELECT path of initSingleSql.
	 */
	private List<npar_select_item_t> selectColumns;
	
	/**
	 * The fields are assigned before init because init reads nparRoot and must see it already set.
	 */
	public SQLInfo(NLex lex, parse np) {
		this.hasHint = lex.getP_lpca().hasHint;
		this.tvSet = np.tvSet;
		this.nparRoot = lex.getP_lpca().v_root;
		init();
	}
	
	public SQLInfo(Position errorPosition) {
		this.errorPosition = errorPosition;
	}
	
	public Position getErrorPosition() {
		return errorPosition;
	}
	
	public npar_root_t getNparRoot() {
		return nparRoot;
	}

	/**
	 * An instance is an error exactly when it came from the Position constructor with a non-null
	 * position.
	 */
	public boolean isError() {
		if(errorPosition != null) {
			return true;
		}
		return false;
	}
	
	public int getSqlType() {
		return sqlType;
	}
	
	// Classifies the statement by the parser's root node type
	private void init() {
		sqlType = SQL_TYPE_OTHER;
		if(nparRoot == null){
			return;
		}
		// Root types 1 and 7 both count as EXPLAIN, 2 wraps one statement, and 4 wraps a block
		// whose statements are each classified; a block fills no where, from or select data.
		switch (nparRoot.type) {
		case 1:
		case 7:
			sqlType = SQL_TYPE_EXPLAIN;
			break;
		case 2:
			initSingleSql((npar_stmt_t)nparRoot.single);
			break;
		case 4:
			sqlType = SQL_TYPE_BLOCK;
			npar_block_t block = (npar_block_t)nparRoot.single;
			dm_lst_t stmt_list = block.stmt_list;
			// The array is sized from the list's count but filled by walking the nodes, so count
			// must match the node count. A node whose data is not an npar_stmt_t yields -1 from
			// getStmtType and so SQL_TYPE_OTHER.
			this.blockSqlTypes = new int[stmt_list.count];
			dm_lst_node_t node = stmt_list.start;
			int i = 0;
			while(node != null) {
				blockSqlTypes[i++] = getSqlType(getStmtType(node.data));
				node = node.next;
			}
			break;
		default:
			sqlType = SQL_TYPE_OTHER;
			break;
		}
	}
	
	public boolean hasHint() {
		return hasHint;
	}
	
	public java.util.Set<String> getTvSet() {
		return tvSet;
	}
	
	public String getWhere() {
		return where;
	}

	public List<nbexp_t> getWhereExps() {
		return whereExps;
	}

	public int[] getBLockSqlTypes() {
		return blockSqlTypes;
	}

	private int getStmtType(Object stmt) {
		if(stmt instanceof npar_stmt_t){
			return ((npar_stmt_t)stmt).stmt_type;
		}
		return -1;
	}
	
	/**
	 * Uses the same code-to-type mapping as getSqlType, plus the extraction calls. A new statement
	 * code must be added to both switches, or it will be classified differently alone and inside a
	 * block.
	 */
	private void initSingleSql(npar_stmt_t stmt) {
		switch (stmt.stmt_type) {
		case 2:
			sqlType = SQL_TYPE_SELECT;
			// Only subquery type 0 is mined for columns, WHERE and FROM. Any other type is still a
			// SELECT but leaves those fields null, so findParamExpOnWhere returns -1 and
			// isFromSingleNormalTV returns false.
			switch (stmt.info.select_stmt.subquery.type) {
			case 0:
				initSelectColumns(stmt.info.select_stmt.subquery.query_exp.select_item_list);
				initWhere(stmt.info.select_stmt.subquery.query_exp.where_clause_null);
				initFrom(stmt.info.select_stmt.subquery.query_exp.from_clause_null);
				break;
			default:
				break;
			}
			break;
		case 3:
			sqlType = SQL_TYPE_DELETE;
			initWhere(stmt.info.delete_stmt.where_current_option);
			initFrom(stmt.info.delete_stmt.from_tv);
			break;
		case 4:
			sqlType = SQL_TYPE_UPDATE;
			initWhere(stmt.info.update_stmt.where_current_option);
			initFrom(stmt.info.update_stmt.from_clause_null);
			break;
		case 5:
			// INSERT and MERGE get no WHERE or FROM extraction.
			sqlType = SQL_TYPE_INSERT;
			break;
		case 6:
			sqlType = SQL_TYPE_MERGE_INTO;
			break;
		case 42:
			sqlType = SQL_TYPE_SAVEPNT;
			break;
		case 43:
			sqlType = SQL_TYPE_ROLLBACK;
			break;
		case 45:
		case 202:
			sqlType = SQL_TYPE_BLOCK;
			break;
		case 51:
			sqlType = SQL_TYPE_CALL;
			break;
		case 64:
			sqlType = SQL_TYPE_COMMIT;
			break;
		case 74:
			sqlType = SQL_TYPE_LOCK_TAB;
			break;
		case 106:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 119:
		case 121:
		case 122:
		case 125:
		case 128:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 142:
		case 152:
		case 156:
		case 157:
		case 158:
		case 159:
		case 161:
		case 167:
		case 203:
			sqlType = SQL_TYPE_CREATE;
			break;
		case 108:
		case 109:
		case 110:
		case 111:
		case 118:
		case 120:
		case 127:
		case 129:
		case 130:
		case 131:
		case 141:
		case 153:
		case 154:
		case 155:
		case 160:
		case 166:
			sqlType = SQL_TYPE_ALTER;
			break;
		case 123:
			sqlType = SQL_TYPE_COMMENT;
			break;
		case 126:
		case 143:
			sqlType = SQL_TYPE_DROP;
			break;
		case 144:
			sqlType = SQL_TYPE_GRANT;
			break;
		case 145:
			sqlType = SQL_TYPE_REVOKE;
			break;
		case 146:
		case 164:
			sqlType = SQL_TYPE_BACKUP;
			break;
		case 147:
		case 165:
			sqlType = SQL_TYPE_RESTORE;
			break;
		case 148:
			sqlType = SQL_TYPE_TRUNCATE;
			break;
		case 150:
		case 151:
			sqlType = SQL_TYPE_AUDIT;
			break;
		case 200:
		case 204:
			sqlType = SQL_TYPE_EXPLAIN;
			break;
		default:
			sqlType = SQL_TYPE_OTHER;
			break;
		}
	}
	
	// Maps a parser statement type code to one of the SQL_TYPE_* values
	private int getSqlType(int stmtType) {
		int sqlType;
		switch (stmtType) {
		case 2:
			sqlType = SQL_TYPE_SELECT;
			break;
		case 3:
			sqlType = SQL_TYPE_DELETE;
			break;
		case 4:
			sqlType = SQL_TYPE_UPDATE;
			break;
		case 5:
			sqlType = SQL_TYPE_INSERT;
			break;
		case 6:
			sqlType = SQL_TYPE_MERGE_INTO;
			break;
		case 42:
			sqlType = SQL_TYPE_SAVEPNT;
			break;
		case 43:
			sqlType = SQL_TYPE_ROLLBACK;
			break;
		case 45:
		case 202:
			sqlType = SQL_TYPE_BLOCK;
			break;
		case 51:
			sqlType = SQL_TYPE_CALL;
			break;
		case 64:
			sqlType = SQL_TYPE_COMMIT;
			break;
		case 74:
			sqlType = SQL_TYPE_LOCK_TAB;
			break;
		case 106:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 119:
		case 121:
		case 122:
		case 125:
		case 128:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 142:
		case 152:
		case 156:
		case 157:
		case 158:
		case 159:
		case 161:
		case 167:
		case 203:
			sqlType = SQL_TYPE_CREATE;
			break;
		case 108:
		case 109:
		case 110:
		case 111:
		case 118:
		case 120:
		case 127:
		case 129:
		case 130:
		case 131:
		case 141:
		case 153:
		case 154:
		case 155:
		case 160:
		case 166:
			sqlType = SQL_TYPE_ALTER;
			break;
		case 123:
			sqlType = SQL_TYPE_COMMENT;
			break;
		case 126:
		case 143:
			sqlType = SQL_TYPE_DROP;
			break;
		case 144:
			sqlType = SQL_TYPE_GRANT;
			break;
		case 145:
			sqlType = SQL_TYPE_REVOKE;
			break;
		case 146:
		case 164:
			sqlType = SQL_TYPE_BACKUP;
			break;
		case 147:
		case 165:
			sqlType = SQL_TYPE_RESTORE;
			break;
		case 148:
			sqlType = SQL_TYPE_TRUNCATE;
			break;
		case 150:
		case 151:
			sqlType = SQL_TYPE_AUDIT;
			break;
		case 200:
		case 204:
			sqlType = SQL_TYPE_EXPLAIN;
			break;
		default:
			sqlType = SQL_TYPE_OTHER;
			break;
		}
		return sqlType;
	}
	
	private void initWhere(Object lst) {
		// UPDATE and DELETE hold the WHERE in an npar_where_current_option_t: read its condition.
		if(lst instanceof npar_where_current_option_t){
			lst = ((npar_where_current_option_t)lst).search_condition;
		}
		// A WHERE that is absent entirely still yields a non-null empty string and an empty term
		// list. For example, 'where id = 1 and name = ?' stores the whole condition's text in
		// where and puts the two comparisons into whereExps as separate terms.
		if(lst == null){
			this.where = "";
			this.whereExps = new LinkedList<>();
			return;
		}
		this.where = lst.toString();
		this.whereExps = new LinkedList<>();
		// Only an AND (type 1) is split into its direct children, one level deep. Any other
		// expression, an OR included, is one term. A clause that is not an nbexp_t leaves the
		// list empty.
		if(lst instanceof nbexp_t){
			dm_lst_t expList = ((nbexp_t)lst).info.lst_subs;
			if(expList != null && ((nbexp_t)lst).type == 1) {
				dm_lst_node_t node = expList.start;
				while(node != null) {
					if(node.data instanceof nbexp_t) {
						this.whereExps.add((nbexp_t)node.data);
					}
					node = node.next;
				}
			} else {
				this.whereExps.add((nbexp_t)lst);
			}
		}
		// Only top-level terms are checked. A subquery inside an OR term, or deeper inside an AND
		// term, does not set hasSubQuery here.
		for(nbexp_t exp : this.whereExps) {
			// operator expression (13) with a subquery operand (10)
			if(exp.type == 13 && (exp.info.ops_exp.e1.type == 10 || exp.info.ops_exp.e2.type == 10)) {
				this.hasSubQuery = true;
			}
		}
	}
	
	private void initFrom(Object lst) {
		// from is replaced with a new empty list on each call. A clause that is neither a list nor
		// a single npar_normal_tv_t therefore leaves it empty, and isFromSingleNormalTV returns
		// false.
		this.from = new LinkedList<>();
		// DELETE holds its table as one node of a FROM list.
		if(lst instanceof dm_lst_node_t){
			lst = ((dm_lst_node_t)lst).data;
		}
		if(lst instanceof dm_lst_t){
			dm_lst_node_t node = ((dm_lst_t)lst).start;
			while(node != null) {
				// Entries of other node types are skipped and not counted in from.
				if(node.data instanceof npar_normal_tv_t) {
					// tag 1: the table source is a subquery
					if(((npar_normal_tv_t)node.data).tag == 1) {
						this.hasSubQuery = true;
					}
					this.from.add((npar_normal_tv_t)node.data);
				}
				node = node.next;
			}
		} else if(lst instanceof npar_normal_tv_t){
			this.from.add((npar_normal_tv_t)lst);
		}
	}
	
	private void initSelectColumns(Object lst) {
		this.selectColumns = new LinkedList<>();
		if(lst instanceof dm_lst_t){
			dm_lst_node_t node = ((dm_lst_t)lst).start;
			while(node != null) {
				if(node.data instanceof npar_select_item_t) {
					// A select item whose expression is an nexp_t of type 10 counts as a subquery,
					// the same code that initWhere checks on operands.
					if(((npar_select_item_t)node.data).exp instanceof nexp_t
							&& ((nexp_t)((npar_select_item_t)node.data).exp).type == 10) {
						this.hasSubQuery = true;
					}
					this.selectColumns.add((npar_select_item_t)node.data);
				}
				node = node.next;
			}
		} else if(lst instanceof npar_select_item_t){
			this.selectColumns.add((npar_select_item_t)lst);
		}
	}
	
	/**
	 * True only when exactly one FROM entry was collected and its tag is 0. A subquery source (tag
	 * 1), two or more entries, or a statement that never ran initFrom all give false.
	 */
	public boolean isFromSingleNormalTV() {
		if(this.from != null && this.from.size() == 1) {
			if(this.from.get(0).tag == 0){
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	public boolean hasSubQuery() {
		return this.hasSubQuery;
	}
	
	// Returns the parameter number compared with the column by the given operator, or -1
	public int findParamExpOnWhere(String columnName, int nop) {
		if(this.whereExps == null) {
			return -1;
		}
		// Terms are scanned in WHERE order and the first match wins. Only terms of type 13 whose
		// operator code equals nop are considered.
		for(nbexp_t bexp : this.whereExps) {
			if(bexp.type != 13) {
				continue;
			}
			nbexp_ops_exp_t exp = bexp.info.ops_exp;
			if(exp.ops != nop) {
				continue;
			} else {
				// The column may be on either side. The side of type 19 whose text equals
				// columnName must face a type 7 operand, and that operand's sql_param.seq_no is
				// returned. A term where the column faces any other operand type is skipped.
				if(exp.e1.type == 19 && StringUtil.equals(exp.e1.toString(), columnName)) {
					if(exp.e2.type == 7) {
						return exp.e2.info.sql_param.seq_no;
					} else {
						continue;
					}
				} else if (exp.e2.type == 19 && StringUtil.equals(exp.e2.toString(), columnName)) {
					if(exp.e1.type == 7) {
						return exp.e1.info.sql_param.seq_no;
					} else {
						continue;
					}
				}
			}
		}
		return -1;
	}
	
	public static void main(String[] args) throws IOException{
		// Demo that parses one SELECT and prints three results: whether its FROM is a single plain
		// table, the parameter number found for NAME under operator code 61, and whether a
		// subquery was seen.
		SQLInfo info = ParseUtil.parseSql("select id, (select 1 from dual) from sysobjects where id = 1 and name = ?;");
		System.out.println(info.isFromSingleNormalTV());
		System.out.println(info.findParamExpOnWhere("NAME", 61));
		System.out.println(info.hasSubQuery());
	}
}
