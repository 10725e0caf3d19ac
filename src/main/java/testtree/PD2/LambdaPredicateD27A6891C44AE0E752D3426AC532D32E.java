/*
 * Rule-condition predicate over HUMIDITY facts that passes when the value is strictly above 50.0.
 * It is exposed as one enum instance carrying a fixed expression hash and a readable description
 * of the constraint.
 */
package testtree.PD2;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD27A6891C44AE0E752D3426AC532D32E implements Predicate1<testtree.HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.HUMIDITY _this) throws Exception {
        // Strict bound: 50.0 itself fails, while 50.5 passes. It does not overlap the at-most-20.0
        // humidity predicate.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0","_1303240072_1839132960","");
    }
}
