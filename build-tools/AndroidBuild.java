/*
 * Prepares the app's and its libraries' Android resources for the compile and the Robolectric
 * tests, in one pass driven by run. Each step leaves files that the next one reads: unpack fills
 * target/aars, aars describes those folders, and rewriteRes and unifyAttrFormats edit the unpacked
 * copies in place so aapt accepts them. defined and recorded feed writePublic, and linked reads
 * back the R.java that aapt writes. usedByCode and each AAR's R.txt decide which fields an R class
 * gets, while the linked values decide what they hold. The only instance state is the three folder
 * paths.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The build's Android step, run by Maven (maven-antrun-plugin) before the sources compile:
 * <ol>
 *   <li>unpacks each AAR that Maven copied to target/aar-files (target/test-aar-files) into target/aars and
 *       its classes.jar and libs/*.jar into target/classes (target/test-classes), since Maven puts no AAR on
 *       a class path;</li>
 *   <li>rewrites, in the unpacked AARs, the values tags that Debian's aapt does not read;</li>
 *   <li>writes public.xml, pinning every id recorded in the committed R.java / R$*.java files
 *       (under src/main/java) whose resource is defined;</li>
 *   <li>links the app's res/ and every AAR's res/ with aapt into target/generated/resources.ap_;</li>
 *   <li>writes the R classes: one per AAR package (the symbols of its R.txt) and one per package of
 *       the app's code that reads an R, holding only the fields that code uses, all with the linked
 *       values;</li>
 *   <li>writes com/android/tools/test_config.properties, which points Robolectric at the packaged
 *       resources.</li>
 * </ol>
 * Usage: java build-tools/AndroidBuild.java BASEDIR TARGETDIR
 */
public class AndroidBuild {
    /**
     * Written to the Robolectric config as the custom package.
     */
    static final String APP_PACKAGE = "com.norladex";
    /**
     * Roots scanned for R uses, resolved against base; a root that is not a folder is skipped.
     */
    static final List<String> SOURCE_ROOTS = List.of("app/src/main/java", "stubs", "app/src/test/java");
    /**
     * Matches both a nested class type { and a top-level class R$type {, capturing type; the outer
     * class R matches as well and is ignored by recorded.
     */
    static final Pattern RECORD_CLASS = Pattern.compile("class\\s+(?:R\\$)?(\\w+)\\s*\\{");
    /**
     * Decimal or hex int fields of the committed records; int[] fields do not match, so styleable
     * arrays drop out here.
     */
    static final Pattern RECORD_FIELD = Pattern.compile("public\\s+static\\s+int\\s+(\\w+)\\s*=\\s*(-?\\d+|0x[0-9a-fA-F]+)\\s*;");
    /**
     * Header of each nested class in aapt's R.java; linked takes a class body to run up to the
     * next header.
     */
    static final Pattern LINKED_CLASS = Pattern.compile("public static final class (\\w+) \\{");
    // aapt writes ids as "name=0x7f..." but styleable indices as "name = 0".
    static final Pattern LINKED_INT = Pattern.compile("public static final int (\\w+)\\s*=\\s*(-?0x[0-9a-fA-F]+|-?\\d+);");
    /**
     * DOTALL lets an initialiser span lines, and [^}]* stops at the first closing brace, which is
     * enough for a list of plain numbers.
     */
    static final Pattern LINKED_ARRAY = Pattern.compile("public static final int\\[\\] (\\w+) = \\{([^}]*)\\};", Pattern.DOTALL);
    static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");
    /**
     * Opening tags of values elements that may define a resource; group 1 is the tag and group 2
     * its attributes.
     */
    static final Pattern VALUES_ELEMENT = Pattern.compile("<(string|color|dimen|style|plurals|array|string-array|integer-array|bool|integer|fraction|attr|item|declare-styleable|drawable|public)\\b([^>]*)>");
    static final Pattern NAME_ATTR = Pattern.compile("\\bname\\s*=\\s*\"([^\"]+)\"");
    static final Pattern TYPE_ATTR = Pattern.compile("\\btype\\s*=\\s*\"([^\"]+)\"");
    static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
    /**
     * An import of some package's R, with an optional alias; the optional semicolon lets the same
     * pattern read Kotlin and Java.
     */
    static final Pattern R_IMPORT = Pattern.compile("^\\s*import\\s+([\\w.]+)\\.R(?:\\s+as\\s+(\\w+))?\\s*;?\\s*$", Pattern.MULTILINE);
    /**
     * An import of pkg.R.type or pkg.R.type.field, with an optional alias; group 3 is set only
     * when a single field is imported.
     */
    static final Pattern R_TYPE_IMPORT = Pattern.compile("^\\s*import\\s+([\\w.]+)\\.R\\.(\\w+)(?:\\.(\\w+))?(?:\\s+as\\s+(\\w+))?\\s*;?\\s*$", Pattern.MULTILINE);
    /**
     * Fully qualified pkg.R.type.field uses; the first package segment must start in lower case,
     * so a capitalised class name is not read as a package.
     */
    static final Pattern QUALIFIED_USE = Pattern.compile("\\b([a-z][\\w]*(?:\\.[a-z_][\\w]*)+)\\.R\\.(\\w+)\\.(\\w+)");
    /**
     * Total count of int[] elements in one R class above which writeR stores that class's arrays
     * as strings parsed by a generated ints method instead of literal initialisers.
     */
    static final int ARRAY_INLINE_LIMIT = 3000;
    /**
     * Framework resources, passed to aapt with -I and dumped by frameworkAttrs.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Format of a local android_x attribute standing in for a framework attribute that aapt lacks,
     * so a value of any of these kinds is accepted.
     */
    static final String ANY_FORMAT = "reference|string|integer|boolean|color|float|dimension|fraction";
    /**
     * A -v qualifier followed by digits at the end of a res folder name; rewriteRes deletes the
     * folder when the number is above 29.
     */
    static final Pattern NEWER_THAN_FRAMEWORK = Pattern.compile("-v(\\d+)$");
    /**
     * A macro whose content is plain text; a macro whose content holds markup does not match.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"(\\w+)\"\\s*>([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/(\\w+)");
    /**
     * The lazy .*? keeps each styleable block a separate match.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * An attr inside a styleable, either self-closing or with a body such as enum values; group 1
     * is its name.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"(?:[^>]*/>|[^>]*>.*?</attr>)", Pattern.DOTALL);
    /**
     * Three alternatives, with exactly one name group set per match: a styleable attr reference
     * (groups 1 and 2), a style item (3 and 4), and an XML attribute together with its leading
     * whitespace (5 and 6).
     */
    static final Pattern ANDROID_ATTR = Pattern.compile(
            "(<attr\\s+name=\"android:(\\w+)\"\\s*/>)|(<item\\s+name=\"android:(\\w+)\"[^>]*>[^<]*</item>)|(\\s+android:(\\w+)=\"[^\"]*\")");

    /**
     * Project root; the source roots, res, manifest and assets are resolved against it.
     */
    final Path base;
    /**
     * Build output folder, which holds the AAR inputs, the unpacked AARs, the class folders and
     * every output.
     */
    final Path target;
    /**
     * target/generated, which holds the staged app res, aapt's output folder and resources.ap_.
     */
    final Path gen;

    AndroidBuild(Path base, Path target) {
        this.base = base;
        this.target = target;
        this.gen = target.resolve("generated");
    }

    /**
     * args[0] is the base and args[1] the target; both are made absolute, so the paths written to
     * the config and passed to aapt do not depend on the working directory.
     */
    public static void main(String[] args) throws Exception {
        new AndroidBuild(Path.of(args[0]).toAbsolutePath(), Path.of(args[1]).toAbsolutePath()).run();
    }

    /**
     * One unpacked AAR: its folder, the package from its manifest, and its res folder and R.txt,
     * each null when absent.
     */
    record Aar(Path dir, String pkg, Path res, Path rTxt) {
        /**
         * The old support library, which code under android.support.* still imports, defines the same
         * resources as AndroidX under the same names: only AndroidX's are linked, and the support
         * library's R classes take their values.
         */
        boolean supportLibrary() {
            return pkg.startsWith("android.support.") || pkg.startsWith("android.arch.");
        }
    }

    /**
     * The order matters: the AARs' res must be rewritten before formats are unified and before
     * defined reads names, and public.xml must be in the staged copy before aapt runs. aapt's
     * R.java then supplies the values of every R written.
     */
    void run() throws Exception {
        // Only the main AARs are linked later; test AARs are unpacked only for their jars.
        unpack(target.resolve("aar-files"), target.resolve("aars"), target.resolve("classes"));
        unpack(target.resolve("test-aar-files"), target.resolve("test-aars"), target.resolve("test-classes"));
        List<Aar> aars = aars(target.resolve("aars"));
        Path appRes = base.resolve("app/src/main/res");
        // The app's res/ is linked from a copy that also holds public.xml: aapt defines an overlay's
        // @+id ids too late for public.xml, so the app's folder must come first.
        Path stagedRes = gen.resolve("app-res");
        deleteTree(stagedRes);
        copyTree(appRes, stagedRes);
        // The staged app res stays at index 0, which unifyAttrFormats and defined both rely on.
        List<Path> resDirs = new ArrayList<>(List.of(stagedRes));
        Set<String> frameworkAttrs = frameworkAttrs();
        for (Aar aar : aars) {
            if (aar.res() != null && !aar.supportLibrary()) {
                rewriteRes(aar.res(), frameworkAttrs);
                resDirs.add(aar.res());
            }
        }
        // Only the AAR folders are unified; the app's own attr formats are left as written.
        unifyAttrFormats(resDirs.subList(1, resDirs.size()));
        // A recorded id is pinned only when some res folder in the list still defines its name.
        writePublic(stagedRes.resolve("values/public.xml"), defined(resDirs), recorded());

        Path aaptOut = gen.resolve("aapt");
        deleteTree(aaptOut);
        Files.createDirectories(aaptOut);
        // --auto-add-overlay lets the later -S folders add resources that the first one lacks, and
        // -J receives the R.java that linked reads.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("app/src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK,
                "-F", gen.resolve("resources.ap_").toString(),
                "-J", aaptOut.toString()));
        Path assets = base.resolve("app/src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // The folders are passed in list order, with the staged app res first.
        for (Path dir : resDirs) cmd.addAll(List.of("-S", dir.toString()));
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO shows aapt's messages in the build log; a non-zero exit stops the build before
        // any R is written.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Every folder is linked into one package, so this single R.java supplies the values for
        // the R of every package.
        Map<String, Map<String, String>> linked = linked(aaptOut.resolve("R.java"));
        Map<String, Map<String, Set<String>>> wanted = usedByCode();
        for (Aar aar : aars) {
            if (aar.rTxt() == null) continue;
            // Each AAR's R.txt symbols are added to whatever its package's code already uses.
            Map<String, Set<String>> fields = wanted.computeIfAbsent(aar.pkg(), k -> new TreeMap<>());
            for (String line : Files.readAllLines(aar.rTxt())) {
                // An R.txt line is value type, class, field, value; the limit of 4 keeps an int[]
                // value that contains spaces in the last part, so p[1] is the class and p[2] the
                // field.
                String[] p = line.split(" ", 4);
                if (p.length >= 3) fields.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[2]);
            }
        }
        Path rOut = target.resolve("generated-sources/r");
        // Earlier R classes are removed first, so a package that is no longer used keeps no R.
        deleteTree(rOut);
        // writeR leaves out any field that linking did not produce, so an R.txt symbol without a
        // linked resource is dropped.
        for (var e : wanted.entrySet()) writeR(rOut, e.getKey(), e.getValue(), linked);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + gen.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("app/src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Unpacks each .aar below files into its own folder below into, and its jars into classes. classes
     * is emptied first, so that no class of an earlier compile of the app stands beside its sources.
     */
    static void unpack(Path files, Path into, Path classes) throws IOException {
        deleteTree(classes);
        if (!Files.isDirectory(files)) return;
        try (Stream<Path> s = Files.walk(files)) {
            // Sorted, so AARs unpack in a fixed order; with REPLACE_EXISTING, a class from a later
            // jar overwrites one at the same path in classes.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                // The folder mirrors the AAR's path below files without the .aar suffix. An
                // existing folder is reused without unzipping again, while its jars are still
                // copied into classes every time.
                Path dir = into.resolve(files.relativize(aar).toString().replaceAll("\\.aar$", ""));
                if (!Files.exists(dir)) unzip(aar, dir);
                try (Stream<Path> jars = Files.walk(dir)) {
                    // Walks the whole unpacked folder, so classes.jar and every jar under libs end
                    // up merged into classes.
                    for (Path jar : jars.filter(p -> p.toString().endsWith(".jar")).toList()) unzip(jar, classes);
                }
            }
        }
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // An entry whose normalised path falls outside into, such as one with .. segments,
                // is skipped.
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Parents are created here because a zip need not list a folder entry before
                    // the files inside it.
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Each AndroidManifest.xml below root marks one AAR folder, and manifests without a package
     * attribute are skipped; sorting fixes the order in which the res folders later reach aapt.
     */
    static List<Aar> aars(Path root) throws IOException {
        if (!Files.isDirectory(root)) return List.of();
        List<Aar> out = new ArrayList<>();
        try (Stream<Path> s = Files.walk(root)) {
            for (Path manifest : s.filter(p -> p.getFileName().toString().equals("AndroidManifest.xml")).sorted().toList()) {
                Path dir = manifest.getParent();
                // The first package attribute in the manifest text is taken.
                Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(manifest));
                if (!m.find()) continue;
                Path res = dir.resolve("res");
                Path rTxt = dir.resolve("R.txt");
                out.add(new Aar(dir, m.group(1), Files.isDirectory(res) ? res : null, Files.isRegularFile(rTxt) ? rTxt : null));
            }
        }
        return out;
    }

    /**
     * Debian's aapt rejects {@code <id name="x"/>} in values (it reads the item form), {@code <macro>}
     * tags (each {@code @macro/x} is replaced by the macro's value), an attribute listed twice in one
     * styleable or an android: attribute given a format again, a dimen given as a fraction or a bare number, and the newer android: attributes that its API 29 framework lacks. In styleables such an
     * attribute becomes a local one of the same field name (android_x), so the AAR's R keeps its indexes;
     * a style item or XML attribute that sets one is dropped, and resource folders for APIs above 29 are
     * left out, as on an API 29 device. Layouts may name an id before the view that adds it: each
     * {@code @id/x} there is written {@code @+id/x}.
     */
    static void rewriteRes(Path res, Set<String> frameworkAttrs) throws IOException {
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.toList()) {
                Matcher v = NEWER_THAN_FRAMEWORK.matcher(dir.getFileName().toString());
                // Only a trailing -v qualifier counts, so values-v31 is removed and values-v21 is
                // kept.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) deleteTree(dir);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        // Macros are gathered from every XML file first, so a use may come before its definition
        // or sit in another file.
        Map<String, String> macros = new TreeMap<>();
        for (Path f : files) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // Five rounds resolve macros that refer to other macros up to that depth; a deeper chain
        // keeps an @macro reference.
        for (int round = 0; round < 5; round++) macros.replaceAll((k, v) -> expandMacros(v, macros));
        for (Path f : files) {
            String text = Files.readString(f);
            String fixed = text.replaceAll("<id\\s+name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // @id is turned into @+id only outside values folders, so references in values files
            // stay as they are.
            if (!f.getParent().getFileName().toString().startsWith("values")) fixed = fixed.replace("\"@id/", "\"@+id/");
            // Definitions are removed before expansion. For example, <dimen name="w">50%</dimen>
            // becomes <item name="w" type="dimen" format="fraction">50%</item>, and a format on an
            // android: attr is dropped in either attribute order.
            fixed = expandMacros(MACRO.matcher(fixed).replaceAll(""), macros)
                    .replaceAll("<dimen\\s+name=\"(\\w+)\"\\s*>(-?[\\d.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>")
                    .replaceAll("<dimen\\s+name=\"(\\w+)\"\\s*>(-?[\\d.]+)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"float\">$2</item>")
                    .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:\\w+)\"\\s*/>", "<attr name=\"$1\"/>")
                    .replaceAll("<attr\\s+name=\"(android:\\w+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
            StringBuilder out = new StringBuilder();
            Matcher m = ANDROID_ATTR.matcher(fixed);
            while (m.find()) {
                // Exactly one of groups 2, 4 and 6 is set, according to the alternative that
                // matched.
                String name = m.group(2) != null ? m.group(2) : m.group(4) != null ? m.group(4) : m.group(6);
                String replacement = m.group();
                // A known framework attribute is kept as it is. An unknown one in a styleable
                // becomes a local android_name attr with every format, and an unknown style item
                // or XML attribute is removed together with its leading whitespace.
                if (!frameworkAttrs.contains(name)) {
                    replacement = m.group(1) != null ? "<attr name=\"android_" + name + "\" format=\"" + ANY_FORMAT + "\"/>" : "";
                }
                // quoteReplacement stops $ and backslashes in the text from being read as group
                // references.
                m.appendReplacement(out, Matcher.quoteReplacement(replacement));
            }
            fixed = m.appendTail(out).toString();
            StringBuilder deduped = new StringBuilder();
            Matcher styleable = STYLEABLE.matcher(fixed);
            while (styleable.find()) {
                // seen starts empty for each styleable, so only a repeat within one styleable is
                // removed, and the first occurrence is the one kept.
                Set<String> seen = new TreeSet<>();
                StringBuilder body = new StringBuilder();
                Matcher attr = STYLEABLE_ATTR.matcher(styleable.group());
                while (attr.find()) attr.appendReplacement(body, Matcher.quoteReplacement(seen.add(attr.group(1)) ? attr.group() : ""));
                styleable.appendReplacement(deduped, Matcher.quoteReplacement(attr.appendTail(body).toString()));
            }
            fixed = styleable.appendTail(deduped).toString();
            // A file is written only when its text changed.
            if (!fixed.equals(text)) Files.writeString(f, fixed);
        }
    }

    /**
     * attr openings that carry a format, in either attribute order: groups 1 and 2 when format
     * comes first, 3 and 4 when name does. The name must be a plain word, so android: attrs never
     * match.
     */
    static final Pattern ATTR_FORMAT = Pattern.compile("<attr\\s+(?:format=\"([^\"]+)\"\\s+name=\"(\\w+)\"|name=\"(\\w+)\"\\s+format=\"([^\"]+)\")");

    /**
     * Debian's aapt refuses an attribute that two libraries define with different formats (say "dimension"
     * and "dimension|reference"): each such attribute is given, in every library, the union of its formats.
     */
    static void unifyAttrFormats(List<Path> resDirs) throws IOException {
        List<Path> files = new ArrayList<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                // Only XML files in values folders are read for attr definitions.
                s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).forEach(files::add);
            }
        }
        // The first pass collects each distinct format string per attribute across all the given
        // folders.
        Map<String, Set<String>> formats = new TreeMap<>();
        for (Path f : files) {
            Matcher m = ATTR_FORMAT.matcher(Files.readString(f));
            while (m.find()) {
                String name = m.group(2) != null ? m.group(2) : m.group(3);
                formats.computeIfAbsent(name, k -> new TreeSet<>()).add(m.group(2) != null ? m.group(1) : m.group(4));
            }
        }
        for (Path f : files) {
            String text = Files.readString(f);
            Matcher m = ATTR_FORMAT.matcher(text);
            StringBuilder out = new StringBuilder();
            while (m.find()) {
                String name = m.group(2) != null ? m.group(2) : m.group(3);
                Set<String> all = formats.get(name);
                // With fewer than two distinct strings the tag is left alone. Otherwise the
                // strings are split on |, deduplicated and sorted, so dimension and
                // dimension|reference give dimension|reference.
                String union = all.size() < 2 ? null : all.stream().flatMap(x -> Stream.of(x.split("\\|"))).distinct().sorted().collect(Collectors.joining("|"));
                // Only the matched opening part is rewritten, format first, and the rest of the
                // tag stays as it was.
                m.appendReplacement(out, Matcher.quoteReplacement(union == null ? m.group() : "<attr format=\"" + union + "\" name=\"" + name + "\""));
            }
            String fixed = m.appendTail(out).toString();
            if (!fixed.equals(text)) Files.writeString(f, fixed);
        }
    }

    static String expandMacros(String text, Map<String, String> macros) {
        Matcher m = MACRO_REF.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        return m.appendTail(out).toString();
    }

    /**
     * Collects the attr names that the framework apk defines by scanning aapt's resource dump for
     * android:attr/ entries, with stderr merged into the same stream.
     */
    static Set<String> frameworkAttrs() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> out = new TreeSet<>();
        // All output is read before waitFor, so aapt cannot stall on a full pipe.
        Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) out.add(m.group(1));
        // An empty set or a failed dump stops the build, since rewriteRes would otherwise treat
        // every android: attribute as missing.
        if (dump.waitFor() != 0 || out.isEmpty()) throw new IllegalStateException("aapt could not read " + FRAMEWORK);
        return out;
    }

    /** type -> R field name -> name of each resource the res dirs define (a style's dots are _ in R). */
    static Map<String, Map<String, String>> defined(List<Path> resDirs) throws IOException {
        Map<String, Map<String, String>> out = new TreeMap<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : s.filter(Files::isRegularFile).toList()) {
                    String dir = f.getParent().getFileName().toString();
                    // The resource type is the folder name before its first dash, so drawable-hdpi
                    // counts as drawable.
                    String type = dir.split("-")[0];
                    String file = f.getFileName().toString();
                    // Only XML files are read; any other file, such as an image, defines a
                    // resource by its file name alone and is given empty text.
                    String text = file.endsWith(".xml") ? Files.readString(f, StandardCharsets.UTF_8) : "";
                    if (type.equals("values")) {
                        Matcher m = VALUES_ELEMENT.matcher(text);
                        while (m.find()) {
                            Matcher n = NAME_ATTR.matcher(m.group(2));
                            // An element without a name, or with a prefixed name such as
                            // android:x, defines nothing.
                            if (!n.find() || n.group(1).contains(":")) continue;
                            String t = switch (m.group(1)) {
                                // An item defines the type in its type attribute, and an item
                                // without one, such as a style's item, defines nothing.
                                case "item" -> {
                                    Matcher ty = TYPE_ATTR.matcher(m.group(2));
                                    yield ty.find() ? ty.group(1) : null;
                                }
                                case "string-array", "integer-array" -> "array";
                                // declare-styleable and public elements add no entry here.
                                case "declare-styleable", "public" -> null;
                                default -> m.group(1);
                            };
                            if (t != null) out.computeIfAbsent(t, k -> new TreeMap<>()).put(n.group(1).replace('.', '_'), n.group(1));
                        }
                    } else {
                        // The name runs up to the file name's first dot, so a.9.png gives a.
                        String name = file.substring(0, file.indexOf('.') < 0 ? file.length() : file.indexOf('.'));
                        out.computeIfAbsent(type, k -> new TreeMap<>()).put(name, name);
                    }
                    // aapt defines an overlay's @+id ids too late for public.xml: only the app's count.
                    if (res != resDirs.get(0)) continue;
                    Matcher id = NEW_ID.matcher(text);
                    while (id.find()) out.computeIfAbsent("id", k -> new TreeMap<>()).put(id.group(1), id.group(1));
                }
            }
        }
        return out;
    }

    /** type -> name -> id, from the committed R.java and R$type.java records. */
    Map<String, Map<String, Integer>> recorded() throws IOException {
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            // Matches R.java and R$type.java files; sorting them, together with putIfAbsent, makes
            // the first file read win for a name recorded twice.
            for (Path f : s.filter(p -> p.getFileName().toString().matches("R(\\$\\w+)?\\.java")).sorted().toList()) {
                String type = null;
                for (String line : Files.readAllLines(f)) {
                    Matcher c = RECORD_CLASS.matcher(line);
                    // type is set by each nested or R$ class header and holds for the lines that
                    // follow, so fields before any such header are ignored.
                    if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                    Matcher m = RECORD_FIELD.matcher(line);
                    // styleable entries are skipped because their ints are indices into arrays,
                    // not resource ids.
                    if (type != null && !type.equals("styleable") && m.find()) {
                        // Integer.decode reads both the decimal and the 0x form.
                        out.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(m.group(1), Integer.decode(m.group(2)));
                    }
                }
            }
        }
        return out;
    }

    /**
     * Writes one public element for each recorded id that passes the filters below, so aapt keeps
     * those ids. The file is written in every case, with no entries if nothing passes.
     */
    static void writePublic(Path file, Map<String, Map<String, String>> defined, Map<String, Map<String, Integer>> recorded) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Generated by build-tools/AndroidBuild.java from the committed R records. -->\n<resources>\n");
        Map<Integer, String> typeIds = new TreeMap<>();
        Set<Integer> used = new TreeSet<>();
        // Debian's aapt requires attr to be the package's first type: the types recorded at or before
        // attr's type id (anim, animator, array, attr) keep aapt's own ids.
        int attrType = recorded.getOrDefault("attr", Map.of()).values().stream().findFirst().map(id -> (id >> 16) & 0xff).orElse(0);
        for (var t : recorded.entrySet()) {
            Map<String, String> names = defined.getOrDefault(t.getKey(), Map.of());
            // A type's byte is bits 16 to 23 of its first recorded id, so 0x7f040012 gives 4; with
            // no attr record attrType is 0 and no type is skipped.
            int type = t.getValue().values().stream().findFirst().map(id -> (id >> 16) & 0xff).orElse(0);
            if (type <= attrType) continue;
            for (var e : t.getValue().entrySet()) {
                int id = e.getValue();
                // The first recorded type to claim a type byte owns it. A later type with ids in
                // that byte is left out, and so is any id already written or any name that no
                // folder defines now.
                String owner = typeIds.putIfAbsent((id >> 16) & 0xff, t.getKey());
                if (!names.containsKey(e.getKey()) || (owner != null && !owner.equals(t.getKey())) || !used.add(id)) continue;
                // names.get maps the R field name back to the resource name, so a style recorded
                // as Theme_App is written as Theme.App.
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), names.get(e.getKey()), id));
            }
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, xml.append("</resources>\n"));
    }

    /** class -> field -> Java initialiser, from aapt's R.java of the app package. */
    static Map<String, Map<String, String>> linked(Path rJava) throws IOException {
        Map<String, Map<String, String>> out = new TreeMap<>();
        String text = Files.readString(rJava);
        Matcher c = LINKED_CLASS.matcher(text);
        // Each body runs from the end of one class header to the end of the next; the next header
        // holds no field, so nothing is counted twice.
        List<int[]> spans = new ArrayList<>();
        List<String> names = new ArrayList<>();
        while (c.find()) {
            spans.add(new int[]{c.end()});
            names.add(c.group(1));
        }
        for (int i = 0; i < names.size(); i++) {
            // The last class's body runs to the end of the file.
            String body = text.substring(spans.get(i)[0], i + 1 < names.size() ? spans.get(i + 1)[0] : text.length());
            Map<String, String> fields = out.computeIfAbsent(names.get(i), k -> new TreeMap<>());
            // Values are kept as Java initialiser text, hex or decimal, so writeR can copy them
            // unchanged.
            Matcher m = LINKED_INT.matcher(body);
            while (m.find()) fields.put(m.group(1), m.group(2));
            // Array entries are collapsed into single-spaced text in braces, so { 0x7f01,  0x7f02
            // } becomes {0x7f01, 0x7f02}.
            Matcher a = LINKED_ARRAY.matcher(body);
            while (a.find()) fields.put(a.group(1), "{" + a.group(2).replaceAll("\\s+", " ").trim() + "}");
        }
        return out;
    }

    /** package -> class -> names of the R fields that the code reads. */
    Map<String, Map<String, Set<String>>> usedByCode() throws IOException {
        Map<String, Map<String, Set<String>>> out = new TreeMap<>();
        for (String root : SOURCE_ROOTS) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).toList()) {
                    String text = Files.readString(f, StandardCharsets.UTF_8);
                    // A file whose text has no R. cannot use an R and is skipped.
                    if (!text.contains("R.")) continue;
                    Matcher pk = PACKAGE.matcher(text);
                    Map<String, String> aliases = new TreeMap<>();
                    // A file's own package's R needs no import, so a bare R first stands for that
                    // package; an import of another R without an alias replaces it.
                    if (pk.find()) aliases.put("R", pk.group(1));
                    Matcher im = R_IMPORT.matcher(text);
                    while (im.find()) aliases.put(im.group(2) == null ? "R" : im.group(2), im.group(1));
                    for (var a : aliases.entrySet()) {
                        // The lookbehind rejects a name that follows a word character or a dot, so
                        // pkg.R.a.b is not counted here and is left to QUALIFIED_USE. Matches
                        // inside comments or strings count as uses too.
                        Matcher m = Pattern.compile("(?<![\\w.])" + Pattern.quote(a.getKey()) + "\\.(\\w+)\\.(\\w+)").matcher(text);
                        while (m.find()) use(out, a.getValue(), m.group(1), m.group(2));
                    }
                    Matcher ti = R_TYPE_IMPORT.matcher(text);
                    while (ti.find()) {
                        // An imported single field, such as import p.R.string.title, is recorded
                        // at once.
                        if (ti.group(3) != null) {
                            use(out, ti.group(1), ti.group(2), ti.group(3));
                            continue;
                        }
                        // An imported type class, or its alias, is used as name.field, so each
                        // such use adds a field of that type.
                        String name = ti.group(4) == null ? ti.group(2) : ti.group(4);
                        Matcher m = Pattern.compile("(?<![\\w.])" + Pattern.quote(name) + "\\.(\\w+)").matcher(text);
                        while (m.find()) use(out, ti.group(1), ti.group(2), m.group(1));
                    }
                    Matcher q = QUALIFIED_USE.matcher(text);
                    while (q.find()) use(out, q.group(1), q.group(2), q.group(3));
                }
            }
        }
        return out;
    }

    static void use(Map<String, Map<String, Set<String>>> out, String pkg, String type, String name) {
        out.computeIfAbsent(pkg, k -> new TreeMap<>()).computeIfAbsent(type, k -> new TreeSet<>()).add(name);
    }

    /**
     * Writes one R.java for pkg, holding for each wanted class only the fields that linking
     * produced, with their linked values. A class that the link lacks, or that is left with no
     * fields, is not written.
     */
    static void writeR(Path root, String pkg, Map<String, Set<String>> wanted, Map<String, Map<String, String>> linked) throws IOException {
        StringBuilder java = new StringBuilder("/* Generated by build-tools/AndroidBuild.java from the linked resources. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        boolean needsDecoder = false;
        for (var t : wanted.entrySet()) {
            Map<String, String> values = linked.get(t.getKey());
            if (values == null) continue;
            StringBuilder cls = new StringBuilder();
            int elements = 0;
            for (String name : t.getValue()) {
                String v = values.get(name);
                // Elements are counted by commas across the whole class, so {1, 2, 3} counts 3 and
                // an empty {} still counts 1.
                if (v != null && v.startsWith("{")) elements += v.split(",").length;
            }
            // The choice is made per class: once the count passes the limit, every array in that
            // class is stored as a string.
            boolean encode = elements > ARRAY_INLINE_LIMIT;
            for (String name : t.getValue()) {
                String v = values.get(name);
                if (v == null) continue;
                if (!v.startsWith("{")) {
                    cls.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
                } else if (encode) {
                    needsDecoder = true;
                    // The list is stored without spaces and parsed by R.ints when the class is
                    // initialised.
                    cls.append("    public static final int[] ").append(name).append(" = R.ints(\"")
                            .append(v.substring(1, v.length() - 1).replace(" ", "")).append("\");\n");
                } else {
                    cls.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
                }
            }
            if (cls.length() > 0) {
                java.append("  public static final class ").append(t.getKey()).append(" {\n").append(cls).append("  }\n");
            }
        }
        // ints is written once per R, and only when some class stores its arrays as strings;
        // Integer.decode reads the hex entries.
        if (needsDecoder) {
            java.append("  static int[] ints(String list) {\n")
                    .append("    if (list.isEmpty()) return new int[0];\n")
                    .append("    String[] parts = list.split(\",\");\n")
                    .append("    int[] out = new int[parts.length];\n")
                    .append("    for (int i = 0; i < parts.length; i++) out[i] = Integer.decode(parts[i]);\n")
                    .append("    return out;\n  }\n");
        }
        // The file path mirrors the package below root.
        Path file = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n"));
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.toList()) {
                // The relative path is turned into a string before resolving, so from and to may
                // lie on different file systems; the walk lists each folder before its contents,
                // so folders exist before their files are copied.
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // The deepest paths come first, so each folder is already empty when it is deleted.
            for (Path p : s.sorted((a, b) -> b.getNameCount() - a.getNameCount()).toList()) Files.delete(p);
        }
    }
}
