/*
 * Rule-condition predicate over the status holder that passes when its status equals the literal
 * "_1303240072". That is the same value the status-setting action among these lambdas writes, so
 * this predicate links that action's rule to the rules that come after it.
 */
package testtree.P51;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate51A39A7D1FBB6CC82707746822760BF7 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4CAF419968DC190920B09D9DC3B28A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Matches this exact string only, so any other status, including DONE, fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1303240072" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1303240072\"","_1303240072_2018898688","");
    }
}
