/*
 * Registers the metamodel build step with the JPS build process by supplying its module-level
 * builder.
 */
package mulesoft.lang.mm.compiler.builder;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.jps.incremental.BuilderService;
import org.jetbrains.jps.incremental.ModuleLevelBuilder;

public class MetaModelBuilderService extends BuilderService {

  @NotNull
  @Override
  public List<? extends ModuleLevelBuilder> createModuleLevelBuilders() {
    // A new builder instance is created on each call, and the list always holds exactly that one
    // builder.
    return Collections.singletonList(new MetaModelSourceGeneratorBuilder());
  }
}
