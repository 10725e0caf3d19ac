/*
 * Rule action that moves the shared status holder to the state "_1303240072", which is the value
 * the matching status predicate looks for. It then notifies the engine so that dependent rules are
 * re-evaluated. It takes the session handle and the matched holder and returns nothing.
 */
package testtree.P5D;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5DF5233E0225C9725870FF66656D4B12 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADA324A3D1BEC9DE4DDFE4F0A1E79F9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws java.lang.Exception {
        $statusHolder.setStatus( "_1303240072" );
        // Without this update the engine would not see the new status, and the rules waiting on it
        // would not fire.
        drools.update($statusHolder, statusHolderMask);
    }
}
