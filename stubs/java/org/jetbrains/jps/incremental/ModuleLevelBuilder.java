// Stand-in for the JPS builder API.
package org.jetbrains.jps.incremental;

import java.io.IOException;

import org.jetbrains.jps.ModuleChunk;
import org.jetbrains.jps.builders.DirtyFilesHolder;
import org.jetbrains.jps.builders.java.JavaSourceRootDescriptor;

public abstract class ModuleLevelBuilder {

  /**
   * The category is dropped here, whereas the JPS class keeps it for getCategory.
   */
  protected ModuleLevelBuilder(BuilderCategory category) {
  }

  public abstract ExitCode build(CompileContext context, ModuleChunk chunk,
      DirtyFilesHolder<JavaSourceRootDescriptor, ModuleBuildTarget> dirtyFilesHolder,
      OutputConsumer outputConsumer) throws IOException;

  public abstract String getPresentableName();

  public enum ExitCode { NOTHING_DONE, OK }

  public interface OutputConsumer {
  }
}
