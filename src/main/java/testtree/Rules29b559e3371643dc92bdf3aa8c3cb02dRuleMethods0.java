/*
 * Builds the weather tree's four Drools rules as executable-model Rule objects, one static factory
 * per rule, for the model class to list. Every rule starts with a pattern on the shared
 * KiePMMLStatusHolder, alpha-indexed for equality on status: the root's key is null and each
 * child's key is "_1303240072". The children add alpha-indexed threshold patterns on TEMPERATURE
 * or HUMIDITY and pass the holder and the $pmml4Result global to their consequence.
 */
package testtree;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P2F.LambdaPredicate2F77793678F7D9EBFE2F88AC7D8243B3;
import testtree.P33.LambdaConsequence330A5EAFA9A125A7B04C2B5BF7CCCAFA;
import testtree.P51.LambdaPredicate51A39A7D1FBB6CC82707746822760BF7;
import testtree.P5D.LambdaConsequence5DF5233E0225C9725870FF66656D4B12;
import testtree.P68.LambdaExtractor682ACA64CB3BF3B4D5D1B980BC3DE224;
import testtree.P73.LambdaPredicate733B2F3037F6B58A2025EBA6E6E76738;
import testtree.P7C.LambdaExtractor7C72303EAA25136BAF7AB9D29757091F;
import testtree.PCF.LambdaPredicateCF73E1BD2116F9014821410B5576051B;
import testtree.PD2.LambdaPredicateD27A6891C44AE0E752D3426AC532D32E;
import testtree.PEF.LambdaExtractorEF5BC590B5B825C50CB2F8727CDEF7A0;
import testtree.PFD.LambdaConsequenceFDCF61767F460F8FC9139EB234E11A86;
import testtree.PFF.LambdaConsequenceFFF7A2128285F551C2784FE952967421;

/**
 * Each static method builds one rule of the weather tree: the root node _1303240072 and its three
 * children, each gated on the status that the root sets.
 */
public class Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0 {

    /**
     * Builds _1303240072, the root: it fires once, while the status is still null.
     */
    public static Rule rule___1303240072() {
        // Each rule declares its own variable over the shared holder; the metadata argument ties
        // the pattern to the property positions accumulator 0 and status 1.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Status pattern with an equality alpha index on property 1 and key null, so it matches
        // while status is unset. reactOn("status") limits re-evaluation to changes of that
        // property, which lets the root stop matching once status changes.
        RuleItemBuilder var_GENERATED_$pattern_$1 = D.pattern(var_$statusHolder)
                .expr("F21BAD7DC8711AF3FC30107D33C9C0D7", LambdaPredicate733B2F3037F6B58A2025EBA6E6E76738.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7C72303EAA25136BAF7AB9D29757091F.INSTANCE, null),
                        D.reactOn("status"));

        // The consequence is given only the holder, not the $pmml4Result global.
        return D.rule("testtree", "_1303240072")
                .build(
                        var_GENERATED_$pattern_$1,
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence5DF5233E0225C9725870FF66656D4B12.INSTANCE));
    }

    /**
     * Builds _1303240072_1844133062: TEMPERATURE > 25.0 and HUMIDITY <= 20.0 give "sunglasses".
     */
    public static Rule rule___1303240072__1844133062() {
        // Three variables, one for each pattern below: the holder, one TEMPERATURE fact and one
        // HUMIDITY fact, each declared with its own class metadata.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$1$ = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$1$");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$2$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$2$");
        BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Gate shared by all three children, with the same expression id, predicate and status
        // extractor, keyed to the status "_1303240072". While status is null or has moved on, no
        // child can match.
        RuleItemBuilder var_GENERATED_$pattern_$2 = D.pattern(var_$statusHolder)
                .expr("5CEC3B52323EC52B3D714E62F4F04194", LambdaPredicate51A39A7D1FBB6CC82707746822760BF7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7C72303EAA25136BAF7AB9D29757091F.INSTANCE, "_1303240072"),
                        D.reactOn("status"));
        // Strict bound, indexed as GREATER_THAN 25.0 on TEMPERATURE property 0: 25.0 fails and
        // 25.5 passes. reactOn("value") re-evaluates the pattern only when the temperature
        // changes.
        RuleItemBuilder var_GENERATED_$pattern_$3 = D.pattern(var_GENERATED_$pattern_TEMPERATURE$1$)
                .expr("C86E771E61C46E0A09663C0ACCBA49E4", LambdaPredicate2F77793678F7D9EBFE2F88AC7D8243B3.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorEF5BC590B5B825C50CB2F8727CDEF7A0.INSTANCE, 25.0D),
                        D.reactOn("value"));
        // Inclusive bound, indexed as LESS_OR_EQUAL 20.0: a humidity of exactly 20.0 still passes,
        // and 20.1 fails.
        RuleItemBuilder var_GENERATED_$pattern_$4 = D.pattern(var_GENERATED_$pattern_HUMIDITY$2$)
                .expr("215428BEFF7E1311D02A8636C953E5A6", LambdaPredicateCF73E1BD2116F9014821410B5576051B.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor682ACA64CB3BF3B4D5D1B980BC3DE224.INSTANCE, 20.0D),
                        D.reactOn("value"));

        // All three patterns must match at once, so if no TEMPERATURE or no HUMIDITY fact is in
        // working memory, this rule never activates. Example: status "_1303240072" with
        // TEMPERATURE 30 and HUMIDITY 15 activates it and hands the holder and $pmml4Result to its
        // consequence.
        return D.rule("testtree", "_1303240072_1844133062")
                .build(
                        var_GENERATED_$pattern_$2,
                        var_GENERATED_$pattern_$3,
                        var_GENERATED_$pattern_$4,
                        D.on(var_$statusHolder, Rules29b559e3371643dc92bdf3aa8c3cb02d.var_$pmml4Result)
                                .execute(LambdaConsequence330A5EAFA9A125A7B04C2B5BF7CCCAFA.INSTANCE));
    }

    /**
     * Builds _1303240072_1839132960: HUMIDITY > 50.0 gives "umbrella".
     */
    public static Rule rule___1303240072__1839132960() {
        // Only the holder and a HUMIDITY fact are declared, since this rule tests no temperature.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$3$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$3$");
        BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Same status gate as the other children, reusing the identical expression id.
        RuleItemBuilder var_GENERATED_$pattern_$5 = D.pattern(var_$statusHolder)
                .expr("5CEC3B52323EC52B3D714E62F4F04194", LambdaPredicate51A39A7D1FBB6CC82707746822760BF7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7C72303EAA25136BAF7AB9D29757091F.INSTANCE, "_1303240072"),
                        D.reactOn("status"));
        // Strict bound above 50.0: 50.0 fails and 50.5 passes. The sunglasses child needs at most
        // 20.0, so no single HUMIDITY value satisfies both, and a reading between 20.0 and 50.0
        // satisfies neither.
        RuleItemBuilder var_GENERATED_$pattern_$6 = D.pattern(var_GENERATED_$pattern_HUMIDITY$3$)
                .expr("28D9CD42D59422E609F33F1FAB710CFD", LambdaPredicateD27A6891C44AE0E752D3426AC532D32E.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor682ACA64CB3BF3B4D5D1B980BC3DE224.INSTANCE, 50.0D),
                        D.reactOn("value"));

        // The rule needs only the gate and the humidity pattern, so temperature plays no part:
        // HUMIDITY 60 activates it with any TEMPERATURE fact or none.
        return D.rule("testtree", "_1303240072_1839132960")
                .build(
                        var_GENERATED_$pattern_$5,
                        var_GENERATED_$pattern_$6,
                        D.on(var_$statusHolder, Rules29b559e3371643dc92bdf3aa8c3cb02d.var_$pmml4Result)
                                .execute(LambdaConsequenceFDCF61767F460F8FC9139EB234E11A86.INSTANCE));
    }

    /**
     * Builds _1303240072_2018898688, the always-true child that gives "nothing". It activates
     * together with the other children, so the Model lists it last: a child loaded earlier fires
     * first and its "DONE" status cancels this one.
     */
    public static Rule rule___1303240072__2018898688() {
        // Only the holder is declared, since the status gate is the rule's only pattern.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // This rule needs neither TEMPERATURE nor HUMIDITY facts. Example: HUMIDITY 35 matches
        // neither sibling, which leaves this rule as the only child activation.
        RuleItemBuilder var_GENERATED_$pattern_$7 = D.pattern(var_$statusHolder)
                .expr("5CEC3B52323EC52B3D714E62F4F04194", LambdaPredicate51A39A7D1FBB6CC82707746822760BF7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata29b559e3371643dc92bdf3aa8c3cb02d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7C72303EAA25136BAF7AB9D29757091F.INSTANCE, "_1303240072"),
                        D.reactOn("status"));

        // Its consequence also receives the holder and $pmml4Result, like the other two children.
        return D.rule("testtree", "_1303240072_2018898688")
                .build(
                        var_GENERATED_$pattern_$7,
                        D.on(var_$statusHolder, Rules29b559e3371643dc92bdf3aa8c3cb02d.var_$pmml4Result)
                                .execute(LambdaConsequenceFFF7A2128285F551C2784FE952967421.INSTANCE));
    }
}
