/*
 * Keeps a fixed array of eight class references, a list of ten type-name strings and six separate
 * class fields, all shared through one instance. touch sums their counts and name lengths into one
 * int.
 */
package app.cast.query.path;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeNameCatalog {
    private static final String SALT = "6bfe1432";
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
     * Ten literals, repeats included, matching ModelInfo's ref0Name to ref9Name in order.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"});
    private static final Class<?> classRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> classRef1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> classRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> classRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final Class<?> classRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> classRef5 = app.dash.notify.clip.ClipDependencies.class;

    public static final TypeNameCatalog INSTANCE = new TypeNameCatalog();

    private TypeNameCatalog() { }

    /* Sum of the reference counts and the lengths of all referenced class names. */
    public int touch() {
        // With typeRefs at 8 and strRefs holding its ten literals, the counts bring s to 8 + 8 +
        // 10 = 26.
        int s = 8;
        s = s + TypeNameCatalog.typeRefs.length;
        s = s + TypeNameCatalog.strRefs.size();

        // classRef0 to classRef5 are the first six entries of typeRefs, so those names are counted
        // here and again in the loop below. getName returns the package-qualified name, for
        // example 29 characters for app.base.frame.brick.BrickKey as a top-level class.
        int n1 = TypeNameCatalog.classRef0.getName().length();
        int n2 = TypeNameCatalog.classRef1.getName().length();
        int n3 = TypeNameCatalog.classRef2.getName().length();
        int n4 = TypeNameCatalog.classRef3.getName().length();
        int n5 = TypeNameCatalog.classRef4.getName().length();
        int n6 = TypeNameCatalog.classRef5.getName().length();
        s = s + n1;
        s = s + n2;
        s = s + n3;
        s = s + n4;
        s = s + n5;
        s = s + n6;

        int i = 0;
        // Covers all eight typeRefs, adding each name length once more. Reading names through
        // class literals loads these classes but does not initialize them.
        while (i < TypeNameCatalog.typeRefs.length) {
            Class<?> c = TypeNameCatalog.typeRefs[i];
            int h = c.getName().length();
            s = s + h;
            i = i + 1;
        }
        return s;
    }
}
