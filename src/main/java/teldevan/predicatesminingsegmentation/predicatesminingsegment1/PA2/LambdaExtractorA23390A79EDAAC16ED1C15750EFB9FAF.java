/*
 * Reads the boolean value of a VALIDLICENSE fact for the engine, as a stateless singleton
 * identified by its expression hash.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA2;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA23390A79EDAAC16ED1C15750EFB9FAF implements Function1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE26EF8999F81CA89347F77B398A5DC5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE _this) {
        // The primitive field is autoboxed, so the result is never null.
        return _this.getValue();
    }
}
