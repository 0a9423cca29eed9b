/*
 * Reduces a fixed array of eight class references, six named references and a ten-entry string
 * list to a single int through touch, served from the one INSTANCE. All inputs are static, so
 * every call returns the same value after class initialization.
 */
package app.iris.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.grain.rice.wheat.CastRecord;
import app.io.telemetry.edge.EdgeRecord;
import app.grain.rice.wheat.GrainModel;
import app.grain.rice.wheat.JsonCodecImpl;
import app.grain.rice.wheat.NameResolver;
import app.hinge.latch.lock.AnsiRendererImpl;
import app.hinge.latch.lock.HttpWireImpl;
import app.hinge.latch.lock.LinkBus;

public final class TypeIndex {
    private static final String SALT = "6bfe1432";
    /**
     * Created before _typeRefs and _strRefs are assigned, because static fields initialize in
     * textual order.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();
    private static final Class<?> BASE_REFS = EdgeRecord.class;
    private static final Class<?> JSON_REFS = CastRecord.class;
    private static final Class<?> HTTP_REFS = GrainModel.class;
    private static final Class<?> ANSI_REFS = NameResolver.class;
    private static final Class<?> LINK_REFS = JsonCodecImpl.class;
    private static final Class<?> CORE_REFS = HttpWireImpl.class;

    private TypeIndex() {}

    // Sums the lengths of all referenced class names.
    public final int touch() {
        int n = _typeRefs.length;
        // Beyond the name lengths, the seed adds 8, the list size of ten and the array length of
        // eight, a fixed 26.
        int h = 8 + _strRefs.size() + BASE_REFS.getName().length() + JSON_REFS.getName().length() + HTTP_REFS.getName().length() + ANSI_REFS.getName().length() + LINK_REFS.getName().length() + CORE_REFS.getName().length() + n;
        // Indices 0 to 7 are hard-coded, so the array must keep at least eight entries. Entries
        // past index 7 raise only n.
        h += _typeRefs[0].getName().length(); h += _typeRefs[1].getName().length(); h += _typeRefs[2].getName().length(); h += _typeRefs[3].getName().length(); h += _typeRefs[4].getName().length(); h += _typeRefs[5].getName().length(); h += _typeRefs[6].getName().length(); h += _typeRefs[7].getName().length();
        return h;
    }

    private static final Class<?>[] _typeRefs = {EdgeRecord.class, CastRecord.class, GrainModel.class, NameResolver.class, JsonCodecImpl.class, HttpWireImpl.class, AnsiRendererImpl.class, LinkBus.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});
}
