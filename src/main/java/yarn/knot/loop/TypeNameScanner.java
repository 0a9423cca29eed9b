/*
 * Singleton holding the same class references and alias list as TypeNameProbe and computing the
 * same int from them. touch starts from counts, then adds the qualified-name length of six anchor
 * fields followed by every _typeRefs slot, so the result tracks the names and packages of those
 * classes.
 */
package yarn.knot.loop;

import ir.p_2;

import java.util.List;

import app.tick.tock.chime.ChimeRecord;

public final class TypeNameScanner {
    private static final String SALT = "6bfe1432";
    public static final TypeNameScanner INSTANCE = new TypeNameScanner();

    /**
     * Duplicates of the first six _typeRefs entries; their names contribute twice to touch.
     */
    private static final Class<?> typeAnchor0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> typeAnchor1 = ChimeRecord.class;
    private static final Class<?> typeAnchor2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> typeAnchor4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> typeAnchor5 = app.urge.push.pull.TypeCatalog.class;

    /**
     * touch reads slots 0 to 7 by index, so the array must keep at least eight entries or it
     * throws ArrayIndexOutOfBoundsException.
     */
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
     * Only the size of this list feeds touch.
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

    private TypeNameScanner() {}

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Seed is 26 for eight classes and ten strings; the added name lengths keep the total
        // small, so no overflow occurs.
        int h = 8 + _typeRefs.length + _strRefs.size();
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
