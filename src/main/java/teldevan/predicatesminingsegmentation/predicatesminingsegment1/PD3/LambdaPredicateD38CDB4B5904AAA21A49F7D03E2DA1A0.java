/*
 * Matches OCCUPATION facts whose value is SKYDIVER or ASTRONAUT, as a singleton predicate keyed by
 * its expression hash and labelled for rule _OccupationScore_0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD38CDB4B5904AAA21A49F7D03E2DA1A0 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1BF53B53206119C61E6F1C3849A1C2EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION _this) throws Exception {
        // A value that passes here always fails the not-in predicate for _OccupationScore_2,
        // because both constants are in its excluded list. "ASTRONAUT" is checked only when the
        // first comparison fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" )
                || EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")","_OccupationScore_0","");
    }
}
