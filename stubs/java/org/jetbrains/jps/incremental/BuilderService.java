// Stand-in for the JPS builder API.
package org.jetbrains.jps.incremental;

import java.util.List;

public abstract class BuilderService {

  public abstract List<? extends ModuleLevelBuilder> createModuleLevelBuilders();
}
