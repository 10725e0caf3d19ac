/*
 * Rule-condition predicate over the status holder that passes only while its status is null, that
 * is, before any action has set it. Once the status-setting action writes "_1303240072", or a
 * final action writes DONE, this condition no longer holds.
 */
package testtree.P73;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate733B2F3037F6B58A2025EBA6E6E76738 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This identifier is the prefix shared by the other predicates' identifiers.
        return new PredicateInformation("status == null","_1303240072","");
    }
}
