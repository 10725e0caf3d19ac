/*
 * Executable Drools model for the segment package. It names the package, declares two globals and
 * lists the four fact types. It returns thirteen rules built by static factory methods and defines
 * no queries or entry points. The globals' types match the PMML4Result and Map arguments of the
 * consequence that writes the license score.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The scorecard segment as one Model: the host builds its KieBase from it and sets the two globals.
 */
public class Rulesb9b2b35e5b464896be0cbae9de6fb71c implements Model {

    /**
     * The package and name given here together identify the global, and getName returns the same
     * package string.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    /**
     * Raw Map type, matching the raw Map into which the license consequence writes
     * "ValidLicenseScore".
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");

    @Override
    public String getName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public List<Global> getGlobals() {
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        // One type entry for each fact class the rules match: AGE, OCCUPATION, RESIDENCESTATE and
        // VALIDLICENSE.
        return Arrays.asList(D.typeMetaData(AGE.class), D.typeMetaData(OCCUPATION.class), D.typeMetaData(RESIDENCESTATE.class), D.typeMetaData(VALIDLICENSE.class));
    }

    @Override
    public List<Rule> getRules() {
        // Thirteen rules: the _AgeScore rule with its branches _0 to _3, three occupation
        // branches, three residence-state branches and two license branches. Each entry calls its
        // factory method again on every call to getRules.
        return Arrays.asList(
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___AgeScore(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___AgeScore__0(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___AgeScore__1(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___AgeScore__2(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___AgeScore__3(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___OccupationScore__0(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___OccupationScore__1(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___OccupationScore__2(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___ResidenceStateScore__0(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___ResidenceStateScore__1(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___ResidenceStateScore__2(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___ValidLicenseScore__0(),
                Rulesb9b2b35e5b464896be0cbae9de6fb71cRuleMethods0.rule___ValidLicenseScore__1());
    }

    @Override
    public List<Query> getQueries() {
        // Empty, because the model defines no queries; the next method likewise defines no named
        // entry points.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
