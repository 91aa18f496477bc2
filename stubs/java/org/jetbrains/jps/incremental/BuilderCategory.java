// Stand-in for the JPS builder API.
package org.jetbrains.jps.incremental;

public enum BuilderCategory { SOURCE_GENERATOR }
