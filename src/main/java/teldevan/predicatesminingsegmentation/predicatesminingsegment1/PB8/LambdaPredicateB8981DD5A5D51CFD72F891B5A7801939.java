/*
 * Matches AGE facts whose value is at least 45.0, as a singleton predicate keyed by its expression
 * hash and labelled for rule _AgeScore_3.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB8;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB8981DD5A5D51CFD72F891B5A7801939 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FA043FBA0C59AC07C61969F06C00135";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.99 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the constraint text and the rule name that go with this predicate.
        return new PredicateInformation("value >= 45.0","_AgeScore_3","");
    }
}
