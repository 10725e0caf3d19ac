/*
 * Reads the status string of the shared KiePMMLStatusHolder, as a stateless singleton the engine
 * finds by its expression hash; the status-gating predicates compare the same getStatus value.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCE;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8 implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7EEA7A41AFAE4AAE7413FFF247B4CAE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
