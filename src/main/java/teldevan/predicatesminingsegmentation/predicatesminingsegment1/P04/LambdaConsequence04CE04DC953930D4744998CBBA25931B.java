/*
 * Consequence that passes 0.0 to the status holder's accumulate, writes OccupationScore = 0.0 into
 * the output map, and sets status to "_ResidenceStateScore", which is the value the status check
 * in P23 matches.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P04;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence04CE04DC953930D4744998CBBA25931B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82473E50747B07C5609866A40919A092";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built from the property name "status", which is index 1 in the metadata, so the
     * update reports only that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final java.util.Map $outputFieldsMap) throws java.lang.Exception {
        $statusHolder.accumulate(0.0);
        // put replaces any earlier OccupationScore, so the last consequence to write this key
        // decides its value.
        $outputFieldsMap.put("OccupationScore", 0.0);
        // Changing the status is what hands control to the next step, so it comes after the score
        // is recorded.
        $statusHolder.setStatus( "_ResidenceStateScore" );
        // Without this update the engine would not re-evaluate the holder, and rules testing the
        // new status would never fire.
        drools.update($statusHolder, statusHolderMask);
    }
}
