/*
 * Shared string constants for the metamodel build: a facet type identifier and three file
 * extensions.
 */
package mulesoft.lang.mm.compiler;

import org.jetbrains.annotations.NonNls;

public interface CompilerConstants {

  @NonNls
  String META_MODEL_FACET_TYPE_ID = "metamodel";

  @NonNls
  String META_MODEL_EXT = "mm";
  @NonNls
  String SC_EXT = "sc";
  @NonNls
  String JAVA_EXT = "java";

}
