/*
 * Holds a fixed class-reference array and a type-name list on one shared instance and folds them
 * into an int in touch. Its fields and computation match TypeRegistry's, so both classes return
 * the same value.
 */
package app.brick.mortar.wall;

import ir.p_2;

import java.util.List;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class TypeCatalog {

    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRefZero = VaultTypeRegistry.class;
    private static final Class<?> typeRefOne = CacheKey.class;
    private static final Class<?> typeRefTwo = ModelDescriptor.class;
    private static final Class<?> typeRefThree = KeyMapper.class;
    private static final Class<?> typeRefFour = DomeDepProbe.class;
    private static final Class<?> typeRefFive = DependencyIndex.class;

    /**
     * Lists the eight classes in the same order as the Kt anchor fields; its first six entries
     * duplicate typeRefZero to typeRefFive.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class,
        DomeDepProbe.class, DependencyIndex.class, app.cable.plug.port.TypeCatalog.class, app.cable.plug.port.TypeRegistry.class
    };

    /**
     * Holds ten names, some repeated; only the list's size feeds touch.
     */
    private static final List<String> _strRefs = p_2.n(new String[] {
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"
    });

    private TypeCatalog() { }

    // Sums the reference counts and the name lengths of all referenced classes.
    public final int touch() {
        // Sums six class-name lengths once; the loop then adds all eight, so moving or renaming
        // any of those six classes shifts the result by twice the change.
        int n = typeRefZero.getName().length() + typeRefOne.getName().length() + typeRefTwo.getName().length() + typeRefThree.getName().length() + typeRefFour.getName().length() + typeRefFive.getName().length();
        // k = 8 + 10 + 8 = 26, fixed unless the array or list changes length.
        int k = _typeRefs.length + _strRefs.size() + 8;
        for (Class<?> r : _typeRefs) { n += r.getName().length(); }
        return n + k;
    }
}
