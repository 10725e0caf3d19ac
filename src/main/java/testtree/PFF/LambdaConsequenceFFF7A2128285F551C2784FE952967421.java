/*
 * Runs as a rule's action. It marks the status holder "DONE", tells the engine that only its
 * status changed, sets the result code to "OK" and stores "nothing" as the outcome. It is a single
 * stateless enum instance.
 */
package testtree.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d;

@MaterializedLambda
public enum LambdaConsequenceFFF7A2128285F551C2784FE952967421 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B709376EE48162E6BAFFF6A90726AE51";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per instance, the mask covers only the "status" property, so the update below
     * re-evaluates only patterns reacting to that property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Comes after setStatus so the engine sees the new value.
        drools.update($statusHolder, statusHolderMask);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        // The same value goes under the configured result name and the fixed "weatherdecision"
        // key.
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
