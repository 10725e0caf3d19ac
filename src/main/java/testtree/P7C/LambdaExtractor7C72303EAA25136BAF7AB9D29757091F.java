/*
 * Extracts the status string from the status holder so the engine can read the property that the
 * status predicates test and the actions change. It returns the getter's value as is, including
 * null.
 */
package testtree.P7C;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7C72303EAA25136BAF7AB9D29757091F implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
