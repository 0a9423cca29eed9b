/*
 * Keeps a fixed array of class references and a list of type-name strings on a single shared
 * instance. touch reduces them to one int that depends on the referenced classes' fully qualified
 * names.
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

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRefZero = VaultTypeRegistry.class;
    private static final Class<?> typeRefOne = CacheKey.class;
    private static final Class<?> typeRefTwo = ModelDescriptor.class;
    private static final Class<?> typeRefThree = KeyMapper.class;
    private static final Class<?> typeRefFour = DomeDepProbe.class;
    private static final Class<?> typeRefFive = DependencyIndex.class;

    /**
     * Holds the same eight classes, in the same order, as the anchor fields of the Kt classes; the
     * first six repeat typeRefZero to typeRefFive.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class,
        DomeDepProbe.class, DependencyIndex.class, app.cable.plug.port.TypeCatalog.class, app.cable.plug.port.TypeRegistry.class
    };

    /**
     * Holds ten entries, some repeated; touch reads only the list's size.
     */
    private static final List<String> _strRefs = p_2.n(new String[] {
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"
    });

    private TypeRegistry() { }

    // Sums the reference counts and the name lengths of all referenced classes.
    public final int touch() {
        // Counts the first six class names once here; the loop below adds all eight, so those six
        // are counted twice and renaming any of them changes the result.
        int n = typeRefZero.getName().length() + typeRefOne.getName().length() + typeRefTwo.getName().length() + typeRefThree.getName().length() + typeRefFour.getName().length() + typeRefFive.getName().length();
        // k = 8 + 10 + 8 = 26.
        int k = _typeRefs.length + _strRefs.size() + 8;
        for (Class<?> r : _typeRefs) { n += r.getName().length(); }
        return n + k;
    }
}
