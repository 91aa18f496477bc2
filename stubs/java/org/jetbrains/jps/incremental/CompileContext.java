// Stand-in for the JPS builder API.
package org.jetbrains.jps.incremental;

public interface CompileContext {
}
