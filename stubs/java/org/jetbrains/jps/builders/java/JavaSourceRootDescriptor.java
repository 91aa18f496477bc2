// Stand-in for the JPS builder API.
package org.jetbrains.jps.builders.java;

public class JavaSourceRootDescriptor {
}
