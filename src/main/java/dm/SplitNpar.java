/*
 * Rewrites a generated parser source, read line by line from a fixed directory, into several
 * output files in a fixed target directory. One pass routes each line using exact string matches
 * and per-section brace counters. The Location class, the Lexer interface and the YYStack class go
 * to their own files. The array bodies of the yytable and yycheck initializers go to text files.
 * The reduction cases of yyaction move into a parse subclass, split across three chained methods.
 * Every other line is collected into a new npar.java, with several members widened from private to
 * protected and some statements rewritten; the split sections share one buffer that each section
 * start clears.
 */
package dm;

import com.dameng.common.util.FileUtil;
import com.dameng.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Splits the generated npar.java into Location, Lexer, YYStack, parse and npar sources
 * and extracts the yytable/yycheck initializer bodies into text files.
 */
public class SplitNpar {
	/**
	 * Takes no arguments, since every input and output location is fixed in the locals below. An
	 * IOException from reading or writing is printed and ends the run, and any files already
	 * written stay in place.
	 */
	public static void main(String[] args) 
	{
		String srcPath = "D:\\temp\\npar";
		// The source file is read fully into a list of lines before any processing starts.
		File  npar_java = new File(srcPath+"\\npar.java");
		
		// Every output goes to this directory. Each split file is written once, when its section
		// closes, while npar.java is written only after the loop ends.
		String destPath = "E:\\dm8client_new\\develop\\common\\commons-parser\\src\\dm\\parse";
		File location_java = new File(destPath+"\\Location.java");
		File lexer_java = new File(destPath+"\\Lexer.java");
		File yytable_txt = new File(destPath+"\\yytable_init.txt");
		File yycheck_txt = new File(destPath+"\\yycheck_init.txt");
		File yystack_java = new File(destPath+"\\YYStack.java");
		File parse_java = new File(destPath+"\\parse.java");
		File npar_java1 = new File(destPath+"\\npar.java");
		
		// Set on the yytable_init or yycheck_init header line and cleared when that method's
		// braces close; while set, trailing-brace lines count toward that method's depth.
		boolean beginyytable = false;
		boolean beginyycheck = false;
		// Brace-depth counters for the section being split. Nonzero means the section is open, and
		// its file is written when the counter drops back to zero. Depth changes only on a line
		// whose trimmed text ends with '{', or with '}' or '};'.
		int  location = 0;
		int 	lexer   = 0;
		// For the table initializers, lines at depth 1 (the method body outside the array braces)
		// are skipped and lines at depth 2 (inside the array braces) are kept. For example: header
		// (depth 0), '{' gives 1, statement line skipped, '{' gives 2, number rows kept, '};'
		// gives 1, '}' gives 0 and the file is written.
		int 	yytable = 0;
		int 	yycheck = 0;
		int 	yystack = 0;
		
		
		// nparBuffer collects the rewritten npar.java, splitBuffer holds the split section that is
		// currently open, and parseBuffer builds the parse subclass.
		StringBuffer nparBuffer = new StringBuffer();
		StringBuffer splitBuffer = new StringBuffer();
		StringBuffer parseBuffer = new StringBuffer();
		// Preamble of the parse subclass: its imports, a constructor that passes the lexer to
		// npar, and the start of a three-argument yyaction override that fills yyval and yyloc
		// before switching on the rule number. The copied cases are appended after this preamble.
		parseBuffer.append("package dm.parse;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.OMG;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.dm_lst_node_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.dm_lst_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.dmcode_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.lpca.lpca_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nblk.nblk_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nexp.nbexp_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nexp.nexp_argument_lst_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nexp.nexp_datatype_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nexp.nexp_interval_qualifier_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.nexp.nexp_t;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("import dm.npar.*;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("public class parse extends npar").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("public parse(Lexer yylexer)").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("super(yylexer);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" protected int yyaction(int yyn, YYStack yystack, int yylen)").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" Object yyval;").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" Location yyloc = null;").append(StringUtil.LINE_SEPARATOR);
		// yyloc is computed only when isLocation() is true; otherwise it stays null for every
		// case.
		parseBuffer.append(" if(isLocation())").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" {").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("  yyloc = yylloc (yystack, yylen);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("  lpca_t.setCurrentLoc(yyloc);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" }").append(StringUtil.LINE_SEPARATOR);
		// The default result is the value yylen - 1 entries below the top of the stack, or the top
		// value when yylen is 0.
		parseBuffer.append(" if (yylen > 0)").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("yyval = yystack.valueAt(yylen - 1);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append("else").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" yyval = yystack.valueAt(0);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" yy_reduce_print(yyn, yystack);").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" switch (yyn)").append(StringUtil.LINE_SEPARATOR);
		parseBuffer.append(" {").append(StringUtil.LINE_SEPARATOR);
		
		// beginParse is true while lines are being copied into the current parse switch.
		// isInNparBuild marks that the npar constructor header was seen, so a super call can
		// follow its brace. isInNparYYaction marks the npar yyaction header, so two of its
		// declarations can be dropped.
		boolean beginParse = false, isInNparBuild = false, isInNparYYaction = false;
		try 
		{
			List<String> lines = FileUtil.readLines(npar_java);
			// Branches are tested in order and each matched line is consumed, so a header or
			// rewrite match always wins over the generic brace counting further down.
			for (String line : lines)
			{
				// The zero-counter guard means a Location header starts a section only while none
				// is open. The header ends with '{', so the counter is set to 1 here instead of in
				// the brace branch.
				if(location == 0 && line.trim().equals("public class Location {")){
					splitBuffer.setLength(0);
					splitBuffer.append("package dm.parse;").append(StringUtil.LINE_SEPARATOR);
					splitBuffer.append("import dm.lexer.Position;").append(StringUtil.LINE_SEPARATOR);
					splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
					location++;
					continue;
				}else if(lexer == 0 && line.trim().equals("public interface Lexer {")){
					splitBuffer.setLength(0);
					splitBuffer.append("package dm.parse;").append(StringUtil.LINE_SEPARATOR);
					splitBuffer.append("import dm.lexer.Position;").append(StringUtil.LINE_SEPARATOR);
					splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
					lexer++;
					continue;
				}else if(yystack == 0 && line.trim().equals("private final class YYStack {")){
					splitBuffer.setLength(0);
					splitBuffer.append("package dm.parse;").append(StringUtil.LINE_SEPARATOR);
					splitBuffer.append("public final class YYStack {").append(StringUtil.LINE_SEPARATOR);
					yystack++;
					continue;
				}else if(!beginyytable && line.trim().equals("private static final short[] yytable_init()")){
					splitBuffer.setLength(0);
					beginyytable = true;
					continue;
				}else if(!beginyycheck && line.trim().equals("private static final short[] yycheck_init()")){
					splitBuffer.setLength(0);
					beginyycheck = true;
					continue;
				}else if(line.trim().equals("private int yyaction (int yyn, YYStack yystack, int yylen)")){
					nparBuffer.append("protected int yyaction (int yyn, YYStack yystack, int yylen)").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("return YYNEWSTATE;").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("protected int yyaction(int yyn, YYStack yystack, int yylen, Object yyval, Location yyloc)").append(StringUtil.LINE_SEPARATOR);
					isInNparYYaction = true;
					continue;
				}else if(!beginParse && line.trim().equals("case 2:")){
					beginParse = true;
					parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(beginParse && line.trim().equals("case 1212:")){
					beginParse = false;
					parseBuffer.append("  default:").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("return this.yyaction1(yyn, yystack, yylen,yyval,yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yy_symbol_print (\"-> $$ =\", yyr1_[yyn], yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.pop(yylen);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" yylen = 0;").append(StringUtil.LINE_SEPARATOR).append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" /* Shift the result of the reduction. */").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("int yystate = yy_lr_goto_state_ (yystack.stateAt (0), yyr1_[yyn]);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.push (yystate, yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("  lpca_t.setCurrentLoc(null);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" return YYNEWSTATE;").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					
					parseBuffer.append(" protected int yyaction1(int yyn, YYStack yystack, int yylen,Object yyval, Location yyloc)").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" switch (yyn)").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" {").append(StringUtil.LINE_SEPARATOR);
					// The boundary case line itself is copied, so it becomes the first case of the
					// new switch.
					parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
					beginParse = true;
					continue;
				}else if(beginParse && line.trim().equals("case 2202:")){
					beginParse = false;
					parseBuffer.append("  default:").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("return this.yyaction2(yyn, yystack, yylen,yyval,yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yy_symbol_print (\"-> $$ =\", yyr1_[yyn], yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.pop(yylen);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" yylen = 0;").append(StringUtil.LINE_SEPARATOR).append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" /* Shift the result of the reduction. */").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("int yystate = yy_lr_goto_state_ (yystack.stateAt (0), yyr1_[yyn]);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.push (yystate, yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("  lpca_t.setCurrentLoc(null);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" return YYNEWSTATE;").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					
					parseBuffer.append(" protected int yyaction2(int yyn, YYStack yystack, int yylen,Object yyval, Location yyloc)").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" switch (yyn)").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" {").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
					beginParse = true;
					continue;
				}else if(beginParse && line.trim().equals("case 2801:")){
					beginParse = false;
					parseBuffer.append("  default:").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("return super.yyaction(yyn, yystack, yylen,yyval,yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yy_symbol_print (\"-> $$ =\", yyr1_[yyn], yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.pop(yylen);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" yylen = 0;").append(StringUtil.LINE_SEPARATOR).append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" /* Shift the result of the reduction. */").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("int yystate = yy_lr_goto_state_ (yystack.stateAt (0), yyr1_[yyn]);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("yystack.push (yystate, yyval, yyloc);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("  lpca_t.setCurrentLoc(null);").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append(" return YYNEWSTATE;").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					parseBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					
					// parse.java is written here rather than after the loop, so it is produced
					// only if a 'case 2801:' line was reached; the buffer is then emptied.
					FileUtil.writeText(parse_java, parseBuffer.toString());
					parseBuffer.setLength(0);
					
					nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
					continue;
				}else if(line.trim().contains("Now at end of input.")){
						nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
						nparBuffer.append("if (null != sqlAssistantAction){").append(StringUtil.LINE_SEPARATOR);
						nparBuffer.append("sqlAssistantAction.collect_next_yystate(yystate);").append(StringUtil.LINE_SEPARATOR);
						nparBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
						continue;
				}else if(line.trim().equals("YYStack yystack = new YYStack ();")){
					nparBuffer.append("yystack = new YYStack();").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private void yy_reduce_print (int yyrule, YYStack yystack)")){
					nparBuffer.append("protected void yy_reduce_print (int yyrule, YYStack yystack)").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private static final short yyr1_[] = yyr1_init();")){
					nparBuffer.append("protected static final short yyr1_[] = yyr1_init();").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private int yy_lr_goto_state_ (int yystate, int yysym)")){
					nparBuffer.append("protected int yy_lr_goto_state_ (int yystate, int yysym)").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private static final int YYNEWSTATE = 4;")){
					nparBuffer.append("protected static final int YYNEWSTATE = 4;").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private void yy_symbol_print (String s, int yytype,")){
					nparBuffer.append("protected void yy_symbol_print (String s, int yytype,").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private Location yylloc (YYStack rhs, int n)")){
					nparBuffer.append("protected YYStack yystack;").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("public YYStack getYystack(){return yystack;}").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("protected Location yylloc (YYStack rhs, int n)").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().startsWith("private static final int yynnts_ =")){
					nparBuffer.append(line.replace("private", "protected")).append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().startsWith("private static final int yyerrcode_ =")){
					nparBuffer.append(line.replace("private", "protected")).append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private static final short yytoken_number_[] = yytoken_number_init();")){
					nparBuffer.append("protected static final short yytoken_number_[] = yytoken_number_init();").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("private static final int YYRETURN = 8;")){
					nparBuffer.append("protected static final int YYRETURN = 8;").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("int yynerrs_ = 0;")){
					nparBuffer.append("@SuppressWarnings (\"unused\")").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
					continue;
				}else if(line.trim().equals("Location yylloc = new Location (null, null);")){
					nparBuffer.append("Location yylloc = null;").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("if(isLocation())").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("{").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("yylloc = new Location (null, null);").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("yylloc = new Location (yylexer.getStartPos (),")){
					nparBuffer.append("if(isLocation())").append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("yylloc = new Location (yylexer.getStartPos (),").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().equals("package dm.parse;")){
					nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append(StringUtil.LINE_SEPARATOR);
					nparBuffer.append("import dm.dm_lst_node_t;\r\n" + 
							"import dm.dm_lst_t;\r\n" + 
							"import dm.lexer.BaseNlex;\r\n" + 
							"import dm.lexer.Position;\r\n" + 
							"import dm.lpca.lpca_t;\r\n" + 
							"import dm.nblk.nblk_t;\r\n" + 
							"import dm.nexp.nbexp_t;\r\n" + 
							"import dm.nexp.nexp_argument_lst_t;\r\n" + 
							"import dm.nexp.nexp_datatype_t;\r\n" + 
							"import dm.nexp.nexp_double_length_option_t;\r\n" + 
							"import dm.nexp.nexp_interval_qualifier_t;\r\n" + 
							"import dm.nexp.nexp_member_access_t;\r\n" + 
							"import dm.nexp.nexp_t;\r\n" + 
							"import dm.npar.npar_alias_t;\r\n" + 
							"import dm.npar.npar_alter_contextindex_stmt_t;\r\n" + 
							"import dm.npar.npar_block_t;\r\n" + 
							"import dm.npar.npar_catch_clause_t;\r\n" + 
							"import dm.npar.npar_class_declare_t;\r\n" + 
							"import dm.npar.npar_constructor_declare_t;\r\n" + 
							"import dm.npar.npar_cpkg_def_proc_t;\r\n" + 
							"import dm.npar.npar_create_contextindex_stmt_t;\r\n" + 
							"import dm.npar.npar_create_java_method_t;\r\n" + 
							"import dm.npar.npar_create_package_body_stmt_t;\r\n" + 
							"import dm.npar.npar_cursor_decl_t;\r\n" + 
							"import dm.npar.npar_decl_plsql_type_t;\r\n" + 
							"import dm.npar.npar_decl_stmt_t;\r\n" + 
							"import dm.npar.npar_decl_var_lst_t;\r\n" + 
							"import dm.npar.npar_decl_var_t;\r\n" + 
							"import dm.npar.npar_drop_contextindex_stmt_t;\r\n" + 
							"import dm.npar.npar_fixed_parameter_t;\r\n" + 
							"import dm.npar.npar_for_initializer_t;\r\n" + 
							"import dm.npar.npar_full_tv_name_t;\r\n" + 
							"import dm.npar.npar_huge_ts_t;\r\n" + 
							"import dm.npar.npar_keep_clause_t;\r\n" + 
							"import dm.npar.npar_label_stmt_t;\r\n" + 
							"import dm.npar.npar_local_vtype_t;\r\n" + 
							"import dm.npar.npar_method_declare_t;\r\n" + 
							"import dm.npar.npar_new_array_type_t;\r\n" + 
							"import dm.npar.npar_order_by_t;\r\n" + 
							"import dm.npar.npar_para_info_t;\r\n" + 
							"import dm.npar.npar_plsql_datatype_t;\r\n" + 
							"import dm.npar.npar_refs_spec_t;\r\n" + 
							"import dm.npar.npar_select_stmt_t;\r\n" + 
							"import dm.npar.npar_stmt_t;\r\n" + 
							"import dm.npar.npar_subquery_t;\r\n" + 
							"import dm.npar.npar_switch_section_t;\r\n" + 
							"import dm.npar.npar_try_stmt_t;\r\n" + 
							"import dm.npar.npar_type_t;\r\n" + 
							"import dm.npar.npar_variable_declarator_t;\r\n" + 
							"import dm.npar.npar_within_clause_t;\r\n" + 
							"import dm.parse.assistant.SqlAssistantNparHandler;").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(isInNparYYaction && line.trim().equals("Object yyval;")){
					continue;
				}else if(isInNparYYaction && line.trim().equals("Location yyloc = yylloc (yystack, yylen);")){
					isInNparYYaction = false;
					continue;
				}else if(line.trim().equals("return new Location (rhs.locationAt (n-1).begin, rhs.locationAt (0).end);")){
					nparBuffer.append("{").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append(" int loc = n - 1;").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append("while (rhs.locationAt(loc).begin == rhs.locationAt(loc).end && loc > 0)").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append(" {").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append(" loc--;").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append(" }").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append(" return new Location(rhs.locationAt(loc).begin, rhs.locationAt(0).end);").append(StringUtil.LINE_SEPARATOR);   
					nparBuffer.append("}").append(StringUtil.LINE_SEPARATOR);
					continue;
				}else if(line.trim().endsWith("{")){
					if(location > 0){
						location ++;
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
						continue;
					}else if(lexer > 0){
						lexer ++;
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}else if(yystack > 0){
						yystack ++;
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}else if(beginyytable){
						yytable ++;
						continue;
					}else if(beginyycheck){
						yycheck ++;
						continue;
					}else if(beginParse){
						parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}else{
						
						// This is a plain npar line. If it is the brace right after the npar
						// constructor header, super(yylexer) is emitted as the constructor's first
						// statement.
						nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
						if(isInNparBuild){
							nparBuffer.append(" super(yylexer);").append(StringUtil.LINE_SEPARATOR);;
							isInNparBuild = false;
						}
						continue;
					}
				}else if(line.trim().endsWith("}") || line.trim().endsWith("};")){
					if(location > 0){
						location --;
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						if(location == 0){
							FileUtil.writeText(location_java, splitBuffer.toString());
							splitBuffer.setLength(0);
						}
						
						continue;
					}else if(lexer > 0){
						lexer --;
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
						if(lexer == 0){
							FileUtil.writeText(lexer_java, splitBuffer.toString());
							splitBuffer.setLength(0);
						}
						continue;
					}else if(yystack > 0){
						yystack--;
						// When YYStack closes, getters for stateStack, locStack and valueStack are
						// appended before its final brace line.
						if(yystack == 0){
							splitBuffer.append(StringUtil.LINE_SEPARATOR).append("public int[] getStateStack()\r\n" + 
									"{\r\n" + 
									"    return stateStack;\r\n" + 
									"}");
							
							splitBuffer.append(StringUtil.LINE_SEPARATOR).append("public Location[] getLocStack()\r\n" + 
									"{\r\n" + 
									"    return locStack;\r\n" + 
									"}");
							
							splitBuffer.append(StringUtil.LINE_SEPARATOR).append("public Object[] getValueStack()\r\n" + 
									"{\r\n" + 
									"    return valueStack;\r\n" + 
									"}");
							splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
							FileUtil.writeText(yystack_java, splitBuffer.toString());
							splitBuffer.setLength(0);
						}else{
							splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
						}
						continue;
					}else if(yytable > 0){
						yytable --;
						if(yytable == 0){
							FileUtil.writeText(yytable_txt, splitBuffer.toString());
							splitBuffer.setLength(0);
							beginyytable = false;
						}
						continue;
					}else if(yycheck > 0){
						yycheck --;
						if(yycheck == 0){
							FileUtil.writeText(yycheck_txt, splitBuffer.toString());
							splitBuffer.setLength(0);
							beginyycheck = false;
						}
						continue;
					}else if(beginParse){
						parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}else{
						nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);
					}
				}else{
					// A line without a trailing brace is copied to splitBuffer when it lies inside
					// Location, Lexer or YYStack, or at depth 2 of a table initializer.
					if(location >0 || lexer > 0 || yystack >0 || yytable == 2 || yycheck == 2){
						if(location >0){
							// In Location, a check that returns an empty string when begin and end
							// are both null is inserted before the begin.equals(end) test. This
							// matters because yylloc can be built as new Location(null, null), and
							// calling equals on a null begin would throw.
							if(line.trim().equals("if (begin.equals (end))")){
								splitBuffer.append(" if(begin == null && end == null)").append(StringUtil.LINE_SEPARATOR);
								splitBuffer.append(" return \"\";").append(StringUtil.LINE_SEPARATOR);
								
							}
						}
						splitBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}else if(yytable == 1 || yycheck == 1){
						continue;
					}else if(beginParse){
							parseBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
						continue;
					}
					else{
						// Remembers the constructor header, so the next '{' line gets the super
						// call.
						if(line.trim().equals("public npar (Lexer yylexer)")){
							isInNparBuild = true;
						}

						// The entering-state trace is kept in the output but commented out.
						if(line.trim().equals("yycdebug (\"Entering state \" + yystate + \"\\n\");")){
							line = "// " + line;
						}
						
						// Each return YYNEWSTATE in npar is preceded by clearing the current
						// location. Lines inside the moved parse cases were diverted earlier and
						// are not affected.
						if(line.trim().equals("return YYNEWSTATE;")){
							nparBuffer.append("  lpca_t.setCurrentLoc(null);").append(StringUtil.LINE_SEPARATOR);
						}	
					
						
						nparBuffer.append(line).append(StringUtil.LINE_SEPARATOR);;
					}
				}
			}
			// The rewritten npar.java is written only after the whole input has been processed.
			FileUtil.writeText(npar_java1, nparBuffer.toString());
			nparBuffer.setLength(0);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
