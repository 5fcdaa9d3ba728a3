/*
 * Reads the generated R.java with one regex whose two alternatives match either a nested class
 * header or an int field, so each field is recorded under the class most recently seen as its
 * resource type. Each field becomes a public entry carrying its fixed id and also a "type/name"
 * key in a set. Only after that set is complete is node_modules walked. Each path is reduced to
 * the same lowercase name scheme, and a match against the set decides whether the file is copied.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

// Build step, run from the project root after npm: pins R.java's ids in target/res/values/public.xml
// and copies each npm .png/.ttf whose bundler name is a field of R into target/res.
public class Res {
  public static void main(String[] args) throws Exception {
    Path res = Path.of("target/res");
    Set<String> fields = new HashSet<>();
    StringBuilder xml = new StringBuilder("<resources>\n");
    // Holds the current resource type; R.java must declare a class before its first int field, or
    // type.equals below throws.
    String type = null;
    Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);")
        .matcher(Files.readString(Path.of("src/main/java/com/renravo/app/R.java")));
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
        continue;
      }
      fields.add(type + "/" + m.group(2));
      // Style resource names use dots while their Java fields use underscores, so a field
      // Theme_App is pinned as Theme.App.
      String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
      xml.append("  <public type=\"" + type + "\" name=\"" + name + "\" id=\"" + m.group(3) + "\"/>\n");
    }
    // Files.writeString does not create parent folders, so target/res/values must already exist.
    Files.writeString(res.resolve("values/public.xml"), xml + "</resources>\n");
    try (Stream<Path> files = Files.walk(Path.of("node_modules"))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String path = file.toString();
        int dot = path.lastIndexOf('.');
        String folder = path.endsWith(".png") ? "drawable" : path.endsWith(".ttf") ? "raw" : null;
        // Example: node_modules/expo-router/assets/arrow_down.png keeps everything up to the dot,
        // then becomes node_modules_expo-router_assets_arrow_down., and the filter drops the
        // hyphen and dot to give node_modules_exporouter_assets_arrow_down.
        String name = path.substring(0, dot + 1).toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", "");
        if (folder != null && fields.contains(folder + "/" + name)) {
          Files.createDirectories(res.resolve(folder));
          // The extension is taken from the last dot onward, so the copy keeps .png or .ttf;
          // REPLACE_EXISTING lets a rerun overwrite earlier copies.
          Files.copy(file, res.resolve(folder + "/" + name + path.substring(dot)), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
