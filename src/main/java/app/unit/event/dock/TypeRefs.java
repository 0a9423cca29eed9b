/*
 * Singleton whose touch method sums counts and class-name lengths over eight referenced classes
 * and a ten-entry string list, holding six of those classes in individual fields and all eight in
 * an array.
 */
package app.unit.event.dock;

import ir.p_2;

import java.util.List;

import app.core.guard.rail.TypeRegistryAlt;

public final class TypeRefs {
    public static final TypeRefs INSTANCE = new TypeRefs();

    private static final String SALT = "6bfe1432";

    /**
     * These six fields repeat typeRefs[0] through typeRefs[5], so touch counts each of those names
     * twice.
     */
    private static final Class<?> typeRef0 = TypeRegistryAlt.class;
    private static final Class<?> typeRef1 = app.core.guard.rail.TypeRegistry.class;
    private static final Class<?> typeRef2 = app.core.guard.rail.RailGuardRecord.class;
    private static final Class<?> typeRef3 = app.core.guard.rail.ModelInfo.class;
    private static final Class<?> typeRef4 = app.core.guard.rail.NameResolver.class;
    private static final Class<?> typeRef5 = app.node.sync.leaf.DependencyHasher.class;

    private static final Class<?>[] typeRefs
        = new Class<?>[]{
        TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class,
        app.node.sync.leaf.DependencyHasher.class,
        app.node.sync.leaf.TypeNameSizer.class,
        app.node.sync.leaf.TypeRegistry.class
    };

    /**
     * Only the size of this list reaches touch, so the contents and repeats of its entries do not
     * affect the result.
     */
    private static final List<String> strRefs = p_2.n(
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
    );

    private TypeRefs() {
    }

    public final int touch() {
        // Pure addition, so term order is irrelevant and, with no multiply as in DepGraph, the sum
        // stays far from overflow: the base is 8 + 8 + 10 = 26, and the 35-character
        // TypeRegistryAlt name contributes 70 because it is counted twice.
        return typeRefs.length + 8 + strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length();
    }
}
