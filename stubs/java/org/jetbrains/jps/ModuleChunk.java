// Stand-in for the JPS builder API.
package org.jetbrains.jps;

public class ModuleChunk {
}
