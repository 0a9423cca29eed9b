/*
 * Gathers eight referenced classes and a fixed list of tags behind one shared instance and reduces
 * them to a single int through touch. The value depends only on table sizes and fully qualified
 * class names, so it stays constant within a run and changes when a referenced class is renamed or
 * moved to another package.
 */
package app.grain.rice.wheat;

import ir.p_2;

import java.util.List;

import app.hinge.latch.lock.ClassRefKey;
import app.hinge.latch.lock.ModelIdentity;
import app.hinge.latch.lock.ProbeCatalog;
import app.hinge.latch.lock.RouteCatalog;
import app.hinge.latch.lock.SymbolResolver;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

public final class TypeRefRegistry {
    private TypeRefRegistry() {}
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?> typeAnchor0 = RouteCatalog.class;
    private static final Class<?> typeAnchor1 = ProbeCatalog.class;
    private static final Class<?> typeAnchor2 = ClassRefKey.class;
    private static final Class<?> typeAnchor3 = ModelIdentity.class;
    private static final Class<?> typeAnchor4 = SymbolResolver.class;
    private static final Class<?> typeAnchor5 = ProviderRegistry.class;
    /**
     * These are the same eight classes, in the same order, that the Table classes in this package
     * hold as anchors.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        RouteCatalog.class, ProbeCatalog.class,
        ClassRefKey.class, ModelIdentity.class,
        SymbolResolver.class, ProviderRegistry.class,
        TypeIndex.class, TypeCatalog.class
    };
    /**
     * Tags 6 to 9 repeat tags 0 to 3, so the list holds duplicates by design of its contents.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"
    });
    // Sum of the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // The six typeAnchor fields name the same classes as _typeRefs[0] to [5], so those six
        // name lengths are counted twice. With ten listed strings, the fixed part is 8+8+10=26.
        // Plain addition means the order of terms does not matter; only adding, removing or
        // renaming a class changes the result.
        return _typeRefs.length + 8 + _strRefs.size() +
            typeAnchor0.getName().length() + typeAnchor1.getName().length() +
            typeAnchor2.getName().length() + typeAnchor3.getName().length() +
            typeAnchor4.getName().length() + typeAnchor5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() +
            _typeRefs[2].getName().length() + _typeRefs[3].getName().length() +
            _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
