/*
 * Matches RESIDENCESTATE facts whose value equals "KN", as a singleton predicate keyed by its
 * expression hash; its recorded rule name is _ResidenceStateScore_1.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEE2256AF80AFE0062DA9A389B6ED3F82 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7D398E4A89AC03B0E4333C8FD427F7C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws Exception {
        // A state of "AP" or "TN" fails here and passes its own sibling predicate instead; a value
        // equal to none of the three fails all three equality tests.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"KN\"","_ResidenceStateScore_1","");
    }
}
