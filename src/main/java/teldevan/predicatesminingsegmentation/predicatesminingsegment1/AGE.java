/*
 * Input fact with one double value; evaluate fills it by parsing the input text with
 * Double.valueOf.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

public class AGE implements org.drools.core.factmodel.GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
