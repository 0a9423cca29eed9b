/*
 * Returns, through a single shared instance, an int built by adding the sizes of two fixed tables
 * and the lengths of fully qualified class names. All state is static and final, so every call in
 * one run yields the same total. Moving or renaming any referenced class changes that total.
 */
package app.quad.pent.hexa;

import ir.p_2;

import java.util.List;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.open.shut.gate.GateRefKey;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.TypeRegistry;

public final class TypeNameProbe {
    private static final String SALT = "6bfe1432";
    public static final TypeNameProbe INSTANCE = new TypeNameProbe();

    /**
     * These six also open _typeRefs, so their names are counted twice in touch.
     */
    private static final Class<?> typeRef0 = TypeReferenceTable.class;
    private static final Class<?> typeRef1 = SaltedKey.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = NameMapper.class;
    private static final Class<?> typeRef4 = DependencyIndex.class;
    private static final Class<?> typeRef5 = TypeIndex.class;

    /**
     * Eight entries; the literal 8 added in touch matches this count.
     */
    private static final Class<?>[] _typeRefs = {
        TypeReferenceTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyIndex.class,
        TypeIndex.class,
        TypeRegistry.class,
        GateRefKey.class
    };

    /**
     * Ten literals with repeats; touch reads only the list's size.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    private TypeNameProbe() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 = 16, then the string list adds 10 for 26.
        int acc = _typeRefs.length + 8;
        acc += _strRefs.size();
        // getName returns the package-qualified name, so moving a class to another package changes
        // the length added here.
        acc += typeRef0.getName().length();
        acc += typeRef1.getName().length();
        acc += typeRef2.getName().length();
        acc += typeRef3.getName().length();
        acc += typeRef4.getName().length();
        acc += typeRef5.getName().length();
        // Only additions are made, so entry order does not matter and the sum stays far below int
        // overflow.
        for (Class<?> tr : _typeRefs) acc += tr.getName().length();
        return acc;
    }
}
