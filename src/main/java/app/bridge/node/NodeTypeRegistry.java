/*
 * Keeps one shared instance whose touch method reduces a fixed set of class references and a
 * string list to an int built only from counts and class name lengths. The class literals resolve
 * when the class is initialized. touch reads nothing but these static tables, so every call on
 * INSTANCE returns the same value.
 */
package app.bridge.node;

import ir.p_2;

import java.util.List;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeTypeRegistry {
    private final static String SALT = "6bfe1432";
    /**
     * INSTANCE is created before the tables below are assigned during static initialization, which
     * works only while the private constructor reads none of them.
     */
    public static final NodeTypeRegistry INSTANCE = new NodeTypeRegistry();
    /**
     * The six named references repeat the first six entries of _typeRefs, so touch counts each of
     * those names twice.
     */
    private static final Class<?> edgeProbeRef = TypeRefRegistry.class;
    private static final Class<?> edgeSinkRef = EdgeRecord.class;
    private static final Class<?> edgeBridgeRef = ModelFingerprint.class;
    private static final Class<?> edgeRouterRef = SymbolMapper.class;
    private static final Class<?> edgeNodeRef = DependencyIndex.class;
    private static final Class<?> mediaCacheRef = FallbackTypeRegistry.class;
    private static final Class<?>[] _typeRefs = new Class[] {
        TypeRefRegistry.class, EdgeRecord.class, ModelFingerprint.class, SymbolMapper.class, 
        DependencyIndex.class, FallbackTypeRegistry.class, TypeRegistry.class, CacheKey.class
    };


    private static final List<String> _strRefs = p_2.n(new String[] {
    "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
    "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
    "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
    "A9_ywk_D"
    });

    private NodeTypeRegistry() { }
    // Sums the sizes and the lengths of the referenced class names.
    public final int touch() {
        // The literal 8 is added whatever the array size, and indexes 0 through 7 are written out
        // by hand. A _typeRefs shorter than eight throws ArrayIndexOutOfBoundsException, and any
        // entries past index 7 are ignored. getName returns the fully qualified name, so
        // TypeRefRegistry adds 37 characters each time it appears.
        return _typeRefs.length + 8 + _strRefs.size()
            + edgeProbeRef.getName().length()
            + edgeSinkRef.getName().length()
            + edgeBridgeRef.getName().length()
            + edgeRouterRef.getName().length()
            + edgeNodeRef.getName().length()
            + mediaCacheRef.getName().length()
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
