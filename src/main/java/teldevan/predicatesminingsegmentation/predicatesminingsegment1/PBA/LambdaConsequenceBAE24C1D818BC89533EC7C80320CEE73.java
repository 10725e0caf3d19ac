/*
 * Final consequence of the license check: it passes 1.0 to the holder's accumulator, records 1.0
 * under "ValidLicenseScore" in the output map, marks the holder DONE and writes the accumulator
 * into the PMML result.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PBA;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBAE24C1D818BC89533EC7C80320CEE73 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3C10CA7EFE4F4FCFEEE41CE6D145DA4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result, final java.util.Map $outputFieldsMap) throws java.lang.Exception {
        // This runs before getAccumulator below, so the reported value reflects this call.
        $statusHolder.accumulate(1.0);
        $outputFieldsMap.put("ValidLicenseScore", 1.0);
        $statusHolder.setStatus("DONE");
        // DONE is set and announced before the result is written; a pattern that requires an
        // earlier status, such as "_ValidLicenseScore", no longer matches after this update.
        drools.update($statusHolder, statusHolderMask);
        $pmml4Result.setResultCode("OK");
        // The result variable takes the result object's own name and holds the accumulator as read
        // after this firing.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
    }
}
