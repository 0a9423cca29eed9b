/*
 * Reduces a fixed set of classes and name strings to an int in touch, and holds no state beyond
 * the static finals shared by INSTANCE. The first six classes sit both in their own fields and at
 * the head of _typeRefs, so touch counts their names twice.
 */
package app.wave.surf.tide;

import ir.p_2;

import java.util.List;

import app.tick.tock.chime.ModelDescriptor;

public final class TypeNameCatalog {
    private TypeNameCatalog() {}

    public static final TypeNameCatalog INSTANCE = new TypeNameCatalog();
    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRef0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> typeRef1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> typeRef4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> typeRef5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] { app.tick.tock.chime.TypeRefIndex.class, app.tick.tock.chime.ChimeRecord.class, ModelDescriptor.class, app.tick.tock.chime.MappingRegistry.class, app.tick.tock.chime.DependencyIndex.class, app.urge.push.pull.TypeCatalog.class, app.urge.push.pull.TypeIndex.class, app.urge.push.pull.PullRecord.class };
    /**
     * Holds the six names from NameMapper's tables with the first four repeated, which makes ten
     * entries.
     */
    private static final List<String> _strRefs = p_2.n(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

    /**
     * Starts at 8 + 8 + 10 = 26 and adds qualified name lengths, such as 32 for
     * app.tick.tock.chime.TypeRefIndex. Renaming or moving a listed class changes the result, and
     * the fixed indexes need at least eight array entries.
     */
    public final int touch() {
        int total = _typeRefs.length + SALT.length() + _strRefs.size();
        total += typeRef0.getName().length();
        total += typeRef1.getName().length();
        total += typeRef2.getName().length();
        total += typeRef3.getName().length();
        total += typeRef4.getName().length();
        total += typeRef5.getName().length();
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
