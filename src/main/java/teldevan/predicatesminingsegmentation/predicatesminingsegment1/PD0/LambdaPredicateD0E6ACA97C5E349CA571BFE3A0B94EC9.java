/*
 * Matches OCCUPATION facts whose value is none of SKYDIVER, ASTRONAUT, TEACHER and PROGRAMMER, as
 * a singleton predicate keyed by its expression hash and labelled for rule _OccupationScore_2.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD0;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD0E6ACA97C5E349CA571BFE3A0B94EC9 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4054A85ACECE1751AC8F7583D53DF6D4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION _this) throws Exception {
        // The negated chain of equality checks stops at the first hit: "TEACHER" gives false after
        // three comparisons, while "DOCTOR" runs all four and gives true.
        return !(EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" )
                || EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" )
                || EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" )
                || EvaluationUtil.areNullSafeEquals( _this.getValue(), "PROGRAMMER" ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded text lists the same four constants that test checks.
        return new PredicateInformation("value not in (\"SKYDIVER\", \"ASTRONAUT\", \"TEACHER\", \"PROGRAMMER\")","_OccupationScore_2","");
    }
}
