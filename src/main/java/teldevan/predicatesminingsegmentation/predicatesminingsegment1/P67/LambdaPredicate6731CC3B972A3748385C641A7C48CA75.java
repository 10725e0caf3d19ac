/*
 * Matches a status holder whose status is still null, which holds only until a consequence sets a
 * status, so it marks the start of a run.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P67;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6731CC3B972A3748385C641A7C48CA75 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "894D81A0578EF1D52A775DDF499CD090";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Comparing with null is true only for a null status; an empty string status would not
        // match.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Labels the constraint "_AgeScore".
        return new PredicateInformation("status == null","_AgeScore","");
    }
}
