/*
 * Builds Drools executable-model rules for one segment, one static method per rule, each returning
 * a freshly built Rule with no instance state involved. Every rule pairs a KiePMMLStatusHolder
 * pattern, gated by a status string such as "_AgeScore", with at most one pattern on an input fact
 * (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE) testing its value property. A matching rule
 * runs a prebuilt consequence lambda that receives the status holder and the shared output-field
 * map, plus the pmml4Result variable for the licence rules. The methods share only static metadata
 * and variables from the companion Rules and DomainClassesMetadata classes, so they can be called
 * in any order and more than once.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P04.LambdaConsequence04CE04DC953930D4744998CBBA25931B;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0C.LambdaPredicate0C6B554C0CFE6A25814B69630539C17A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0D.LambdaConsequence0DDA1C80DD3F8F7042143E6BC46CE329;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P13.LambdaExtractor13B73D2207A06139F171C9A15CD4E8CB;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P21.LambdaConsequence217EE7ACB4877DDB445B2DACC2540F9C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P23.LambdaPredicate23DCBC10E49441C4F236BBAC51470843;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2E.LambdaPredicate2E2272190DACDFE07FEAC50AEF496FD6;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2F.LambdaPredicate2F2148B3376057D7CE7562E9E292BF9A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P32.LambdaConsequence326066566E9AA900E03AE0F93E9F32B8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P37.LambdaPredicate3777D563A3CA6BDF22A9741300C62078;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3A.LambdaConsequence3AABE31A8A3CCE0F10D0143A121ABC55;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P43.LambdaConsequence439B3BA01F8A6955E267BC44883F8847;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaConsequence495DBCDAEF40DDF3E53C37DB1933D17D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaConsequence5F86E26F27A92CA6FF90DD57DA29B91E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P67.LambdaPredicate6731CC3B972A3748385C641A7C48CA75;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P78.LambdaPredicate7820A0FC6C7B220342332845A7DC159E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P7A.LambdaConsequence7AC6400CE31919AC3FC0A4C27A4532A7;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P81.LambdaConsequence818632976846D438A4456D73529BC2EE;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P89.LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P9A.LambdaConsequence9A68A17567F13A721BB9DF71F4397B20;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P9C.LambdaPredicate9C7011FDC2E703854A7803FD25DDD501;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA2.LambdaExtractorA23390A79EDAAC16ED1C15750EFB9FAF;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PAE.LambdaConsequenceAE17F38868DDA11FD89B5C13AF7B5E2C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaPredicateB462DD364BFAD024ACF4D4B690B34B64;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB8.LambdaPredicateB8981DD5A5D51CFD72F891B5A7801939;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PBA.LambdaConsequenceBAE24C1D818BC89533EC7C80320CEE73;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PBF.LambdaExtractorBF41994A244A86BC95E1E3BAAEC1CC5C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC5.LambdaPredicateC52D90DE247DC1F46153034F5ECE9DE1;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCE.LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD0.LambdaPredicateD0E6ACA97C5E349CA571BFE3A0B94EC9;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaPredicateD38CDB4B5904AAA21A49F7D03E2DA1A0;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE6.LambdaPredicateE69DAB9B3FFC6C62280FF3BD0C973625;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEB.LambdaPredicateEBF6F29A20DBC26F5F57DF1B9E340E2D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEE.LambdaPredicateEE2256AF80AFE0062DA9A389B6ED3F82;

/**
 * Holds no fields; each method builds new Variable and pattern objects on every call, so two calls
 * to the same method give two distinct Rule instances with the same package and name.
 */
public class Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0 {

    /**
     * Builds rule "_AgeScore", the only rule here with a single pattern and no input fact, so its
     * consequence gets only the status holder.
     */
    public static Rule rule___AgeScore() {
        // The declaration name "$statusHolder" is the binding the pattern and consequence both
        // refer to; each method creates its own Variable rather than sharing one across rules.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status constraint is alpha-indexed as EQUAL with a null comparison value, unlike the
        // other rules, which index against a characteristic label; reactOn("status") limits
        // re-evaluation to modifications of the status property.
        RuleItemBuilder var_GENERATED_$pattern_$1 = D.pattern(var_$statusHolder)
                .expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate6731CC3B972A3748385C641A7C48CA75.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, null),
                        D.reactOn("status"));

        // The rule name passed here drops the doubled underscores of the method name, so this
        // method yields "_AgeScore" in the package shown.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore")
                .build(
                        var_GENERATED_$pattern_$1,
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequenceAE17F38868DDA11FD89B5C13AF7B5E2C.INSTANCE));
    }

    /**
     * Builds rule "_AgeScore_0", joining a status holder indexed as status equal to "_AgeScore"
     * with an AGE fact whose value is indexed as at most 5.0.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The numeric suffix in the declaration name only keeps pattern bindings unique across
        // rules; nothing else depends on it.
        Variable<AGE> var_GENERATED_$pattern_AGE$17$ = D.declarationOf(AGE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$17$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The expression id matches the status constraint of the other three "_AgeScore_N" rules,
        // with the same predicate instance and index value, so the rule base can treat them as one
        // constraint.
        RuleItemBuilder var_GENERATED_$pattern_$2 = D.pattern(var_$statusHolder)
                .expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_AgeScore"),
                        D.reactOn("status"));
        // LESS_OR_EQUAL against 5.0 makes the bound inclusive: an AGE value of 3.0 or 5.0
        // satisfies the index, while 5.1 does not. There is no join constraint linking this fact
        // to the status holder, so every AGE fact pairs with every matching holder.
        RuleItemBuilder var_GENERATED_$pattern_$3 = D.pattern(var_GENERATED_$pattern_AGE$17$)
                .expr("6B08AE8CD9F09B00C0AD71D4168D18CD", LambdaPredicate7820A0FC6C7B220342332845A7DC159E.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBF41994A244A86BC95E1E3BAAEC1CC5C.INSTANCE, 5.0D),
                        D.reactOn("value"));

        // The consequence is bound to the holder and to the static var_$outputFieldsMap of the
        // Rules class, so all rules firing in a session receive the same output map variable.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0")
                .build(
                        var_GENERATED_$pattern_$2,
                        var_GENERATED_$pattern_$3,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence326066566E9AA900E03AE0F93E9F32B8.INSTANCE));
    }

    /**
     * Builds rule "_AgeScore_1", gated on the same "_AgeScore" status constraint as the other age
     * rules.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$18$ = D.declarationOf(AGE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$18$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$4 = D.pattern(var_$statusHolder)
                .expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_AgeScore"),
                        D.reactOn("status"));
        // This AGE constraint carries no alpha index, so the network evaluates the predicate
        // lambda directly for each AGE fact rather than through an indexed value lookup; only the
        // expression id and predicate distinguish it from the other age rules.
        RuleItemBuilder var_GENERATED_$pattern_$5 = D.pattern(var_GENERATED_$pattern_AGE$18$)
                .expr("52E5B4CD58A7AC56D9B032D4CC181864", LambdaPredicateB462DD364BFAD024ACF4D4B690B34B64.INSTANCE,
                        D.reactOn("value"));

        // Uses its own consequence lambda, distinct from the other age rules, with the same holder
        // and output-map bindings.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                .build(
                        var_GENERATED_$pattern_$4,
                        var_GENERATED_$pattern_$5,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence3AABE31A8A3CCE0F10D0143A121ABC55.INSTANCE));
    }

    /**
     * Builds rule "_AgeScore_2", following the same structure as "_AgeScore_1" with a different
     * AGE predicate and consequence.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$19$ = D.declarationOf(AGE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$19$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$6 = D.pattern(var_$statusHolder)
                .expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_AgeScore"),
                        D.reactOn("status"));
        // Like the "_AgeScore_1" AGE pattern, this one has no alpha index, so its test runs
        // entirely inside the predicate lambda and reactOn("value") restricts re-evaluation to
        // changes of that property.
        RuleItemBuilder var_GENERATED_$pattern_$7 = D.pattern(var_GENERATED_$pattern_AGE$19$)
                .expr("ED2EA01685D9A02FEAF87E9E4E55512C", LambdaPredicate2F2148B3376057D7CE7562E9E292BF9A.INSTANCE,
                        D.reactOn("value"));

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
                .build(
                        var_GENERATED_$pattern_$6,
                        var_GENERATED_$pattern_$7,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence818632976846D438A4456D73529BC2EE.INSTANCE));
    }

    /**
     * Builds rule "_AgeScore_3", the upper counterpart of "_AgeScore_0", matching AGE values
     * indexed as at least 45.0.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$20$ = D.declarationOf(AGE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$20$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$8 = D.pattern(var_$statusHolder)
                .expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate899BA46C5BBFF7877ECD87DC45D4204C.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_AgeScore"),
                        D.reactOn("status"));
        // GREATER_OR_EQUAL against 45.0 is inclusive: a value of 45.0 satisfies the index, 44.9
        // does not, and 60.0 does.
        RuleItemBuilder var_GENERATED_$pattern_$9 = D.pattern(var_GENERATED_$pattern_AGE$20$)
                .expr("61FC16FB2B9227A0A9F2936FF3716577", LambdaPredicateB8981DD5A5D51CFD72F891B5A7801939.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBF41994A244A86BC95E1E3BAAEC1CC5C.INSTANCE, 45.0D),
                        D.reactOn("value"));

        // Fires once per matching pair of status holder and AGE fact, each firing passing the
        // holder and the shared output map to its consequence.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
                .build(
                        var_GENERATED_$pattern_$8,
                        var_GENERATED_$pattern_$9,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence5F86E26F27A92CA6FF90DD57DA29B91E.INSTANCE));
    }

    /**
     * Builds rule "_OccupationScore_0", gated on status indexed as equal to "_OccupationScore" and
     * joined with an OCCUPATION fact.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$21$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$21$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The three occupation rules share this expression id and predicate instance, so their
        // status test is the same constraint in each.
        RuleItemBuilder var_GENERATED_$pattern_$10 = D.pattern(var_$statusHolder)
                .expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate0C6B554C0CFE6A25814B69630539C17A.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_OccupationScore"),
                        D.reactOn("status"));
        // The OCCUPATION value test has no alpha index; it is evaluated only through the predicate
        // lambda, and no join constraint ties the OCCUPATION fact to the holder.
        RuleItemBuilder var_GENERATED_$pattern_$11 = D.pattern(var_GENERATED_$pattern_OCCUPATION$21$)
                .expr("0561281D57C769A7A3851384DE3650A4", LambdaPredicateD38CDB4B5904AAA21A49F7D03E2DA1A0.INSTANCE,
                        D.reactOn("value"));

        // Consequence gets the holder and the shared output map, the same bindings as the age
        // rules.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0")
                .build(
                        var_GENERATED_$pattern_$10,
                        var_GENERATED_$pattern_$11,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence495DBCDAEF40DDF3E53C37DB1933D17D.INSTANCE));
    }

    /**
     * Builds rule "_OccupationScore_1"; apart from the OCCUPATION predicate, its expression id and
     * the consequence, it matches "_OccupationScore_0".
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$22$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$22$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$12 = D.pattern(var_$statusHolder)
                .expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate0C6B554C0CFE6A25814B69630539C17A.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_OccupationScore"),
                        D.reactOn("status"));
        // Unindexed OCCUPATION constraint, evaluated directly per fact; reactOn("value") means
        // changes to other properties of the fact do not retrigger it.
        RuleItemBuilder var_GENERATED_$pattern_$13 = D.pattern(var_GENERATED_$pattern_OCCUPATION$22$)
                .expr("FD60E824F5AF65EB4196A961860851E5", LambdaPredicate2E2272190DACDFE07FEAC50AEF496FD6.INSTANCE,
                        D.reactOn("value"));

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                .build(
                        var_GENERATED_$pattern_$12,
                        var_GENERATED_$pattern_$13,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence217EE7ACB4877DDB445B2DACC2540F9C.INSTANCE));
    }

    /**
     * Builds rule "_OccupationScore_2", the third rule sharing the "_OccupationScore" status gate.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$23$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$23$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$14 = D.pattern(var_$statusHolder)
                .expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate0C6B554C0CFE6A25814B69630539C17A.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_OccupationScore"),
                        D.reactOn("status"));
        // Another unindexed OCCUPATION constraint with its own expression id and predicate; each
        // occupation rule tests the same value property.
        RuleItemBuilder var_GENERATED_$pattern_$15 = D.pattern(var_GENERATED_$pattern_OCCUPATION$23$)
                .expr("2BFE187169698C54E549D552733902D0", LambdaPredicateD0E6ACA97C5E349CA571BFE3A0B94EC9.INSTANCE,
                        D.reactOn("value"));

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2")
                .build(
                        var_GENERATED_$pattern_$14,
                        var_GENERATED_$pattern_$15,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence04CE04DC953930D4744998CBBA25931B.INSTANCE));
    }

    /**
     * Builds rule "_ResidenceStateScore_0", joining a holder gated on "_ResidenceStateScore" with
     * a RESIDENCESTATE fact whose value is indexed as equal to "AP".
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$24$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$24$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // All three residence rules reuse this expression id and predicate for the status gate.
        RuleItemBuilder var_GENERATED_$pattern_$16 = D.pattern(var_$statusHolder)
                .expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate23DCBC10E49441C4F236BBAC51470843.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_ResidenceStateScore"),
                        D.reactOn("status"));
        // EQUAL index on the String value lets the network route a RESIDENCESTATE fact by its
        // value: a fact with value "AP" satisfies this index, one with "KN" or "TN" does not.
        RuleItemBuilder var_GENERATED_$pattern_$17 = D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$24$)
                .expr("96A0BC694EA0E317C45F225236C4B278", LambdaPredicateC52D90DE247DC1F46153034F5ECE9DE1.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor13B73D2207A06139F171C9A15CD4E8CB.INSTANCE, "AP"),
                        D.reactOn("value"));

        // Consequence gets the holder and shared output map, like the age and occupation rules.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0")
                .build(
                        var_GENERATED_$pattern_$16,
                        var_GENERATED_$pattern_$17,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence0DDA1C80DD3F8F7042143E6BC46CE329.INSTANCE));
    }

    /**
     * Builds rule "_ResidenceStateScore_1", identical in shape to "_ResidenceStateScore_0" but
     * indexing the state value against "KN".
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$25$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$25$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$18 = D.pattern(var_$statusHolder)
                .expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate23DCBC10E49441C4F236BBAC51470843.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_ResidenceStateScore"),
                        D.reactOn("status"));
        // Equality index on "KN"; since the three residence rules index against different
        // literals, a single RESIDENCESTATE value satisfies at most one of these three indexes.
        RuleItemBuilder var_GENERATED_$pattern_$19 = D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$25$)
                .expr("67B02C1DFA624474A564887E75339E91", LambdaPredicateEE2256AF80AFE0062DA9A389B6ED3F82.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor13B73D2207A06139F171C9A15CD4E8CB.INSTANCE, "KN"),
                        D.reactOn("value"));

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1")
                .build(
                        var_GENERATED_$pattern_$18,
                        var_GENERATED_$pattern_$19,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence9A68A17567F13A721BB9DF71F4397B20.INSTANCE));
    }

    /**
     * Builds rule "_ResidenceStateScore_2", the last residence rule, indexing the value against
     * "TN".
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$26$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$26$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$20 = D.pattern(var_$statusHolder)
                .expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate23DCBC10E49441C4F236BBAC51470843.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_ResidenceStateScore"),
                        D.reactOn("status"));
        // Equality index on "TN"; reactOn("value") keeps this pattern from reacting to
        // modifications of other properties of the fact.
        RuleItemBuilder var_GENERATED_$pattern_$21 = D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$26$)
                .expr("C49AD72A351EEBFC89A93180D5BFF3CA", LambdaPredicateE69DAB9B3FFC6C62280FF3BD0C973625.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor13B73D2207A06139F171C9A15CD4E8CB.INSTANCE, "TN"),
                        D.reactOn("value"));

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                .build(
                        var_GENERATED_$pattern_$20,
                        var_GENERATED_$pattern_$21,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence7AC6400CE31919AC3FC0A4C27A4532A7.INSTANCE));
    }

    /**
     * Builds rule "_ValidLicenseScore_0", gated on status indexed as equal to "_ValidLicenseScore"
     * and joined with a VALIDLICENSE fact indexed as value equal to true.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$27$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$27$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Shared with "_ValidLicenseScore_1" through the same expression id and predicate
        // instance.
        RuleItemBuilder var_GENERATED_$pattern_$22 = D.pattern(var_$statusHolder)
                .expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateEBF6F29A20DBC26F5F57DF1B9E340E2D.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_ValidLicenseScore"),
                        D.reactOn("status"));
        // Boolean EQUAL index against true; together with the false index of the next rule, the
        // two licence rules split VALIDLICENSE facts on this one boolean.
        RuleItemBuilder var_GENERATED_$pattern_$23 = D.pattern(var_GENERATED_$pattern_VALIDLICENSE$27$)
                .expr("58D275BC473A597F01F8EF8E12B79982", LambdaPredicate9C7011FDC2E703854A7803FD25DDD501.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA23390A79EDAAC16ED1C15750EFB9FAF.INSTANCE, true),
                        D.reactOn("value"));

        // Unlike every other rule here, the consequence also receives the static var_$pmml4Result
        // from the Rules class, in addition to the holder and the output map, in that order.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0")
                .build(
                        var_GENERATED_$pattern_$22,
                        var_GENERATED_$pattern_$23,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$pmml4Result, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequenceBAE24C1D818BC89533EC7C80320CEE73.INSTANCE));
    }

    /**
     * Builds rule "_ValidLicenseScore_1", the false-valued counterpart of "_ValidLicenseScore_0".
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$28$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$28$");
        BitMask.getPatternMask(DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        RuleItemBuilder var_GENERATED_$pattern_$24 = D.pattern(var_$statusHolder)
                .expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateEBF6F29A20DBC26F5F57DF1B9E340E2D.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCE07787DDFA85ABB619B8912D3C3C5B8.INSTANCE, "_ValidLicenseScore"),
                        D.reactOn("status"));
        // Boolean EQUAL index against false, so a VALIDLICENSE fact with value true satisfies the
        // previous rule's index and not this one.
        RuleItemBuilder var_GENERATED_$pattern_$25 = D.pattern(var_GENERATED_$pattern_VALIDLICENSE$28$)
                .expr("23189ED3C67A654CF7A17D845448DDC2", LambdaPredicate3777D563A3CA6BDF22A9741300C62078.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab9b2b35e5b464896be0cbae9de6fb71c.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA23390A79EDAAC16ED1C15750EFB9FAF.INSTANCE, false),
                        D.reactOn("value"));

        // Passes the holder, the pmml4Result variable and the output map in the same order as the
        // previous rule; the consequence lambda is the only difference in this step.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                .build(
                        var_GENERATED_$pattern_$24,
                        var_GENERATED_$pattern_$25,
                        D.on(var_$statusHolder, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$pmml4Result, Rulesb9b2b35e5b464896be0cbae9de6fb71c.var_$outputFieldsMap)
                                .execute(LambdaConsequence439B3BA01F8A6955E267BC44883F8847.INSTANCE));
    }
}
