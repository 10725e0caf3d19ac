/*
 * Fact carrying one residence-state string, null until setValue is called, which the equality
 * predicates test.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

public class RESIDENCESTATE implements org.drools.core.factmodel.GeneratedFact {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
