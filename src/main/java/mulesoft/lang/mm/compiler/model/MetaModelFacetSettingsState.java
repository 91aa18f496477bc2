/*
 * Serializable settings bean in which the empty default means no generated sources directory.
 */
package mulesoft.lang.mm.compiler.model;

public class MetaModelFacetSettingsState {
 
    public String generatedSourcesDir = "";

}
