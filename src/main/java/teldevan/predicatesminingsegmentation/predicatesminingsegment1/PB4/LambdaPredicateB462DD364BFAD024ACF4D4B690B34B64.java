/*
 * Matches AGE facts whose value lies above 5.0 and up to 25.0, as a singleton predicate keyed by
 * its expression hash.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB462DD364BFAD024ACF4D4B690B34B64 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71A71FF24BB44EC383CAD7B49221EF31";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws Exception {
        // The lower bound is excluded and the upper bound included: 5.0 fails, 5.1 and 25.0 pass,
        // and 25.1 fails. The second test runs only when the first one holds.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 5.0 && value <= 25.0","_AgeScore_1","");
    }
}
