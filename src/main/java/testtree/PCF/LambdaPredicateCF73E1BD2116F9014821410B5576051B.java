/*
 * Rule-condition predicate over HUMIDITY facts that passes when the value is at most 20.0. It
 * carries a fixed expression hash and a readable form of the constraint for the engine.
 */
package testtree.PCF;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF73E1BD2116F9014821410B5576051B implements Predicate1<testtree.HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.HUMIDITY _this) throws Exception {
        // Inclusive bound: exactly 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This identifier is the same one that the temperature greater-than-25.0 predicate
        // reports.
        return new PredicateInformation("value <= 20.0","_1303240072_1844133062","");
    }
}
