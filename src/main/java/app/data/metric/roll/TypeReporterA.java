/*
 * Holds eight type references twice over, as six named fields and an eight-element array, plus a
 * fixed string list, and reduces them to one int in touch(). The result depends only on sizes and
 * fully qualified class names, so it changes if any referenced type is renamed or moved to another
 * package.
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

public final class TypeReporterA {
    private static final String SALT = "6bfe1432";

    public static final TypeReporterA INSTANCE = new TypeReporterA();

    private TypeReporterA() {}

    private static final Class<?> slotClassA = TypeRegistry.class;
    private static final Class<?> slotClassB = SaltedRef.class;
    private static final Class<?> slotClassC = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> slotClassD = SlotMapper.class;
    private static final Class<?> slotClassE = ProviderRegistry.class;
    private static final Class<?> hubClassE = DepsProbe.class;

    /**
     * touch() reads indexes 0 through 7 directly, so removing an element makes it throw
     * ArrayIndexOutOfBoundsException, while added elements are counted only through length.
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
     * Lists the same ten strings as ModelInfo's typeName0 through typeName9, duplicates included;
     * touch() reads only the list's size, never its elements.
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
        // The six named fields repeat _typeRefs[0] through _typeRefs[5], so those names count
        // twice; TypeRegistry, named app.plus.shell.slot.TypeRegistry, adds 32 each time.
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
