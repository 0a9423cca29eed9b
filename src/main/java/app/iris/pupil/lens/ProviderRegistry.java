/*
 * Turns a ten-element dependency array into one int via touch, seeded by that array's length and
 * the size of an eight-entry provider list. INSTANCE is the only object.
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
import app.hinge.latch.lock.PulseBaseImpl;
import app.hinge.latch.lock.PulseCoreImpl;

public final class ProviderRegistry {
    private static final String SALT = "6bfe1432";
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {}

    // Folds the lengths of the dependency class names into one hash.
    public final int touch() {
        // The seed is 8 + 10 + 8 = 26 when the provider list holds its eight classes.
        int h = 8 + _deps.length + _providers.size();
        int n = _deps.length;
        for (int i = 0; i < n; i++) {
            // Each step multiplies by 31 before adding, so reordering _deps changes the result.
            // Overflow wraps as int arithmetic.
            h = h * 31 + _deps[i].getName().length();
        }
        return h;
    }

    private static final Class<?>[] _deps = {EdgeRecord.class, CastRecord.class, GrainModel.class, NameResolver.class, JsonCodecImpl.class, HttpWireImpl.class, AnsiRendererImpl.class, LinkBus.class, PulseCoreImpl.class, PulseBaseImpl.class};

    /**
     * touch uses only this list's size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        EdgeRecord.class,
        CastRecord.class,
        GrainModel.class,
        NameResolver.class,
        JsonCodecImpl.class,
        HttpWireImpl.class,
        AnsiRendererImpl.class,
        LinkBus.class});
}
