/*
 * Keeps eight type references in two forms, six named fields and an eight-element array, alongside
 * a fixed string list, and folds them into one int in touch(). Its fields match TypeReporterA's
 * exactly, so both touch() methods return the same number, and renaming or moving any referenced
 * type changes it.
 */
package app.data.metric.roll;

import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

import ir.p_2;

import java.util.List;

public final class TypeReporterF {
    private static final String SALT = "6bfe1432";

    public static final TypeReporterF INSTANCE = new TypeReporterF();

    private TypeReporterF() {}

    private static final Class<?> slotClassA = TypeRegistry.class;
    private static final Class<?> slotClassB = SaltedRef.class;
    private static final Class<?> slotClassC = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> slotClassD = SlotMapper.class;
    private static final Class<?> slotClassE = ProviderRegistry.class;
    private static final Class<?> hubClassE = DepsProbe.class;

    /**
     * Indexes 0 to 7 are read one by one in touch(), so this array must keep at least eight
     * entries or touch() throws ArrayIndexOutOfBoundsException; extra entries add only to length.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            TypeRegistry.class,
            SaltedRef.class,
            app.plus.shell.slot.ModelInfo.class,
            SlotMapper.class,
            ProviderRegistry.class,
            DepsProbe.class,
            MetricRefProbe.class,
            TypeRefProbe.class,
    };

    /**
     * Same ten strings, in the same order, as ModelInfo's typeName fields; touch() reads the
     * list's size and never its elements.
     */
    private static final List<String> _strRefs = p_2.n(
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C",
            "A9_ywk_D",
            "S9_ywk_E",
            "S9_ywk_E",
            "R9_ywk_F",
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C"
    );

    // Sums collection sizes and the lengths of all referenced class names.
    public final int touch() {
        int total = _typeRefs.length + 8;
        total += _strRefs.size();
        // slotClassA to hubClassE duplicate _typeRefs[0] to _typeRefs[5], so each of those names
        // is counted twice; SaltedRef's name, app.plus.shell.slot.SaltedRef, adds 29 per count.
        total += slotClassA.getName().length();
        total += slotClassB.getName().length();
        total += slotClassC.getName().length();
        total += slotClassD.getName().length();
        total += slotClassE.getName().length();
        total += hubClassE.getName().length();
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }
}
