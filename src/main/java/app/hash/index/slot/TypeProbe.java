/*
 * Singleton that adds class-name lengths to the sizes of its two reference collections. touch is
 * its only operation and reads only static constants.
 */
package app.hash.index.slot;

import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;
import app.jump.step.skip.ProviderSummary;
import app.jump.step.skip.TypeIndex;
import app.jump.step.skip.TypeSummary;

import ir.p_2;

import java.util.List;

public final class TypeProbe {
    private static final String SALT = "6bfe1432";
    public static final TypeProbe INSTANCE = new TypeProbe();

    private TypeProbe() {}

    public final int touch() {
        // Purely additive, unlike ProviderProbe.touch, so order never matters and overflow is
        // unlikely. The six anchors repeat the first six entries of _typeRefs, so each of those
        // names counts twice; for example, the 31-character app.inch.scale.span.TypeCatalog adds
        // 62.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += anchor0.getName().length();
        sum += anchor1.getName().length();
        sum += anchor2.getName().length();
        sum += anchor3.getName().length();
        sum += anchor4.getName().length();
        sum += anchor5.getName().length();
        for (Class<?> c : _typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }

    /**
     * The private constructor reads none of these fields, so creating INSTANCE before they are
     * assigned in textual order leaves it unaffected.
     */
    private static final Class<?> anchor0 = TypeCatalog.class;

    private static final Class<?> anchor1 = TypeRegistry.class;

    private static final Class<?> anchor2 = ClassRefKey.class;

    private static final Class<?> anchor3 = ModelInfo.class;

    private static final Class<?> anchor4 = CodeMapper.class;

    private static final Class<?> anchor5 = ProviderSummary.class;

    private static final Class<?>[] _typeRefs = {
            TypeCatalog.class,
            TypeRegistry.class,
            ClassRefKey.class,
            ModelInfo.class,
            CodeMapper.class,
            ProviderSummary.class,
            TypeSummary.class,
            TypeIndex.class
    };

    /**
     * The ten strings are ModelSlot's slotName0 to slotName9 in order. touch uses only the list's
     * size.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
            "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A",
            "N9_ywk_B", "M9_ywk_C"
    });
}
