/*
 * Matches an OCCUPATION fact whose value is exactly TEACHER or PROGRAMMER.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2E2272190DACDFE07FEAC50AEF496FD6 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71CD6857FB6469944456AA90AC182F33";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION _this) throws Exception {
        // Each check is exact String equality: "TEACHER" matches, but "teacher" or " TEACHER" does
        // not. A null value matches neither.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" )
                || EvaluationUtil.areNullSafeEquals( _this.getValue(), "PROGRAMMER" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text records the two allowed values as an in-list under the label
        // "_OccupationScore_1".
        return new PredicateInformation("value in (\"TEACHER\", \"PROGRAMMER\")","_OccupationScore_1","");
    }
}
