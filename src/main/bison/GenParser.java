/*
 * Regenerates a Bison-built Java parser into the layout the rest of the library compiles against.
 * main drives one fixed sequence: join the grammar parts, run Bison, check token numbers, cut out
 * the nested types, lift the numeric tables out of the source, renumber rules, split the action
 * switch, apply renames, then write the class, YYStack.java and a binary tables resource. The
 * static fields pkg and cls are filled from Bison's output partway through main, and members() and
 * yyStackSource() read them, so those two only work after that point. Each text edit locates its
 * anchor first and throws IllegalStateException when the anchor is absent.
 */
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step (single-file program: java GenParser.java ...) that turns the parser class that
 * Bison 3.8 writes for a Java grammar into the layout the hand-written code of
 * dm.parse compiles against:
 * <ul>
 * <li>Bison's nested Location and Lexer are dropped: the top-level dm.parse.Location and
 * dm.parse.Lexer are used instead; its nested YYStack becomes the top-level class YYStack.</li>
 * <li>Rule numbers: Bison numbers the grammar's rules in order; the run of rules that
 * parse.yyaction2 handles is written first (Bison's numbers first..first+len-1) and gets the
 * numbers target..target+len-1; the rules between are moved down to fill first..target-1; later
 * rules keep their numbers. Every rule-indexed table (yyr1_, yyr2_, yyrline_), every table holding
 * rule numbers (yydefact_, the reductions of yytable_) and the action labels are remapped.</li>
 * <li>The single action switch is split into methods chained by their default branch, so none
 * passes the 64 KiB bytecode limit of a method; yyaction(3 args) starts the chain, the rules of
 * the run go to yyaction2, and yyaction(5 args) does the reduction.</li>
 * <li>The numeric tables are written to a resource file and loaded when the class loads.</li>
 * </ul>
 * It runs Bison itself (warnings are errors) and checks the grammar's token numbers against
 * BaseNlex's keyword table and dm.parse.Lexer. Arguments: grammar.y work-dir java-out-dir
 * resource-out-dir run-first run-length run-target BaseNlex.java Lexer.java. Every text the step
 * rewrites must be found, otherwise it stops with an error.
 */
public class GenParser {

    /** Characters of action text per split method (far below 64 KiB of bytecode); -Dgenparser.chunk changes it. */
    private static final int CHUNK_CHARS = Integer.getInteger("genparser.chunk", 100000);

    /**
     * Package of Bison's parser class, taken from its package line; yyStackSource writes it into
     * YYStack.java.
     */
    private static String pkg;
    /**
     * Simple name of Bison's public parser class; used for output file names and written into the
     * loader code that members() returns.
     */
    private static String cls;

    /**
     * The order of steps matters: checkTokens reads Bison's nested Lexer before removeBlock
     * deletes it, and every later step finds its anchors in the text the earlier steps produced.
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        // Exactly nine arguments; any other count stops before any file is touched.
        if (args.length != 9) {
            throw new IllegalArgumentException("usage: GenParser grammar.y work-dir java-out-dir resource-out-dir"
                    + " run-first run-length run-target keyword-table.java lexer-interface.java");
        }
        Path grammar = Paths.get(args[0]);
        Path work = Paths.get(args[1]);
        Path javaOut = Paths.get(args[2]);
        Path resOut = Paths.get(args[3]);
        // Integer.parseInt throws NumberFormatException for an argument that is not a plain
        // integer.
        int first = Integer.parseInt(args[4]);
        int len = Integer.parseInt(args[5]);
        int target = Integer.parseInt(args[6]);
        // renumber only moves the run upward or leaves it in place; with target below first its
        // ranges would no longer cover every rule exactly once.
        if (target < first) {
            throw new IllegalArgumentException("run target must not be below run first");
        }
        Path bisonOut = runBison(joinParts(grammar, work), work);
        String src = new String(Files.readAllBytes(bisonOut), StandardCharsets.UTF_8);
        // Returns the source, possibly with Lexer.YYUNDEF replaced by Bison's number.
        src = checkTokens(src, Paths.get(args[7]), Paths.get(args[8]));

        pkg = find(src, "(?m)^package ([\\w.]+);", "package").group(1);
        cls = find(src, "(?m)^public class (\\w+)", "public parser class (%define api.parser.public)").group(1);

        // nested types
        src = removeBlock(src, "public static class Location {", true);
        src = removeBlock(src, "public interface Lexer {", true);
        // The YYStack body keeps its own text; only the surrounding class header and its closing
        // brace are replaced by yyStackSource.
        int ys = indexOf(src, "private final class YYStack {", "nested YYStack");
        int ye = blockEnd(src, src.indexOf('{', ys));
        String yystack = src.substring(src.indexOf('{', ys) + 1, ye);
        // Cuts from the start of YYStack's header line through its closing brace; the newline
        // after the brace stays in the source.
        src = src.substring(0, lineStart(src, ys)) + src.substring(ye + 1);

        // tables
        Map<String, int[]> tables = new LinkedHashMap<>();
        // Matches a table field together with its init method. The backreference \2init requires
        // the method's name to be the field's name followed by init. Group 1 is the indentation,
        // group 2 the table name and group 3 the comma-separated numbers.
        Pattern decl = Pattern.compile(
                "(?m)^([ \\t]*)private static final (?:byte|short|int)\\[\\] (\\w+_) = \\2init\\(\\);\\s*"
                        + "private static final (?:byte|short|int)\\[\\] \\2init\\(\\)\\s*\\{\\s*"
                        + "return new (?:byte|short|int)\\[\\]\\s*\\{([^}]*)\\};\\s*\\}");
        Matcher m = decl.matcher(src);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String name = m.group(2);
            tables.put(name, parseInts(m.group(3)));
            // yyr1_ is protected so that subclasses can read it; all other tables stay private.
            String vis = name.equals("yyr1_") ? "protected" : "private";
            // quoteReplacement keeps any $ or backslash in the new text from being read as a group
            // reference. Every table becomes an int[] loaded through yytab_, whatever its element
            // type was.
            m.appendReplacement(sb, Matcher.quoteReplacement(
                    m.group(1) + vis + " static final int[] " + name + " = yytab_(\"" + name + "\");"));
        }
        m.appendTail(sb);
        src = sb.toString();
        // The reduction and goto logic needs all of these tables; yystos_ and yyrline_ are only
        // present when Bison generates trace support.
        for (String t : new String[] {"yypact_", "yydefact_", "yypgoto_", "yydefgoto_", "yytable_", "yycheck_",
                "yystos_", "yyr1_", "yyr2_", "yyrline_", "yytranslate_table_"}) {
            if (!tables.containsKey(t)) {
                throw new IllegalStateException("table " + t + " not found (is parse.trace on?)");
            }
        }

        // rule numbers
        int nrules = tables.get("yyr1_").length - 1;
        // Rules 0 and 1 never move, so map[0] is 0 and yydefact_ entries of 0 stay 0.
        if (first < 2 || first + len - 1 > nrules) {
            throw new IllegalStateException("the run " + first + ".." + (first + len - 1)
                    + " is not inside Bison's rules 2.." + nrules);
        }
        // map[r] is Bison's rule r in the new numbering. size is the highest new number plus 1,
        // which is more than nrules+1 when target+len-1 exceeds nrules; the unused numbers then
        // keep 0 in the rebuilt tables.
        int[] map = new int[nrules + 1];
        int size = 0;
        for (int r = 0; r <= nrules; r++) {
            map[r] = renumber(r, first, len, target);
            size = Math.max(size, map[r] + 1);
        }
        // Rule-indexed tables are permuted: entry r moves to index map[r].
        for (String t : new String[] {"yyr1_", "yyr2_", "yyrline_"}) {
            int[] old = tables.get(t);
            int[] neu = new int[size];
            for (int r = 0; r <= nrules; r++) {
                neu[map[r]] = old[r];
            }
            tables.put(t, neu);
        }
        // yydefact_ holds one default rule number per state, so its values, not its indexes, are
        // remapped in place.
        int[] defact = tables.get("yydefact_");
        for (int i = 0; i < defact.length; i++) {
            defact[i] = map[defact[i]];
        }
        Matcher ninfM = find(src, "private static final (?:byte|short|int) yytable_ninf_ = (-?\\d+);", "yytable_ninf_");
        int ninf = Integer.parseInt(ninfM.group(1));
        int[] table = tables.get("yytable_");
        // Error entries are recorded before remapping, since afterwards a remapped reduction can
        // hold the same value as the error mark.
        boolean[] error = new boolean[table.length];
        int min = 0;
        boolean clash = false;
        for (int i = 0; i < table.length; i++) {
            error[i] = table[i] == ninf;
            // Any other negative entry is a reduction stored as minus the rule number. For
            // example, with map[6] = 11 the entry -6 becomes -11.
            if (table[i] < 0 && !error[i]) {
                table[i] = -map[-table[i]];
                clash |= table[i] == ninf;
                min = Math.min(min, table[i]);
            }
        }
        if (clash) {
            // a reduction now has the number that marked errors: give errors a new mark
            ninf = min - 1;
            for (int i = 0; i < table.length; i++) {
                if (error[i]) {
                    table[i] = ninf;
                }
            }
        }
        src = src.replace(ninfM.group(0), "private static final int yytable_ninf_ = " + ninf + ";");

        // actions
        src = rewriteActions(src, map, target, target + len - 1);

        // members parse uses, and small renames
        src = replaceOnce(src, "private int yyLRGotoState(int yystate, int yysym)",
                "protected int yy_lr_goto_state_(int yystate, int yysym)");
        src = src.replace("yyLRGotoState(", "yy_lr_goto_state_(");
        src = replaceOnce(src, "private static final int YYNEWSTATE = 4;", "protected static final int YYNEWSTATE = 4;");
        src = replaceOnce(src, "private Location yylloc(YYStack rhs, int n)", "protected Location yylloc(YYStack rhs, int n)");
        // a rule's place starts at its first symbol that matched text, as the split original had it
        src = replaceOnce(src, "return new Location(rhs.locationAt(n-1).begin, rhs.locationAt(0).end);",
                "{ int loc = n - 1; while (rhs.locationAt(loc).begin == rhs.locationAt(loc).end && loc > 0) loc--;"
                        + " return new Location(rhs.locationAt(loc).begin, rhs.locationAt(0).end); }");
        // Bison's parse(), the one after its doc comment; the grammar's code section writes parse()
        int doc = indexOf(src, "Parse input from the scanner that was specified at object construction", "parse()");
        String parseSig = "public boolean parse() throws java.io.IOException";
        // The search starts at Bison's doc comment, so an earlier parse() written by the grammar's
        // code section is never renamed.
        int ps = indexOf(src.substring(doc), parseSig, "parse()") + doc;
        src = src.substring(0, ps) + "protected boolean yyparse() throws java.io.IOException"
                + src.substring(ps + parseSig.length());
        // Only checks that the method exists; the generated yy_symbol_print calls it.
        indexOf(src, "private void yySymbolPrint(String s, SymbolKind yykind,", "yySymbolPrint (is parse.trace on?)");
        // the trace shows the rule numbers the actions use
        src = replaceOnce(src, "\"Reducing stack by rule \" + (yyrule - 1)", "\"Reducing stack by rule \" + yyrule");

        // The last closing brace ends the parser class, so the generated members go inside it.
        int end = src.lastIndexOf('}');
        src = src.substring(0, end) + members() + src.substring(end);

        Path pkgDir = javaOut.resolve(pkg.replace('.', '/'));
        Files.createDirectories(pkgDir);
        Files.write(pkgDir.resolve(cls + ".java"), src.getBytes(StandardCharsets.UTF_8));
        Files.write(pkgDir.resolve("YYStack.java"), yyStackSource(yystack).getBytes(StandardCharsets.UTF_8));

        // The resource goes in a folder that mirrors the package, so the relative
        // getResourceAsStream name used by the generated loader finds it next to the class.
        Path resDir = resOut.resolve(pkg.replace('.', '/'));
        Files.createDirectories(resDir);
        // Layout: table count, then for each table its name as writeUTF, its length and its ints.
        // The LinkedHashMap keeps the order in which Bison declared the tables, and YYTables.load
        // in members() reads the same layout back.
        try (OutputStream os = Files.newOutputStream(resDir.resolve(cls + ".tables"));
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(os))) {
            out.writeInt(tables.size());
            for (Map.Entry<String, int[]> e : tables.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeInt(e.getValue().length);
                for (int v : e.getValue()) {
                    out.writeInt(v);
                }
            }
        }
        System.out.println("GenParser: " + cls + " with " + nrules + " rules, run " + first + ".." + (first + len - 1)
                + " renumbered " + target + ".." + (target + len - 1));
    }

    /** Runs Bison 3.8 on the grammar; warnings (useless rules, unexpected conflicts) are errors. */
    /**
     * The grammar is npar.y plus the parts beside it (every other *.y file of its folder, in name
     * order). A part holds declarations (tokens, types, precedence, %code with the helpers its
     * actions call), then a line %%, then rules: its declarations go before npar.y's first %%, its
     * rules before npar.y's second %%. The joined grammar is written to the work folder.
     */
    private static Path joinParts(Path grammar, Path work) throws IOException {
        String main = new String(Files.readAllBytes(grammar), StandardCharsets.UTF_8);
        List<Path> parts = new ArrayList<>();
        // Files.list lists only this folder, not subfolders; the folder is that of the absolute
        // path, so a bare file name also works.
        try (java.util.stream.Stream<Path> files = Files.list(grammar.toAbsolutePath().getParent())) {
            // Every .y file other than the main grammar counts as a part, in Path's natural order.
            files.filter(f -> f.toString().endsWith(".y") && !f.getFileName().equals(grammar.getFileName()))
                    .sorted().forEach(parts::add);
        }
        StringBuilder decls = new StringBuilder();
        StringBuilder rules = new StringBuilder();
        for (Path part : parts) {
            String text = new String(Files.readAllBytes(part), StandardCharsets.UTF_8);
            // The separator is a line holding only %% and optional trailing spaces or tabs.
            Matcher sep = Pattern.compile("(?m)^%%[ \\t]*$").matcher(text);
            if (!sep.find()) {
                throw new IllegalStateException(part + " has no line %% between its declarations and its rules");
            }
            // Each part's text is headed by a comment naming its file, which makes errors in the
            // joined grammar easier to trace. sep.end() stops before the newline, so the rules
            // start with it.
            decls.append("/* ").append(part.getFileName()).append(" */\n").append(text, 0, sep.start());
            rules.append("/* ").append(part.getFileName()).append(" */\n").append(text.substring(sep.end())).append('\n');
        }
        Matcher sep = Pattern.compile("(?m)^%%[ \\t]*$").matcher(main);
        if (!sep.find()) {
            throw new IllegalStateException(grammar + " has no line %%");
        }
        int first = sep.start();
        // Without a second %% the parts' rules are appended at the end of the file.
        int second = sep.find() ? sep.start() : main.length();
        Files.createDirectories(work);
        Path joined = work.resolve("grammar.y");
        // Result: main prologue, part declarations, main rules section, part rules, then the main
        // grammar's code section from its second %% on.
        Files.write(joined, (main.substring(0, first) + decls + main.substring(first, second) + rules
                + main.substring(second)).getBytes(StandardCharsets.UTF_8));
        return joined;
    }

    private static Path runBison(Path grammar, Path work) throws IOException, InterruptedException {
        Files.createDirectories(work);
        // stderr is merged into stdout so that whatever the version query prints ends up in the
        // error message.
        Process v = new ProcessBuilder("bison", "--version").redirectErrorStream(true).start();
        String version = new String(readAll(v.getInputStream()), StandardCharsets.UTF_8);
        // The check is a substring test on the version text, so any 3.8.x release passes.
        if (v.waitFor() != 0 || !version.contains("GNU Bison) 3.8")) {
            throw new IllegalStateException("GNU Bison 3.8 is needed (apt-get install bison): " + version.trim());
        }
        Path out = work.resolve("npar.java");
        // The output is always named npar.java in the work folder, whatever the grammar is called;
        // inheritIO sends Bison's messages straight to this process's console.
        Process p = new ProcessBuilder("bison", "-Wall", "-Werror", "--report=all",
                "--report-file=" + work.resolve("npar.output"), "-o", out.toString(), grammar.toString())
                .inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("bison failed on " + grammar);
        }
        return out;
    }

    private static byte[] readAll(java.io.InputStream in) throws IOException {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read returns -1 at end of stream; the loop also stops on a read of 0 bytes.
        for (int n; (n = in.read(buf)) > 0;) {
            b.write(buf, 0, n);
        }
        return b.toByteArray();
    }

    /**
     * The token numbers of the grammar against the lexer's: a keyword has the number of BaseNlex's
     * table, another token of dm.parse.Lexer has the number declared there, and a token the lexer
     * does not return has a number that means nothing to the lexer. Every Lexer.X the parser
     * refers to must be declared in dm.parse.Lexer, except YYUNDEF (the "invalid token" the parser
     * sets itself after a lexer error): while the interface lacks it, Bison's number is written in
     * its place, with a warning.
     */
    private static String checkTokens(String src, Path keywordTable, Path lexerInterface) throws IOException {
        Map<String, Integer> keywords = new LinkedHashMap<>();
        // Reads name and number from each NlexKeyword constructor call; putIfAbsent keeps the
        // first entry of a repeated name.
        Matcher k = Pattern.compile("new NlexKeyword\\(\"(\\w+)\", (\\d+),")
                .matcher(new String(Files.readAllBytes(keywordTable), StandardCharsets.UTF_8));
        while (k.find()) {
            keywords.putIfAbsent(k.group(1), Integer.parseInt(k.group(2)));
        }
        Map<String, Integer> lexer = new LinkedHashMap<>();
        // Reads every int constant declared in the lexer interface; a repeated name keeps its last
        // value.
        Matcher l = Pattern.compile("(?m)^\\s*(?:public\\s+)?(?:static\\s+)?(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(-?\\d+)\\s*;")
                .matcher(new String(Files.readAllBytes(lexerInterface), StandardCharsets.UTF_8));
        while (l.find()) {
            lexer.put(l.group(1), Integer.parseInt(l.group(2)));
        }
        // Token numbers come from Bison's nested Lexer, which main removes later, so this method
        // must run first.
        int li = indexOf(src, "public interface Lexer {", "nested Lexer");
        String nested = src.substring(li, blockEnd(src, src.indexOf('{', li)));
        Matcher t = Pattern.compile("static final int (\\w+) = (-?\\d+);").matcher(nested);
        List<String> errors = new ArrayList<>();
        Map<String, Integer> bison = new LinkedHashMap<>();
        while (t.find()) {
            String name = t.group(1);
            int n = Integer.parseInt(t.group(2));
            bison.put(name, n);
            // These three are Bison's own tokens and are not compared.
            if (name.equals("YYEOF") || name.equals("YYerror") || name.equals("YYUNDEF")) {
                continue;
            }
            // The keyword table takes precedence over the lexer interface for a name found in
            // both. The comparison below unboxes want, so numbers are compared by value.
            Integer want = keywords.containsKey(name) ? keywords.get(name) : lexer.get(name);
            if (want != null && want != n) {
                errors.add("token " + name + " is " + n + " in the grammar, " + want + " for the lexer");
            } else if (want == null && (keywords.containsValue(n) || lexer.containsValue(n))) {
                errors.add("token " + name + " has number " + n + ", which the lexer returns for another token");
            }
        }
        if (!lexer.containsKey("YYUNDEF")) {
            System.out.println("GenParser: warning: " + lexerInterface + " does not declare YYUNDEF; using Bison's "
                    + bison.get("YYUNDEF"));
            src = src.replace("Lexer.YYUNDEF", String.valueOf(bison.get("YYUNDEF")));
        }
        // Scans everything outside the nested Lexer for Lexer.X references, which are resolved
        // against dm.parse.Lexer once the nested one is gone.
        Matcher r = Pattern.compile("\\bLexer\\.(\\w+)").matcher(src.substring(0, li) + src.substring(blockEnd(src, src.indexOf('{', li))));
        while (r.find()) {
            // Each missing name is added once as a bare Lexer.X entry; the next loop turns these
            // entries into full messages.
            if (!lexer.containsKey(r.group(1)) && !errors.contains("Lexer." + r.group(1))) {
                errors.add("Lexer." + r.group(1));
            }
        }
        for (int i = 0; i < errors.size(); i++) {
            if (errors.get(i).startsWith("Lexer.")) {
                errors.set(i, "the parser uses " + errors.get(i) + ", which " + lexerInterface + " does not declare");
            }
        }
        // All mismatches are reported together in one exception.
        if (!errors.isEmpty()) {
            throw new IllegalStateException("tokens of the grammar and the lexer differ:\n  " + String.join("\n  ", errors));
        }
        return src;
    }

    /** The new number of Bison's rule r. */
    static int renumber(int r, int first, int len, int target) {
        // With first=5, len=3 and target=10: rules 0..4 keep their numbers, 5..7 become 10..12,
        // 8..12 become 5..9, and 13 and up keep their numbers.
        if (r < first) {
            return r;
        } else if (r < first + len) {
            return r + target - first;
        } else if (r < target + len) {
            return r - len;
        }
        return r;
    }

    /** Replaces Bison's yyaction with the chain of action methods. */
    private static String rewriteActions(String src, int[] map, int runFrom, int runTo) {
        // Bison's whole yyaction method, from its signature through its closing brace, is replaced
        // at the end of this method.
        int start = indexOf(src, "private int yyaction(int yyn, YYStack yystack, int yylen)", "yyaction");
        int open = src.indexOf('{', start);
        int close = blockEnd(src, open);
        String body = src.substring(open + 1, close);
        int sw = indexOf(body, "switch (yyn)", "action switch");
        int swOpen = body.indexOf('{', sw);
        int swClose = blockEnd(body, swOpen);
        String cases = body.substring(swOpen + 1, swClose);
        // The last default: break; ends the cases; it and anything after it inside the switch are
        // dropped, since the generated default branches take its place.
        int def = cases.lastIndexOf("default: break;");
        if (def < 0) {
            throw new IllegalStateException("default branch of the action switch not found");
        }
        cases = cases.substring(0, def);

        // A case starts at a line holding only its label and a comment; each case's text runs to
        // the next label.
        Pattern label = Pattern.compile("(?m)^[ \\t]*case (\\d+): /\\*.*\\*/[ \\t]*$");
        Matcher m = label.matcher(cases);
        List<Integer> starts = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        while (m.find()) {
            starts.add(m.start());
            numbers.add(Integer.parseInt(m.group(1)));
        }
        List<String> chunks = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < starts.size(); i++) {
            int from = starts.get(i);
            int to = i + 1 < starts.size() ? starts.get(i + 1) : cases.length();
            int rule = map[numbers.get(i)];
            // Rules of the run must have no action in the grammar, since dispatch sends them to
            // yyaction2 before any chunk is searched.
            if (rule >= runFrom && rule <= runTo) {
                throw new IllegalStateException("rule " + rule + " of the run has an action in the grammar");
            }
            String text = cases.substring(from, to);
            text = text.replaceFirst("case \\d+:", "case " + rule + ":");
            // Also renumbers a guard of the form if (yyn == N), if the case has one; only the
            // first such guard in a case is rewritten.
            text = text.replaceFirst("if \\(yyn == \\d+\\)", "if (yyn == " + rule + ")");
            // A case is never split: a case longer than CHUNK_CHARS gets a chunk of its own.
            if (cur.length() > 0 && cur.length() + text.length() > CHUNK_CHARS) {
                chunks.add(cur.toString());
                cur.setLength(0);
            }
            cur.append(text);
        }
        if (cur.length() > 0) {
            chunks.add(cur.toString());
        }

        String args = "yyn, yystack, yylen, yyval, yyloc";
        String params = "int yyn, YYStack yystack, int yylen, Object yyval, Location yyloc";
        StringBuilder out = new StringBuilder();
        // The generated dispatcher builds $$ and the location, sends run rules to yyaction2 and
        // all other rules to the first chunk. With no chunks it goes straight to the reducing
        // overload.
        out.append("/** Starts the action of rule yyn: sets the default value $$ = $1 and the location, then\n")
                .append("   * runs the chain of action methods; the rules ").append(runFrom).append("..").append(runTo)
                .append(" go to yyaction2. */\n")
                .append("  protected int yyaction(int yyn, YYStack yystack, int yylen)\n  {\n")
                .append("    Object yyval = (0 < yylen) ? yystack.valueAt(yylen - 1) : yystack.valueAt(0);\n")
                .append("    Location yyloc = null;\n")
                .append("    if (isLocation())\n      {\n")
                .append("        yyloc = yylloc(yystack, yylen);\n")
                .append("        dm.lpca.lpca_t.setCurrentLoc(yyloc);\n      }\n")
                .append("    yyReducePrint(yyn, yystack);\n")
                .append("    if (").append(runFrom).append(" <= yyn && yyn <= ").append(runTo).append(")\n")
                .append("      return yyaction2(").append(args).append(");\n")
                .append("    return ").append(chunks.isEmpty() ? "yyaction" : "yyaction_0").append("(").append(args)
                .append(");\n  }\n\n");
        // The base yyaction2 only reduces; the default $$ already set stays the result.
        out.append("  /** The actions of rules ").append(runFrom).append("..").append(runTo)
                .append(", overridden by the subclass; here the default reduction. */\n")
                .append("  protected int yyaction2(").append(params).append(")\n  {\n")
                .append("    return yyaction(").append(args).append(");\n  }\n\n");
        // In each chunk the default branch calls the next chunk, and the last chunk's default
        // calls the reducing yyaction. A case that ends with break falls out of the switch and
        // reduces as well.
        for (int i = 0; i < chunks.size(); i++) {
            String next = i + 1 < chunks.size() ? "yyaction_" + (i + 1) : "yyaction";
            out.append("  private int yyaction_").append(i).append("(").append(params).append(")\n  {\n")
                    .append("    switch (yyn)\n      {\n").append(chunks.get(i))
                    .append("        default: return ").append(next).append("(").append(args).append(");\n")
                    .append("      }\n    return yyaction(").append(args).append(");\n  }\n\n");
        }
        // Pops the right-hand side, looks up the goto state for yyr1_[yyn], the rule's left-hand
        // symbol, pushes the result and clears the current location.
        out.append("  /** Reduces rule yyn: pops its right-hand side and pushes yyval in the goto state. */\n")
                .append("  protected int yyaction(").append(params).append(")\n  {\n")
                .append("    yy_symbol_print(\"-> $$ =\", yyr1_[yyn], yyval, yyloc);\n")
                .append("    yystack.pop(yylen);\n")
                .append("    int yystate = yy_lr_goto_state_(yystack.stateAt(0), yyr1_[yyn]);\n")
                .append("    yystack.push(yystate, yyval, yyloc);\n")
                .append("    dm.lpca.lpca_t.setCurrentLoc(null);\n")
                .append("    return YYNEWSTATE;\n  }");
        // The parts of the body outside the switch are dropped; the generated methods reproduce
        // the steps that are needed.
        return src.substring(0, start) + out + src.substring(close + 1);
    }

    /**
     * The text is built from cls, so this may only be called after main has set it. YYTables is a
     * nested holder class: the resource is read once, when yytab_ first reads TABLES while the
     * parser class's table fields are initialized, and a missing resource or table fails at that
     * point.
     */
    private static String members() {
        return "\n  /** Whether the parser builds the locations of the symbols. */\n"
                + "  protected boolean isLocation()\n  {\n    return true;\n  }\n\n"
                + "  /** Prints a symbol on the debug stream when debugging is on; yytype is its symbol number. */\n"
                + "  protected void yy_symbol_print(String s, int yytype, Object yyvalue, Location yylocation)\n  {\n"
                + "    yySymbolPrint(s, SymbolKind.get(yytype), yyvalue, yylocation);\n  }\n\n"
                + "  private static int[] yytab_(String name)\n  {\n"
                + "    int[] t = YYTables.TABLES.get(name);\n"
                + "    if (t == null)\n"
                + "      throw new IllegalStateException(\"parser table \" + name + \" missing in " + cls + ".tables\");\n"
                + "    return t;\n  }\n\n"
                + "  /** The parser tables, read once from the resource " + cls + ".tables next to this class. */\n"
                + "  private static final class YYTables\n  {\n"
                + "    static final java.util.Map<String, int[]> TABLES = load();\n\n"
                + "    private static java.util.Map<String, int[]> load()\n    {\n"
                + "      java.io.InputStream is = " + cls + ".class.getResourceAsStream(\"" + cls + ".tables\");\n"
                + "      if (is == null)\n"
                + "        throw new IllegalStateException(\"resource " + cls + ".tables not found\");\n"
                + "      try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(is)))\n"
                + "        {\n"
                + "          java.util.Map<String, int[]> m = new java.util.HashMap<String, int[]>();\n"
                + "          for (int n = in.readInt(); n > 0; n--)\n            {\n"
                + "              String name = in.readUTF();\n"
                + "              int[] t = new int[in.readInt()];\n"
                + "              for (int i = 0; i < t.length; i++)\n                t[i] = in.readInt();\n"
                + "              m.put(name, t);\n            }\n"
                + "          return m;\n        }\n"
                + "      catch (java.io.IOException e)\n        {\n"
                + "          throw new IllegalStateException(\"cannot read " + cls + ".tables\", e);\n        }\n"
                + "    }\n  }\n";
    }

    /**
     * Needs pkg to be set; body is the text between YYStack's braces, kept as Bison wrote it.
     */
    private static String yyStackSource(String body) {
        return "/* Generated by GenParser from Bison's output: the parser's stack of states, values and locations. */\n"
                + "package " + pkg + ";\n\n"
                + "/** The parse stack: state, semantic value and location of each symbol; index 0 is the top. */\n"
                + "public final class YYStack {" + body + "}\n";
    }

    private static int[] parseInts(String text) {
        // Numbers may be separated by commas and whitespace in any mix; a trailing comma adds no
        // entry, but empty text fails in parseInt.
        String[] parts = text.trim().split("[\\s,]+");
        int[] v = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            v[i] = Integer.parseInt(parts[i]);
        }
        return v;
    }

    /**
     * The returned matcher already holds its first match, so callers can read its groups directly.
     */
    private static Matcher find(String src, String regex, String what) {
        Matcher m = Pattern.compile(regex).matcher(src);
        if (!m.find()) {
            throw new IllegalStateException(what + " not found in Bison's output");
        }
        return m;
    }

    private static int indexOf(String src, String text, String what) {
        int i = src.indexOf(text);
        if (i < 0) {
            throw new IllegalStateException(what + " not found in Bison's output: " + text);
        }
        return i;
    }

    /**
     * Fails both when the text is absent and when it occurs more than once, so no edit lands on an
     * unintended copy.
     */
    private static String replaceOnce(String src, String from, String to) {
        int i = indexOf(src, from, from);
        if (src.indexOf(from, i + 1) >= 0) {
            throw new IllegalStateException("found twice in Bison's output: " + from);
        }
        return src.substring(0, i) + to + src.substring(i + from.length());
    }

    /**
     * Gives 0 when i is on the first line, since lastIndexOf then returns -1.
     */
    private static int lineStart(String src, int i) {
        return src.lastIndexOf('\n', i) + 1;
    }

    /** Removes the block that starts with header (and its whole first line). */
    private static String removeBlock(String src, String header, boolean required) {
        int i = src.indexOf(header);
        if (i < 0) {
            if (required) {
                throw new IllegalStateException(header + " not found in Bison's output");
            }
            return src;
        }
        int end = blockEnd(src, src.indexOf('{', i));
        // The cut runs through the end of the closing brace's line; when there is no newline after
        // the brace, it stops right after the brace.
        int after = src.indexOf('\n', end);
        return src.substring(0, lineStart(src, i)) + src.substring(after < 0 ? end + 1 : after + 1);
    }

    /** Index of the brace closing the one at open, skipping strings, characters and comments. */
    static int blockEnd(String s, int open) {
        // Counts braces from open, so the brace at open brings depth to 1, and the index is
        // returned when depth falls back to 0. For {"}"} the quoted brace is skipped and the last
        // index is returned.
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\'') {
                // Inside a string or character literal a backslash skips the next character, so an
                // escaped quote does not end the literal.
                for (i++; s.charAt(i) != c; i++) {
                    if (s.charAt(i) == '\\') {
                        i++;
                    }
                }
            } else if (c == '/' && s.charAt(i + 1) == '/') {
                // Jumps to the newline ending a line comment, and the loop's increment steps past
                // it.
                i = s.indexOf('\n', i);
            } else if (c == '/' && s.charAt(i + 1) == '*') {
                // Points at the slash that closes a block comment, so the loop resumes after the
                // comment.
                i = s.indexOf("*/", i + 2) + 1;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        throw new IllegalStateException("unbalanced braces in Bison's output");
    }
}
