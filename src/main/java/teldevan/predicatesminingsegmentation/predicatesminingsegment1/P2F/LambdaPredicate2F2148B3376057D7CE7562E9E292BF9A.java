/*
 * Matches an AGE fact whose value lies strictly between 25.0 and 45.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2F2148B3376057D7CE7562E9E292BF9A implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "79E0E93C52C4E3325ECA17B7583DDDEA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws Exception {
        // Both bounds are exclusive, so 30 matches while 25.0 and 45.0 do not. An AGE whose value
        // was never set holds 0.0 and fails.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the combined range as one text under the label "_AgeScore_2".
        return new PredicateInformation("value > 25.0 && value < 45.0","_AgeScore_2","");
    }
}
