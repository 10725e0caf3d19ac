/*
 * Rule-condition predicate over TEMPERATURE facts that passes only when the fact's value is
 * strictly greater than 25.0. It is exposed as a single enum instance carrying a fixed expression
 * hash and a readable description of the constraint.
 */
package testtree.P2F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2F77793678F7D9EBFE2F88AC7D8243B3 implements Predicate1<testtree.TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.TEMPERATURE _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 fails, while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0","_1303240072_1844133062","");
    }
}
