/*
 * JPS SDK type whose Java SDK is resolved indirectly: one shared instance maps an element carrying
 * these properties to the JDK name it stores.
 */
package mulesoft.lang.mm.compiler.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.jps.model.JpsElement;
import org.jetbrains.jps.model.JpsSimpleElement;
import org.jetbrains.jps.model.java.JpsJavaSdkTypeWrapper;
import org.jetbrains.jps.model.library.sdk.JpsSdkType;

public class SuiGenerisJpsSdkType extends JpsSdkType<JpsSimpleElement<SuiGenerisJpsSdkProperties>> implements JpsJavaSdkTypeWrapper {

  public static final SuiGenerisJpsSdkType INSTANCE = new SuiGenerisJpsSdkType();
  
  @Override
  public String getJavaSdkName(@NotNull JpsElement jpsElement) {
    // The element must be a JpsSimpleElement wrapping these properties; any other element or
    // payload fails with ClassCastException.
    return ((JpsSimpleElement<SuiGenerisJpsSdkProperties>) jpsElement).getData().getJdkName();
  }  
}
