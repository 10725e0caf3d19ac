/*
 * Matches RESIDENCESTATE facts whose value equals "AP", as a singleton predicate keyed by its
 * expression hash; the rule name recorded with it is _ResidenceStateScore_0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC5;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC52D90DE247DC1F46153034F5ECE9DE1 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47E28F87F6A6211C21F9B91F29C0B1A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws Exception {
        // Only the string "AP" counts here; the other residence predicates test "KN" and "TN" in
        // the same way.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"AP\"","_ResidenceStateScore_0","");
    }
}
