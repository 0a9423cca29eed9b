/*
 * Singleton that turns a fixed set of class references and alias strings into an int. touch seeds
 * from the array length and list size, then adds the length of each class's fully qualified name,
 * reading the six anchor fields and then all eight array slots.
 */
package yarn.knot.loop;

import ir.p_2;

import java.util.List;

import app.tick.tock.chime.ChimeRecord;

public final class TypeNameProbe {
    private static final String SALT = "6bfe1432";
    public static final TypeNameProbe INSTANCE = new TypeNameProbe();

    /**
     * These six anchors repeat _typeRefs[0] to [5], so those names are counted twice in touch.
     */
    private static final Class<?> typeAnchor0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> typeAnchor1 = ChimeRecord.class;
    private static final Class<?> typeAnchor2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> typeAnchor4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> typeAnchor5 = app.urge.push.pull.TypeCatalog.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.tick.tock.chime.TypeRefIndex.class,
        ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class
    };

    /**
     * Ten entries with duplicates; touch uses only the list's size, never the strings.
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

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // With eight classes and ten strings the seed is 8 + 8 + 10 = 26.
        int h = 8 + _typeRefs.length + _strRefs.size();
        // getName returns the binary name, e.g. ChimeRecord gives
        // "app.tick.tock.chime.ChimeRecord", 31 characters; renaming or moving any referenced
        // class changes the result.
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
