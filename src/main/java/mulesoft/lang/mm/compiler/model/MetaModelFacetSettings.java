/*
 * Read-only view of metamodel facet configuration in the JPS model: the output directory for
 * generated sources and the owning module.
 */
package mulesoft.lang.mm.compiler.model;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.jps.model.JpsElement;
import org.jetbrains.jps.model.module.JpsModule;

public interface MetaModelFacetSettings extends JpsElement {

    @Nullable File getGeneratedSourcesDir();
    @NotNull JpsModule getModule();

}
