/*
 * Immutable holder for SDK properties that stores the name of the underlying JDK.
 */
package mulesoft.lang.mm.compiler.model;

public class SuiGenerisJpsSdkProperties {

  private final String internalJdk;
  
  public SuiGenerisJpsSdkProperties(String internalJdk) {
    this.internalJdk = internalJdk;
  }
  
  public String getJdkName() {
    return internalJdk;
  }
  
}
