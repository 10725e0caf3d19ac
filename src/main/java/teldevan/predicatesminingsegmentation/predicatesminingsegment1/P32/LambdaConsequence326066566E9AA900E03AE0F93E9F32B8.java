/*
 * Consequence that passes 10.0 to the status holder's accumulate, writes AgeScore = 10.0 into the
 * output map, and sets status to "_OccupationScore", which is the value the status check in P0C
 * matches.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P32;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence326066566E9AA900E03AE0F93E9F32B8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6864C8F94A655CA3422EA3167642938";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built from the name "status", which is index 1 in the metadata, so only that
     * property is reported as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final java.util.Map $outputFieldsMap) throws java.lang.Exception {
        $statusHolder.accumulate(10.0);
        // put replaces any earlier AgeScore, so the value of the last consequence that writes this
        // key is the one that remains.
        $outputFieldsMap.put("AgeScore", 10.0);
        $statusHolder.setStatus( "_OccupationScore" );
        // Without this update the new status would stay unseen by the engine, and the occupation
        // step would never start.
        drools.update($statusHolder, statusHolderMask);
    }
}
