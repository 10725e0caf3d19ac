/*
 * Consequence that passes 3.0 to the status holder's accumulate, writes ResidenceStateScore = 3.0
 * into the output map, and moves the status on to "_ValidLicenseScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0D;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0DDA1C80DD3F8F7042143E6BC46CE329 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD519687C08564D8F90C809CE4D475AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only "status" (index 1 in the metadata), so patterns that react on other
     * holder properties are not re-evaluated by this update.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final java.util.Map $outputFieldsMap) throws java.lang.Exception {
        $statusHolder.accumulate(3.0);
        // put overwrites any earlier ResidenceStateScore, so a second write to this key replaces
        // 3.0 rather than adding to it.
        $outputFieldsMap.put("ResidenceStateScore", 3.0);
        $statusHolder.setStatus( "_ValidLicenseScore" );
        // The update must follow setStatus so that the engine sees the new status; without it, no
        // rule keyed on "_ValidLicenseScore" could match.
        drools.update($statusHolder, statusHolderMask);
    }
}
