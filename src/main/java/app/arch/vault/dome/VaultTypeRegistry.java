/*
 * Keeps one shared instance whose touch method reduces fixed wall and port class references and a
 * string list to an int made of counts and class name lengths. The literals resolve at class
 * initialization, and touch reads only static tables, so repeated calls return the same value.
 */
package app.arch.vault.dome;

import ir.p_2;

import java.util.List;

import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.WallKey;
import app.brick.mortar.wall.TypeRegistry;
import app.cable.plug.port.DependencyIndex;

/**
 * Type registry
 */
public final class VaultTypeRegistry {
    private final static String SALT = "6bfe1432";
    /**
     * INSTANCE is created before the tables below are assigned, which works only while the private
     * constructor reads none of them.
     */
    public static final VaultTypeRegistry INSTANCE = new VaultTypeRegistry();
    /**
     * The six named references repeat the first six entries of _typeRefs, so touch counts each of
     * those names twice.
     */
    private static final Class<?> wallBrickRef = TypeCatalog.class;
    private static final Class<?> wallProbeRef = TypeRegistry.class;
    private static final Class<?> wallSinkRef = WallKey.class;
    private static final Class<?> wallBridgeRef = ModelInfo.class;
    private static final Class<?> wallRouterRef = ClassNameMapper.class;
    private static final Class<?> portNodeRef = DependencyIndex.class;
    private static final Class<?>[] _typeRefs = new Class[] {
        TypeCatalog.class, TypeRegistry.class, WallKey.class, ModelInfo.class, 
        ClassNameMapper.class, DependencyIndex.class, app.cable.plug.port.TypeCatalog.class, app.cable.plug.port.TypeRegistry.class
    };
    private static final List<String> _strRefs = p_2.n(new String[] {
    "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
    "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
    "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
    "M9_ywk_C"
    });

    private VaultTypeRegistry() { }
    // Sums the sizes and the lengths of the referenced class names.
    public final int touch() {
        // The literal 8 is added regardless of array size, and indexes 0 through 7 are written out
        // by hand. A _typeRefs with fewer than eight entries throws
        // ArrayIndexOutOfBoundsException, and extra entries are skipped. Because getName returns
        // the fully qualified name, TypeCatalog adds 33 characters on each of its two appearances.
        return _typeRefs.length + 8 + _strRefs.size()
            + wallBrickRef.getName().length()
            + wallProbeRef.getName().length()
            + wallSinkRef.getName().length()
            + wallBridgeRef.getName().length()
            + wallRouterRef.getName().length()
            + portNodeRef.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            ;
    }
}
