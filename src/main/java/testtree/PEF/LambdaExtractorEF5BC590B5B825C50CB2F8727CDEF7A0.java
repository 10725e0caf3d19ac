/*
 * Extracts the numeric value of a TEMPERATURE fact for rule conditions such as the
 * greater-than-25.0 check. The single enum instance returns the getter's result as a Double.
 */
package testtree.PEF;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorEF5BC590B5B825C50CB2F8727CDEF7A0 implements Function1<testtree.TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final testtree.TEMPERATURE _this) {
        return _this.getValue();
    }
}
