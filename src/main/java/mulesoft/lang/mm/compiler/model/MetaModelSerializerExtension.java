/*
 * Reads the metamodel facet settings from a module's XML configuration and writes them back, so
 * the builder can fetch them from the module container under FACET_ROLE. Loading maps the XML
 * element onto a state bean and wraps it in the settings implementation, and saving writes that
 * state back into the element.
 */
package mulesoft.lang.mm.compiler.model;

import com.intellij.util.xmlb.XmlSerializer;

import java.util.Collections;
import java.util.List;

import org.jdom.Element;
import org.jetbrains.jps.model.JpsElement;
import org.jetbrains.jps.model.JpsElementChildRole;
import org.jetbrains.jps.model.ex.JpsElementChildRoleBase;
import org.jetbrains.jps.model.module.JpsModule;
import org.jetbrains.jps.model.serialization.JpsModelSerializerExtension;
import org.jetbrains.jps.model.serialization.facet.JpsFacetConfigurationSerializer;

import static mulesoft.lang.mm.compiler.CompilerConstants.META_MODEL_FACET_TYPE_ID;

public class MetaModelSerializerExtension extends JpsModelSerializerExtension {

    /**
     * The role is keyed by the facet type id, the same id the serializer below is registered with.
     */
    public static final JpsElementChildRole<MetaModelFacetSettings> FACET_ROLE =
        JpsElementChildRoleBase.create(META_MODEL_FACET_TYPE_ID);

    @Override
    public List<? extends JpsFacetConfigurationSerializer<?>> getFacetConfigurationSerializers() {
        return Collections.singletonList(new JpsFacetConfigurationSerializer<MetaModelFacetSettings>(FACET_ROLE, META_MODEL_FACET_TYPE_ID, null) {
            @Override
            protected MetaModelFacetSettings loadExtension(Element element, String name, JpsElement parent, JpsModule module) {
                return new MetaModelFacetSettingsImpl(XmlSerializer.deserialize(element, MetaModelFacetSettingsState.class));
            }

            @Override
            protected void saveExtension(MetaModelFacetSettings settings, Element element, JpsModule module) {
                // Only settings created by loadExtension can be saved, because any other
                // MetaModelFacetSettings implementation fails this cast with ClassCastException.
                XmlSerializer.serializeInto(((MetaModelFacetSettingsImpl) settings).getState(), element);
            }
        });
    }
}
