/*
 * Holds the same eight class references, ten type-name strings and six class fields as
 * TypeNameCatalog, in one shared instance. touch computes the same total from them, since each
 * count and name length matches.
 */
package app.cast.query.path;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeNameIndex {
    private static final String SALT = "6bfe1432";
    private static final Class<?> classRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> classRef1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> classRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> classRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final Class<?> classRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> classRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final Class<?>[] typeRefs = new Class[]{
            app.base.frame.brick.BrickTypeProbe.class,
            app.base.frame.brick.BrickKey.class,
            app.base.frame.brick.BrickComputeModel.class,
            app.base.frame.brick.BrickNameMapper.class,
            app.base.frame.brick.BrickDepProbe.class,
            app.dash.notify.clip.ClipDependencies.class,
            app.dash.notify.clip.ClipCatalog.class,
            app.dash.notify.clip.ClipRegistry.class
    };
    /**
     * The same ten literals as TypeNameCatalog.strRefs, with the same order and the same repeats.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"});

    public static final TypeNameIndex INSTANCE = new TypeNameIndex();

    private TypeNameIndex() { }

    /* Sum of the reference counts and the lengths of all referenced class names. */
    public int touch() {
        // Adding 8 to the counts 8 and 10 gives a start of 26, when strRefs keeps every element.
        int s2 = 8;
        s2 = s2 + TypeNameIndex.typeRefs.length;
        s2 = s2 + TypeNameIndex.strRefs.size();

        // cn0 to cn5 read the first six entries of typeRefs, which the loop reads again, so those
        // names count twice. BrickKey alone adds 29 + 29 = 58, since its package-qualified name is
        // app.base.frame.brick.BrickKey.
        int cn0 = TypeNameIndex.classRef0.getName().length();
        int cn1 = TypeNameIndex.classRef1.getName().length();
        int cn2 = TypeNameIndex.classRef2.getName().length();
        int cn3 = TypeNameIndex.classRef3.getName().length();
        int cn4 = TypeNameIndex.classRef4.getName().length();
        int cn5 = TypeNameIndex.classRef5.getName().length();
        s2 = s2 + cn0;
        s2 = s2 + cn1;
        s2 = s2 + cn2;
        s2 = s2 + cn3;
        s2 = s2 + cn4;
        s2 = s2 + cn5;

        int i2 = 0;
        // Walks all eight typeRefs entries. Each name is only a few dozen characters, so the total
        // stays far below the int limit.
        while (i2 < TypeNameIndex.typeRefs.length) {
            Class<?> c = TypeNameIndex.typeRefs[i2];
            String n = c.getName();
            int ln = n.length();
            s2 = s2 + ln;
            i2 = i2 + 1;
        }
        return s2;
    }
}
