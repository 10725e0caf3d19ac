/*
 * Per-class property metadata for the weather tree. Each instance maps the property names of one
 * fact class to list positions, which the rule builders use for alpha-index keys and for reaction
 * masks.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property indexes as the engine numbers the properties of each class (in name order), so that the
 * masks of the consequences name the same property as the patterns' reactOn.
 */
public class DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d {

    /**
     * The listed order gives accumulator index 0 and status index 1; the rules pass index 1 to
     * their status constraints.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    /**
     * There is a single property, so value always has index 0.
     */
    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class, "value");
    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            // Returns the position in the constructor's argument list, found by a linear scan with
            // equals; a duplicated name resolves to its first position.
            int index = properties.indexOf(name);
            // An unknown name throws instead of returning -1, so a misspelled property stops the
            // rule build.
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for " + domainClass);
            }
            return index;
        }
    }
}
