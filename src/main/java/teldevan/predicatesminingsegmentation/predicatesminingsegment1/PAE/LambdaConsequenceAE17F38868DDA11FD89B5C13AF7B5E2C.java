/*
 * Rule consequence that moves the shared status holder to the "_AgeScore" status and tells the
 * engine that only that property changed.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PAE;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceAE17F38868DDA11FD89B5C13AF7B5E2C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F857F2A4A77C5F1E18CA76B729C5500D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask for the "status" property, computed once when the enum constant is created and reused
     * on every firing.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws java.lang.Exception {
        $statusHolder.setStatus( "_AgeScore" );
        // The update must come after setStatus; with this mask, only patterns that react on status
        // are re-evaluated against the new value.
        drools.update($statusHolder, statusHolderMask);
    }
}
