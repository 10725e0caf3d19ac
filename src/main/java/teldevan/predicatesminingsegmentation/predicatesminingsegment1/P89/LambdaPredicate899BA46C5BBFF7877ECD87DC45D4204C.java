/*
 * Matches a status holder whose status equals "_AgeScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P89;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8ED20BAD576E2743D4CEA95FE5372D59";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still null, or has already moved on to another step, fails this
        // test.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Shares the label "_AgeScore_0" with the AGE bound check in P78.
        return new PredicateInformation("status == \"_AgeScore\"","_AgeScore_0","");
    }
}
