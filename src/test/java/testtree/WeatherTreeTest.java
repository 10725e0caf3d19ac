/*
 * Tests a decision tree model that picks an item from temperature and humidity, evaluating it
 * through RunModel.evaluate with a fresh output map on each call. Temperature 30 with humidity 10
 * or 20.0 gives sunglasses, humidity 60 gives umbrella, and temperature 25.0 or 10, or humidity
 * 50.0, gives nothing.
 */
package testtree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

import example.RunModel;

class WeatherTreeTest {

    private static PMML4Result decide(String temperature, String humidity) {
        return RunModel.evaluate(new Rules29b559e3371643dc92bdf3aa8c3cb02d(), "decision",
                Map.of("TEMPERATURE", temperature, "HUMIDITY", humidity), new HashMap<>());
    }

    @Test
    void hotAndDryGivesSunglasses() {
        PMML4Result result = decide("30", "10");
        assertEquals("OK", result.getResultCode());
        // The equality also proves that no result variables exist besides these two, which carry
        // the same value.
        assertEquals(Map.of("decision", "sunglasses", "weatherdecision", "sunglasses"), result.getResultVariables());
    }

    @Test
    void eachBranchAndItsBounds() {
        assertEquals("umbrella", decide("30", "60").getResultVariables().get("decision"));
        assertEquals("nothing", decide("10", "30").getResultVariables().get("decision"));
        assertEquals("nothing", decide("25.0", "10").getResultVariables().get("decision"), "25.0 is not > 25.0");
        assertEquals("sunglasses", decide("30", "20.0").getResultVariables().get("decision"), "20.0 is <= 20.0");
        assertEquals("nothing", decide("30", "50.0").getResultVariables().get("decision"), "50.0 is not > 50.0");
    }
}
