// Stand-in for the JPS builder API.
package org.jetbrains.jps.incremental;

import org.jetbrains.jps.model.module.JpsModule;

public class ModuleBuildTarget {
  private final JpsModule module;

  public ModuleBuildTarget(JpsModule module) {
    this.module = module;
  }

  public JpsModule getModule() {
    return module;
  }
}
