/*
 * Input fact with one String value; evaluate stores the input text in it unchanged.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

public class OCCUPATION implements org.drools.core.factmodel.GeneratedFact {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
