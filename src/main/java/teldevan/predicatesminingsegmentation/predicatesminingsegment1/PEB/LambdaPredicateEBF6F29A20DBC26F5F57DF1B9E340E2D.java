/*
 * Gates on the shared KiePMMLStatusHolder: the test is true only while its status is
 * "_ValidLicenseScore". It is a singleton predicate keyed by its expression hash and labelled for
 * rule _ValidLicenseScore_0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEB;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEBF6F29A20DBC26F5F57DF1B9E340E2D implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18BC4F2F6945894627370C40504CBF1A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Once a consequence moves the status on, for example to "_AgeScore" or "DONE", this test
        // turns false and a pattern reacting on status stops matching.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ValidLicenseScore\"","_ValidLicenseScore_0","");
    }
}
