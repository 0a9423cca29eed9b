/*
 * Gathers a fixed set of class references, a class-to-code map, a class-to-dependents map and a
 * list of strings, then reduces them to one int through touch. Everything touch reads is static,
 * so INSTANCE returns the same number on every call once the class has initialized. The hash
 * depends on name lengths, collection sizes and the order in which the maps iterate.
 */
package app.iris.pupil.lens;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.grain.rice.wheat.CastRecord;
import app.io.telemetry.edge.EdgeRecord;
import app.grain.rice.wheat.GrainModel;
import app.grain.rice.wheat.JsonCodecImpl;
import app.grain.rice.wheat.NameResolver;
import app.hinge.latch.lock.AnsiRendererImpl;
import app.hinge.latch.lock.HttpWireImpl;
import app.hinge.latch.lock.LinkBus;
import app.hinge.latch.lock.PulseBaseImpl;
import app.hinge.latch.lock.PulseCoreImpl;
import app.io.telemetry.edge.EdgeCollector;
import app.io.telemetry.edge.EdgeReporter;

public final class TypeCatalog {
    private static final String SALT = "6bfe1432";

    /**
     * Static fields initialize in textual order, so this instance is built before the fields below
     * are assigned. The constructor must therefore not read them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final Class<?> JSON_REFS = EdgeRecord.class;
    private static final Class<?> HTTP_REFS = CastRecord.class;
    private static final Class<?> ANSI_REFS = GrainModel.class;
    private static final Class<?> LINK_REFS = NameResolver.class;
    private static final Class<?> CORE_REFS = JsonCodecImpl.class;
    private static final Class<?> BASE_REFS = HttpWireImpl.class;

    private TypeCatalog() {}

    // Folds the lengths of all referenced class names and map entries into one hash.
    public final int touch() {
        int n = _typeRefs.length;
        // The seed is 8, plus the list size of ten, plus the six named references' name lengths,
        // plus the array length of ten.
        int h = 8 + _strRefs.size() + JSON_REFS.getName().length() + HTTP_REFS.getName().length() + ANSI_REFS.getName().length() + LINK_REFS.getName().length() + CORE_REFS.getName().length() + BASE_REFS.getName().length() + n;
        // Fixed indices 0 through 9 require _typeRefs to hold at least ten entries. A shorter
        // array throws ArrayIndexOutOfBoundsException, and extra entries are counted only through
        // n.
        h += _typeRefs[0].getName().length(); h += _typeRefs[1].getName().length(); h += _typeRefs[2].getName().length(); h += _typeRefs[3].getName().length(); h += _typeRefs[4].getName().length(); h += _typeRefs[5].getName().length(); h += _typeRefs[6].getName().length(); h += _typeRefs[7].getName().length(); h += _typeRefs[8].getName().length(); h += _typeRefs[9].getName().length();
        // Six entries add 6 * 7 = 42 before the fold.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Multiplying by 31 before each add makes the result depend on entry order, which
            // comes from the map MapsKt.mapOf returns. Int overflow wraps silently.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four keys add 4 * 13 = 52.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            // For each key, sh sums the key's name length and the name lengths of its listed
            // classes, giving one fold step per key.
            int sh = e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                sh += c.getName().length();
            }
            h = h * 31 + sh;
        }
        return h;
    }

    private static final Class<?>[] _typeRefs = {EdgeRecord.class, CastRecord.class, GrainModel.class, NameResolver.class, JsonCodecImpl.class, HttpWireImpl.class, AnsiRendererImpl.class, LinkBus.class, PulseCoreImpl.class, PulseBaseImpl.class};

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(EdgeRecord.class,   "wbim"),
        TuplesKt.to(CastRecord.class,   "g4rg"),
        TuplesKt.to(GrainModel.class,   "aamp"),
        TuplesKt.to(NameResolver.class, "zshb"),
        TuplesKt.to(JsonCodecImpl.class, "r2rj"),
        TuplesKt.to(HttpWireImpl.class, "9660"));

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(EdgeRecord.class,  CollectionsKt.listOf(
            EdgeReporter.class)),
        TuplesKt.to(CastRecord.class,  CollectionsKt.listOf(
            EdgeCollector.class)),
        TuplesKt.to(GrainModel.class, CollectionsKt.listOf(
            LensModel.class)),
        TuplesKt.to(NameResolver.class,  CollectionsKt.listOf(
            LensPeer.class)));

    /**
     * touch reads only the size of this list, not its contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});
}
