// Stand-in for the JPS build process.
package org.jetbrains.jps.build;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;

import org.jetbrains.jps.builders.DirtyFilesHolder;
import org.jetbrains.jps.builders.java.JavaSourceRootDescriptor;
import org.jetbrains.jps.incremental.*;
import org.jetbrains.jps.model.module.JpsModule;
import org.jetbrains.jps.model.module.JpsModuleSourceRoot;
import org.jetbrains.jps.model.serialization.JpsSerializationManager;

public class StandaloneBuild {

  public static void main(String[] args) throws Exception {
    for (JpsModule module : JpsSerializationManager.getInstance().loadModel(args[0], args[1]).getProject().getModules()) {
      DirtyFilesHolder<JavaSourceRootDescriptor, ModuleBuildTarget> holder = processor -> {
        for (JpsModuleSourceRoot root : module.getSourceRoots()) {
          for (Path file : (Iterable<Path>) Files.walk(root.getFile().toPath()).filter(Files::isRegularFile)::iterator) {
            processor.apply(new ModuleBuildTarget(module), file.toFile(), null);
          }
        }
      };
      for (BuilderService service : ServiceLoader.load(BuilderService.class)) {
        for (ModuleLevelBuilder builder : service.createModuleLevelBuilders()) {
          // Unlike the JPS build process, which supplies a live context, chunk and output
          // consumer, this stub passes null for all three.
          System.out.println(builder.getPresentableName() + ": " + builder.build(null, null, holder, null));
        }
      }
    }
  }
}
