/*
 * Matches a VALIDLICENSE fact whose value equals false.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P37;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3777D563A3CA6BDF22A9741300C62078 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "159E98FF1522EC9EAEDC4520F70C41AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE _this) throws Exception {
        // If value is a boolean field, evaluate's Boolean.valueOf turns any input other than
        // "true" (in any case), such as "no", into false, which matches here.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Labels this constraint "_ValidLicenseScore_1".
        return new PredicateInformation("value == false","_ValidLicenseScore_1","");
    }
}
