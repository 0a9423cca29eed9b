/*
 * Groups eight class references, ten code strings and a salt behind one shared INSTANCE. touch()
 * turns them into an int from counts and fully qualified class name lengths, so the value follows
 * package and class names and shifts if any type is renamed or moved.
 */
package app.inch.scale.span;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hash.index.slot.ProviderProbe;

/**
 * Holds class and name references; touch() sums their sizes and name lengths.
 */
public final class TypeCatalog {

    /**
     * INSTANCE is constructed before _typeRefs, _strRefs and the catalogRef fields are assigned.
     * The constructor must not read them, or it would see null.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            app.hash.index.slot.TypeProbe.class,
            app.hash.index.slot.SaltedIndexKey.class,
            app.hash.index.slot.ModelSlot.class,
            app.hash.index.slot.KeyMapper.class,
            ProviderProbe.class,
            app.jump.step.skip.ProviderSummary.class,
            app.jump.step.skip.TypeSummary.class,
            app.jump.step.skip.TypeIndex.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D", "S9_ywk_E", "S9_ywk_E",
            "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
            "M9_ywk_C"
    });

    private TypeCatalog() {
        // enforce object
    }

    /**
     * These repeat _typeRefs[0] through _typeRefs[5], so touch() counts those six names twice.
     */
    private static final Class<?> catalogRef0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> catalogRef1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> catalogRef2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> catalogRef3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> catalogRef4 = ProviderProbe.class;
    private static final Class<?> catalogRef5 = app.jump.step.skip.ProviderSummary.class;

    public final int touch() {
        // Adds 8 + 8 + the list size plus the name lengths. app.jump.step.skip.ProviderSummary, at
        // 34 characters, is counted twice for 68. app.jump.step.skip.TypeIndex, at 28, is counted
        // only once.
        return _typeRefs.length + SALT.length() + _strRefs.size()
                + catalogRef0.getName().length() + catalogRef1.getName().length() + catalogRef2.getName().length() + catalogRef3.getName().length() + catalogRef4.getName().length() + catalogRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
