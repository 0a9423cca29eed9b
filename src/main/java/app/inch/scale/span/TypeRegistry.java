/*
 * Keeps eight class references, ten code strings and a salt in static fields behind one shared
 * INSTANCE. touch() reduces them to an int built from counts and fully qualified class name
 * lengths, so renaming or moving any referenced type changes it.
 */
package app.inch.scale.span;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hash.index.slot.ProviderProbe;

/**
 * Holds class and name references; touch() sums their sizes and name lengths.
 */
public final class TypeRegistry {

    /**
     * INSTANCE is created before the static fields below are assigned. The empty constructor reads
     * none of them; a constructor that did would see null.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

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

    private TypeRegistry() {
        // enforce singleton
    }

    /**
     * These six repeat the first six entries of _typeRefs, so their names are counted a second
     * time in touch().
     */
    private static final Class<?> registryRef0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> registryRef1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> registryRef2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> registryRef3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> registryRef4 = ProviderProbe.class;
    private static final Class<?> registryRef5 = app.jump.step.skip.ProviderSummary.class;

    public final int touch() {
        // Sum of 8 + 8 + the list size, then every class name length. The first six types count
        // twice and the last two once. For example, app.hash.index.slot.TypeProbe has 29
        // characters and adds 58.
        return _typeRefs.length + SALT.length() + _strRefs.size()
                + registryRef0.getName().length() + registryRef1.getName().length() + registryRef2.getName().length() + registryRef3.getName().length() + registryRef4.getName().length() + registryRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
