/*
 * Tests a VALIDLICENSE fact for a true value, as a singleton predicate the rule engine looks up by
 * its expression hash.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P9C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9C7011FDC2E703854A7803FD25DDD501 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F855E0CCE3A8794C218D4B5CB3BFDD91";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE _this) throws Exception {
        // The primitive boolean is boxed before the null-safe comparison, so a false value gives
        // false and a true value gives true.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Carries the constraint text and the rule name _ValidLicenseScore_0 along with the
        // predicate.
        return new PredicateInformation("value == true","_ValidLicenseScore_0","");
    }
}
