/*
 * Extracts the numeric value of a HUMIDITY fact so rule conditions can read it. The single enum
 * instance returns the getter's result unchanged, typed as a Double.
 */
package testtree.P68;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor682ACA64CB3BF3B4D5D1B980BC3DE224 implements Function1<testtree.HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final testtree.HUMIDITY _this) {
        return _this.getValue();
    }
}
