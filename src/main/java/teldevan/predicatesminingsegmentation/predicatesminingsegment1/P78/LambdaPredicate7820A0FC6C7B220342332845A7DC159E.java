/*
 * Matches an AGE fact whose value is at most 5.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P78;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7820A0FC6C7B220342332845A7DC159E implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8902EE0BF3053C9DE9A058F4FEE3CA31";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws Exception {
        // The bound is inclusive, so 5.0 matches and 5.1 does not. An AGE whose value was never
        // set holds 0.0 and matches.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The label "_AgeScore_0" is also used by the status check for "_AgeScore" in P89.
        return new PredicateInformation("value <= 5.0","_AgeScore_0","");
    }
}
