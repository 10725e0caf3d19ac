/*
 * Matches a status holder whose status equals "_OccupationScore", the value set by the
 * consequences that write AgeScore, so it gates the step that follows the age score.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0C6B554C0CFE6A25814B69630539C17A implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3294E8D2ADE5D85DC2E6EE7F01D6A8AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a holder with no status yet gives false instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with the label "_OccupationScore_0".
        return new PredicateInformation("status == \"_OccupationScore\"","_OccupationScore_0","");
    }
}
