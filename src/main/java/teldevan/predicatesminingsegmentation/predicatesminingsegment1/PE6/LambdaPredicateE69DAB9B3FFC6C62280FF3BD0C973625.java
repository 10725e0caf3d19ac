/*
 * Matches RESIDENCESTATE facts whose value equals "TN", as a singleton predicate keyed by its
 * expression hash; its recorded rule name is _ResidenceStateScore_2.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE6;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE69DAB9B3FFC6C62280FF3BD0C973625 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "28320012528E7D60D91A2A642337CD77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws Exception {
        // Any other value gives false, including "AP" and "KN", which the sibling predicates test,
        // so one state value passes at most one of the three.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"TN\"","_ResidenceStateScore_2","");
    }
}
