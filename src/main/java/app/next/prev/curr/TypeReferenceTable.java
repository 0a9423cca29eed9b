/*
 * Adds the number of class references and label strings to the full-name length of each referenced
 * class, giving one int. The six anchor fields repeat typeRefs[0] to typeRefs[5], so those names
 * are counted twice. strRefs adds only its size.
 */
package app.next.prev.curr;

import ir.p_2;

import java.util.List;

import app.open.shut.gate.TypeIndex;

/**
 * Class references and class name strings; touch() sums their sizes.
 */
public final class TypeReferenceTable {
    private static final String SALT = "6bfe1432";

    public static final TypeReferenceTable INSTANCE = new TypeReferenceTable();

    private static final Class<?> anchor0 = TypeIndex.class;
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class,
        app.peak.dip.rise.ProviderSet.class,
        app.peak.dip.rise.TypeSummary.class,
        app.peak.dip.rise.TypeRegistry.class
    };

    /**
     * The last four labels repeat the first four, and size() counts the repeats.
     */
    private static final List<String> strRefs = p_2.n(new String[]{
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C"
    });

    private TypeReferenceTable() {}

    public int touch() {
        // If p_2.n keeps all ten strings, the start is 8 + 8 + 10 = 26. anchor0's 28-character
        // name alone then brings the sum to 54.
        var accumulator = typeRefs.length + 8 + strRefs.size();
        accumulator += anchor0.getName().length();
        accumulator += anchor1.getName().length();
        accumulator += anchor2.getName().length();
        accumulator += anchor3.getName().length();
        accumulator += anchor4.getName().length();
        accumulator += anchor5.getName().length();
        // The indices 0 to 7 are fixed. A typeRefs shorter than eight throws
        // ArrayIndexOutOfBoundsException, and entries past index 7 count only through
        // typeRefs.length.
        accumulator += typeRefs[0].getName().length();
        accumulator += typeRefs[1].getName().length();
        accumulator += typeRefs[2].getName().length();
        accumulator += typeRefs[3].getName().length();
        accumulator += typeRefs[4].getName().length();
        accumulator += typeRefs[5].getName().length();
        accumulator += typeRefs[6].getName().length();
        accumulator += typeRefs[7].getName().length();
        return accumulator;
    }
}
