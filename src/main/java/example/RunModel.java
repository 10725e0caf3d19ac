/*
 * Loads a rule model class by name, turns NAME=value arguments into input facts typed by the
 * model's own fact types, fires the rules, and prints the result code, result variables and output
 * fields. main parses the arguments and hands off to evaluate. evaluate builds the KieBase,
 * converts each value through convert, and returns the PMML4Result that the rules fill in.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import org.drools.model.Model;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.definition.type.FactType;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;
import org.kie.pmml.models.drools.utils.KiePMMLSessionUtils;

/**
 * Runs one of the rule packages as the kie-pmml drools runtime does:
 * {@code RunModel <Model class> <target field> NAME=value ...}.
 */
public class RunModel {

    public static void main(String[] args) throws Exception {
        // Without both a model class and a target field there is nothing to run, so the program
        // exits with status 2 to mark a usage error.
        if (args.length < 2) {
            System.err.println("usage: RunModel <Model class> <target field> NAME=value ...");
            System.exit(2);
        }
        // The named class must implement Model and have a no-argument constructor; otherwise the
        // reflection call or the cast throws and main ends with that exception.
        Model model = (Model) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Map<String, String> input = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // A limit of 2 splits at the first '=' only, so "NAME=a=b" keeps "a=b" as the value.
            // An argument with no '=' gets the empty string, and a repeated name keeps its last
            // value.
            String[] pair = args[i].split("=", 2);
            input.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        Map<String, Object> outputFields = new LinkedHashMap<>();
        PMML4Result result = evaluate(model, args[1], input, outputFields);
        System.out.println("result code: " + result.getResultCode());
        System.out.println("result variables: " + result.getResultVariables());
        System.out.println("output fields: " + outputFields);
    }

    /**
     * Builds the KieBase from the model and fires its rules on one fact per input, each value
     * converted to the type of its fact's value. Rules put output fields into outputFields, when the
     * model declares that global.
     */
    public static PMML4Result evaluate(Model model, String targetField, Map<String, String> input, Map<String, Object> outputFields) {
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(model);
        Map<String, Object> values = new LinkedHashMap<>();
        Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : input.entrySet()) {
            // Each input name must match a fact type declared in the model's package, such as AGE,
            // so an unknown name stops the run before any rule fires.
            FactType factType = kieBase.getFactType(model.getName(), entry.getKey());
            if (factType == null) {
                throw new IllegalArgumentException("No input field " + entry.getKey() + " in " + model.getName());
            }
            // The type of the fact's value field picks the conversion; for AGE, "30" becomes 30.0.
            Class<?> type = factType.getField("value").getType();
            values.put(entry.getKey(), convert(entry.getValue(), type));
            fieldTypeMap.put(entry.getKey(), new KiePMMLOriginalTypeGeneratedType(type.getSimpleName(), entry.getKey()));
        }
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        // FAIL stays the result code unless a rule sets another one, as the last consequence sets
        // OK.
        result.setResultCode("FAIL");
        KiePMMLSessionUtils.Builder builder = KiePMMLSessionUtils.builder(kieBase, model.getName(), model.getName(), result)
                .withObjectsInSession(values, fieldTypeMap);
        // Only a model that declares this global receives the map; otherwise the rules get no
        // output map and outputFields is left as it was passed in.
        if (model.getGlobals().stream().anyMatch(global -> global.getName().equals("$outputFieldsMap"))) {
            builder.withOutputFieldsMap(outputFields);
        }
        builder.build().fireAllRules();
        return result;
    }

    /**
     * Double.valueOf throws NumberFormatException on "" or "abc". Boolean.valueOf gives true only
     * for "true" in any case, so "yes" becomes false. Any other type keeps the raw string.
     */
    private static Object convert(String value, Class<?> type) {
        if (type == double.class || type == Double.class) {
            return Double.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value);
        }
        return value;
    }
}
