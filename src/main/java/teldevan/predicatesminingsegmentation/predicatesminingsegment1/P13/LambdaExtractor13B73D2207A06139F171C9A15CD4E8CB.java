/*
 * Function that reads the String value of a RESIDENCESTATE fact so that rule constraints can use
 * it.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P13;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor13B73D2207A06139F171C9A15CD4E8CB implements Function1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "682D7CD4BF4C420A240E9818F4558F93";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) {
        // Returns null when the fact's value was never set; no conversion or trimming is applied.
        return _this.getValue();
    }
}
