/*
 * Rule action that marks the shared status holder as DONE and writes the sunglasses decision into
 * the PMML result. The engine calls execute with the session handle, the matched status holder and
 * the result object. The status change is reported to the engine before the result code and the
 * result variables are filled in.
 */
package testtree.P33;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence330A5EAFA9A125A7B04C2B5BF7CCCAFA implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD5138C11E73739383419CDF1932F6A4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the status property, so the update below only re-triggers conditions that
     * read status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, statusHolderMask);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "sunglasses" );
        $pmml4Result.addResultVariable( "weatherdecision", "sunglasses" );
    }
}
