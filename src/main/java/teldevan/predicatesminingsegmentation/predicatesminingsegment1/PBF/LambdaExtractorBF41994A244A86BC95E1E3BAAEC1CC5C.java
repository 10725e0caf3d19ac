/*
 * Reads the value of an AGE fact as a Double for the engine, as a stateless singleton identified
 * by its expression hash; the AGE range predicates compare the same getValue.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PBF;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBF41994A244A86BC95E1E3BAAEC1CC5C implements Function1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A39D358788C777D4E9E1DE49A4E9D28F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) {
        return _this.getValue();
    }
}
