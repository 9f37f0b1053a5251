import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes the flat dependency list of pom.xml (between the flat-dependencies markers) from the libraries
 * that the "libraries" profile names.
 *
 * AndroidX and Google POMs name the AARs they depend on without a type, so Maven looks for a .jar that
 * does not exist. The build therefore resolves the declared libraries once, here, with
 * {@code mvn -Plibraries dependency:tree}, and pom.xml lists every resolved library itself, with the type
 * its own POM gives (aar or jar) and no transitive dependencies of its own.
 *
 * Usage, after changing the "libraries" profile: java build-tools/Libraries.java
 */
public class Libraries {
    static final Pattern NODE = Pattern.compile("^[|\\\\+\\- ]*([\\w.\\-]+):([\\w.\\-]+):(\\w+):(?:([\\w.\\-]+):)?([\\w.\\-]+):(\\w+)$");
    static final String BEGIN = "<!-- flat-dependencies:begin (written by build-tools/Libraries.java) -->";
    static final String END = "<!-- flat-dependencies:end -->";

    record Lib(String group, String artifact, String version, String classifier, String scope) {}

    public static void main(String[] args) throws Exception {
        Path pom = Path.of("pom.xml").toAbsolutePath();
        Path tree = Path.of("target/libraries-tree.txt").toAbsolutePath();
        Files.createDirectories(tree.getParent());
        Process mvn = new ProcessBuilder("mvn", "-q", "-Plibraries", "dependency:tree", "-Dscope=test",
                "-DoutputFile=" + tree).inheritIO().start();
        if (mvn.waitFor() != 0) throw new IllegalStateException("mvn dependency:tree failed");
        Path repo = Path.of(System.getProperty("maven.repo.local", System.getProperty("user.home") + "/.m2/repository"));

        Map<String, Lib> libs = new LinkedHashMap<>();
        List<String> lines = Files.readAllLines(tree);
        for (String line : lines.subList(1, lines.size())) {
            Matcher m = NODE.matcher(line.trim().isEmpty() ? "" : line);
            if (!m.find()) continue;
            Lib lib = new Lib(m.group(1), m.group(2), m.group(5), m.group(4), m.group(6));
            String key = lib.group() + ":" + lib.artifact() + ":" + (lib.classifier() == null ? "" : lib.classifier());
            Lib old = libs.get(key);
            if (old == null || rank(lib.scope()) < rank(old.scope())) libs.put(key, lib);
        }

        StringBuilder xml = new StringBuilder(BEGIN).append("\n");
        for (Lib lib : libs.values()) {
            String type = packaging(repo, lib);
            if (type.equals("pom")) continue;
            xml.append("        <dependency><groupId>").append(lib.group()).append("</groupId><artifactId>").append(lib.artifact())
                    .append("</artifactId><version>").append(lib.version()).append("</version>");
            if (lib.classifier() != null) xml.append("<classifier>").append(lib.classifier()).append("</classifier>");
            if (type.equals("aar")) xml.append("<type>aar</type>");
            if (!lib.scope().equals("compile")) xml.append("<scope>").append(lib.scope()).append("</scope>");
            xml.append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
        }
        xml.append("        ").append(END);
        String text = Files.readString(pom);
        int b = text.indexOf(BEGIN);
        int e = text.indexOf(END);
        if (b < 0 || e < 0) throw new IllegalStateException("pom.xml has no flat-dependencies markers");
        Files.writeString(pom, text.substring(0, b) + xml + text.substring(e + END.length()));
        System.out.println(libs.size() + " libraries written to pom.xml");
    }

    static int rank(String scope) {
        return switch (scope) {
            case "compile" -> 0;
            case "provided" -> 1;
            case "runtime" -> 2;
            default -> 3;
        };
    }

    static String packaging(Path repo, Lib lib) throws Exception {
        Path pom = repo.resolve(lib.group().replace('.', '/')).resolve(lib.artifact()).resolve(lib.version())
                .resolve(lib.artifact() + "-" + lib.version() + ".pom");
        if (!Files.exists(pom)) return "jar";
        Matcher m = Pattern.compile("<packaging>(\\w+)</packaging>").matcher(Files.readString(pom));
        String p = m.find() ? m.group(1) : "jar";
        return p.equals("aar") || p.equals("pom") ? p : "jar";
    }
}
