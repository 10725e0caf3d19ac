/*
 * Executable Drools model for the testtree package. It declares one global and the TEMPERATURE and
 * HUMIDITY fact types and returns the four rules that
 * Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0 builds. It defines no queries or entry points.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The weather tree as one Model: the host builds its KieBase from it and sets $pmml4Result.
 */
public class Rules29b559e3371643dc92bdf3aa8c3cb02d implements Model {

    /**
     * The three child rules pass this same Global to their consequences, so they receive the value
     * the host sets.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");

    @Override
    public String getName() {
        return "testtree";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Arrays.asList(D.typeMetaData(TEMPERATURE.class), D.typeMetaData(HUMIDITY.class));
    }

    /**
     * The always-true child comes last: of two children activated together, the one loaded first
     * fires.
     */
    @Override
    public List<Rule> getRules() {
        // The root comes first, then the sunglasses, umbrella and always-true children. With
        // TEMPERATURE 30 and HUMIDITY 10, both the sunglasses child and the always-true child
        // activate, and this order lets the sunglasses child fire first.
        return Arrays.asList(
                Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0.rule___1303240072(),
                Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0.rule___1303240072__1844133062(),
                Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0.rule___1303240072__1839132960(),
                Rules29b559e3371643dc92bdf3aa8c3cb02dRuleMethods0.rule___1303240072__2018898688());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
