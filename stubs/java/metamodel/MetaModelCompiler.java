// Stand-in for the metamodel compiler.
package metamodel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class MetaModelCompiler {

  public static void compile(File source, File outputDir) throws IOException {
    String name = source.getName().replaceFirst("\\.[^.]*$", "");
    outputDir.mkdirs();
    Files.writeString(new File(outputDir, name + ".java").toPath(), "public class " + name + " {}\n");
  }
}
