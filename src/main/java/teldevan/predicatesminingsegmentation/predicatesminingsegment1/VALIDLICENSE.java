/*
 * Fact carrying one license flag; the primitive field reads false until setValue stores true.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

public class VALIDLICENSE implements org.drools.core.factmodel.GeneratedFact {

    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
