/*
 * Generates sources from metamodel files during a module build. For each dirty file, it runs the
 * metamodel compiler into the configured output folder only if the file's module has the metamodel
 * facet, that facet sets an output folder, and the file name ends in the metamodel extension. It
 * then reports whether any file was compiled.
 */
package mulesoft.lang.mm.compiler.builder;

import java.io.IOException;

import metamodel.MetaModelCompiler;
import mulesoft.lang.mm.compiler.model.MetaModelFacetSettings;
import mulesoft.lang.mm.compiler.model.MetaModelSerializerExtension;
import org.jetbrains.jps.ModuleChunk;
import org.jetbrains.jps.builders.DirtyFilesHolder;
import org.jetbrains.jps.builders.java.JavaSourceRootDescriptor;
import org.jetbrains.jps.incremental.*;

import static mulesoft.lang.mm.compiler.CompilerConstants.META_MODEL_EXT;

public class MetaModelSourceGeneratorBuilder extends ModuleLevelBuilder {

  public MetaModelSourceGeneratorBuilder() {
    super(BuilderCategory.SOURCE_GENERATOR);
  }

  @Override
  public ExitCode build(CompileContext context, ModuleChunk chunk,
      DirtyFilesHolder<JavaSourceRootDescriptor, ModuleBuildTarget> dirtyFilesHolder,
      OutputConsumer outputConsumer) throws IOException {
    // A one-element array lets the lambda set the flag, since a captured local boolean cannot be
    // reassigned.
    boolean[] compiled = {false};
    dirtyFilesHolder.processDirtyFiles((target, file, root) -> {
      MetaModelFacetSettings settings = target.getModule().getContainer().getChild(MetaModelSerializerExtension.FACET_ROLE);
      if (settings != null && settings.getGeneratedSourcesDir() != null && file.getName().endsWith("." + META_MODEL_EXT)) {
        MetaModelCompiler.compile(file, settings.getGeneratedSourcesDir());
        compiled[0] = true;
      }
      return true;
    });
    // NOTHING_DONE when no file matched, e.g. a module without the facet or holding only .java
    // files.
    return compiled[0] ? ExitCode.OK : ExitCode.NOTHING_DONE;
  }

  @Override
  public String getPresentableName() {
    return "MetaModel source generator";
  }
}
