/*
 * Backs the facet settings with a mutable state bean. Copying and applying changes both go through
 * XML bean serialization, and the owning module is taken from this element's parent in the JPS
 * tree.
 */
package mulesoft.lang.mm.compiler.model;

import com.intellij.util.xmlb.XmlSerializerUtil;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.jps.model.ex.JpsElementBase;
import org.jetbrains.jps.model.module.JpsModule;

public class MetaModelFacetSettingsImpl extends JpsElementBase<MetaModelFacetSettingsImpl> implements MetaModelFacetSettings {
    private final MetaModelFacetSettingsState state;

    public MetaModelFacetSettingsImpl(MetaModelFacetSettingsState state) {
        this.state = state;
    }

    @Override
    public void applyChanges(@NotNull MetaModelFacetSettingsImpl modified) {
        // Overwrites this element's state fields in place with the other element's values, then
        // notifies model listeners of the change.
        XmlSerializerUtil.copyBean(modified.state, state);
        fireElementChanged();
    }

    @NotNull
    @Override
    public MetaModelFacetSettingsImpl createCopy() {
        return new MetaModelFacetSettingsImpl(XmlSerializerUtil.createCopy(state));
    }

    @Nullable
    public File getGeneratedSourcesDir() {
        // An empty string means no directory is set: "" yields null, while "gen" yields a relative
        // File.
        return state.generatedSourcesDir.isEmpty() ? null : new File(state.generatedSourcesDir);
    }


    @NotNull
    public JpsModule getModule() {
        // The cast needs this element's parent to be a JpsModule; any other parent type throws
        // ClassCastException.
        return (JpsModule) getParent();
    }

    MetaModelFacetSettingsState getState() {
        return state;
    }

}
