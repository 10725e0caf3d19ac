/*
 * Matches a status holder whose status equals "_ResidenceStateScore", the value set by the
 * consequences that write OccupationScore, so it opens the residence-state step.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate23DCBC10E49441C4F236BBAC51470843 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A287D3B91D6BC36B5C884CDB26FBB59D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A null status, as before the first step, simply fails this test.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and the label "_ResidenceStateScore_0" describe this constraint; they play no
        // part in what test returns.
        return new PredicateInformation("status == \"_ResidenceStateScore\"","_ResidenceStateScore_0","");
    }
}
