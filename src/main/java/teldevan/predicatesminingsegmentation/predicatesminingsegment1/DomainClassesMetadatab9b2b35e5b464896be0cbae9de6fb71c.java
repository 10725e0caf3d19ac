/*
 * Gives each fact class that the rules use a fixed list of property names, and the position of
 * each name is its property index. Consequences build their update masks from these instances by
 * property name, so an index here must match the one the patterns react on.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property indexes as the engine numbers the properties of each class (in name order), so that the
 * masks of the consequences name the same property as the patterns' reactOn.
 */
public class DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c {

    /**
     * The status holder's properties are in this order: accumulator is index 0 and status is index
     * 1, so getPropertyIndex("status") returns 1.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    /**
     * Each input fact class has the single property value, at index 0.
     */
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE = new Metadata(AGE.class, "value");
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE = new Metadata(OCCUPATION.class, "value");
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE = new Metadata(RESIDENCESTATE.class, "value");
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE = new Metadata(VALIDLICENSE.class, "value");

    /**
     * Keeps the names in the order they are given, and that order is the index order.
     */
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

        /**
         * indexOf returns the first match, so a duplicate name only ever gets its first index. An
         * unknown name throws instead of yielding -1, so a misspelt property fails at lookup.
         */
        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for " + domainClass);
            }
            return index;
        }
    }
}
