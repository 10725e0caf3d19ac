/*
 * Tests a scorecard model by running it through RunModel.evaluate with four string inputs, then
 * checking the result code, the total under "score", and the points per characteristic collected
 * in a shared output map. Every test goes through score, which empties that map before each
 * evaluation so points from an earlier run never reach the next assertion. The expected values fix
 * the age and occupation bands, show how residence state and license feed the total, and show that
 * an unmatched state gives FAIL with only the earlier characteristics recorded.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

import example.RunModel;

class ScorecardTest {

    private final Map<String, Object> outputFields = new HashMap<>();

    private PMML4Result score(String age, String occupation, String state, String license) {
        // The map is an instance field reused on each call, including inside one forEach loop, so
        // it must be cleared before each evaluation.
        outputFields.clear();
        return RunModel.evaluate(new Rulesb9b2b35e5b464896be0cbae9de6fb71c(), "score",
                Map.of("AGE", age, "OCCUPATION", occupation, "RESIDENCESTATE", state, "VALIDLICENSE", license), outputFields);
    }

    @Test
    void scoresEachCharacteristicAndTotals() {
        PMML4Result result = score("30", "TEACHER", "KN", "true");
        assertEquals("OK", result.getResultCode());
        assertEquals(38.0, result.getResultVariables().get("score"));
        assertEquals(Map.of("AgeScore", 30.0, "OccupationScore", 5.0, "ResidenceStateScore", 2.0, "ValidLicenseScore", 1.0), outputFields);
    }

    @Test
    void ageAttributesAndTheirBounds() {
        // Pairs on each side of a bound pin it: 5.0 still scores 10 while 5.1 scores 20, and 44.9
        // scores 30 while 45.0 scores 40.
        Map<String, Double> expected = Map.of("4", 10.0, "5.0", 10.0, "5.1", 20.0, "25.0", 20.0, "25.1", 30.0, "44.9", 30.0, "45.0", 40.0, "60", 40.0);
        expected.forEach((age, points) -> {
            score(age, "TEACHER", "KN", "true");
            assertEquals(points, outputFields.get("AgeScore"), "AGE=" + age);
        });
    }

    @Test
    void occupationAttributes() {
        Map<String, Double> expected = Map.of("SKYDIVER", -10.0, "ASTRONAUT", -10.0, "TEACHER", 5.0, "PROGRAMMER", 5.0, "NURSE", 0.0);
        expected.forEach((occupation, points) -> {
            score("30", occupation, "KN", "true");
            assertEquals(points, outputFields.get("OccupationScore"), occupation);
        });
    }

    @Test
    void residenceStateAndLicenseAttributesReachTheTotal() {
        // SKYDIVER at age 30 in AP without a license totals 30 - 10 + 3 - 1 = 22.
        assertEquals(30.0 - 10.0 + 3.0 - 1.0, score("30", "SKYDIVER", "AP", "false").getResultVariables().get("score"));
        assertEquals(30.0 + 0.0 + 1.0 + 1.0, score("30", "NURSE", "TN", "true").getResultVariables().get("score"));
    }

    @Test
    void unmatchedStateStopsTheChainWithoutATotal() {
        PMML4Result result = score("30", "TEACHER", "ap", "true");
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
        assertEquals(Map.of("AgeScore", 30.0, "OccupationScore", 5.0), outputFields);
    }
}
