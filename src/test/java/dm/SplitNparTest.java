/*
 * Runs SplitNpar.main as a separate process whose working directory is a scratch folder, after
 * placing a small parser source where it reads its input. The test then checks the files it
 * writes. Those files hold the nested Location, Lexer and YYStack types, the actions split into
 * parse.java and npar.java, and the two table bodies as text.
 */
package dm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs SplitNpar.main in a scratch folder on a small generated parser and reads what it wrote. */
class SplitNparTest {

	/**
	 * This folder name resolves against the scratch folder here, as it does for the child process,
	 * whose working directory is that folder. Both therefore reach the same files.
	 */
	private static final String DEST = "E:\\dm8client_new\\develop\\common\\commons-parser\\src\\dm\\parse\\";

	@TempDir
	Path dir;

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(dir.resolve(DEST + name)), StandardCharsets.UTF_8);
	}

	@Test
	void splitsGeneratedParser() throws Exception {
		// The input has the shape the splitter scans for: nested types, a yyaction switch whose
		// cases carry chosen numbers, and two table methods. Cases 2, 1212, 2202 and 2801 each go
		// to a different place.
		String input = String.join("\n", Arrays.asList(
				"package dm.parse;",
				"public class npar",
				"{",
				"public class Location {",
				"public Position begin;",
				"public Location (Position loc) {",
				"this.begin = loc;",
				"}",
				"}",
				"public interface Lexer {",
				"int yylex () throws java.io.IOException;",
				"}",
				"private final class YYStack {",
				"private int[] stateStack = new int[16];",
				"}",
				"private int yyaction (int yyn, YYStack yystack, int yylen)",
				"{",
				"Object yyval;",
				"Location yyloc = yylloc (yystack, yylen);",
				"switch (yyn)",
				"{",
				"case 2:",
				"yyval = \"two\";",
				"break;",
				"case 1212:",
				"yyval = \"first of yyaction1\";",
				"break;",
				"case 2202:",
				"yyval = \"first of yyaction2\";",
				"break;",
				"case 2801:",
				"yyval = \"kept in npar\";",
				"break;",
				"}",
				"return YYNEWSTATE;",
				"}",
				"private static final short[] yytable_init()",
				"{",
				"return new short[]",
				"{",
				"11, 12, 13",
				"};",
				"}",
				"private static final short[] yycheck_init()",
				"{",
				"return new short[]",
				"{",
				"21, 22",
				"};",
				"}",
				"}", ""));
		// The input is written under the same relative name the child process opens, so it finds
		// this text.
		Files.write(dir.resolve("D:\\temp\\npar\\npar.java"), input.getBytes(StandardCharsets.UTF_8));

		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The child reuses this JVM's classpath so SplitNpar and its dependencies load. Without
		// inheritIO its output would fill an unread pipe.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "dm.SplitNpar")
				.directory(dir.toFile()).inheritIO().start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());

		String location = read("Location.java");
		assertTrue(location.startsWith("package dm.parse;"));
		assertTrue(location.contains("public class Location {") && location.contains("this.begin = loc;"));
		assertTrue(read("Lexer.java").contains("int yylex () throws java.io.IOException;"));
		String yystack = read("YYStack.java");
		assertTrue(yystack.contains("public final class YYStack {") && yystack.contains("public int[] getStateStack()"));

		String parse = read("parse.java");
		int action1 = parse.indexOf("protected int yyaction1(");
		int action2 = parse.indexOf("protected int yyaction2(");
		// Case 2 stays ahead of yyaction1's header, case 1212 is inside yyaction1, and case 2202
		// is inside yyaction2, which comes after yyaction1.
		assertTrue(parse.indexOf("case 2:") < action1 && action1 < parse.indexOf("case 1212:"));
		assertTrue(action1 < action2 && action2 < parse.indexOf("case 2202:"));
		assertTrue(parse.contains("return this.yyaction1(yyn, yystack, yylen,yyval,yyloc);"));
		assertTrue(parse.contains("return super.yyaction(yyn, yystack, yylen,yyval,yyloc);"));
		assertTrue(!parse.contains("case 2801:"));

		String npar = read("npar.java");
		// npar keeps the widened yyaction signature and case 2801, and case 2202 has moved out of
		// it.
		assertTrue(npar.contains("protected int yyaction(int yyn, YYStack yystack, int yylen, Object yyval, Location yyloc)"));
		assertTrue(npar.contains("case 2801:") && !npar.contains("case 2202:"));
		assertEquals("11, 12, 13", read("yytable_init.txt").trim());
		assertEquals("21, 22", read("yycheck_init.txt").trim());
	}
}
