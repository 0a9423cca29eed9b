/*
 * Checks each Kotlin key record named in NAMES. It builds one instance reflectively, recomputes
 * the hash in Java from that instance's own List and Map fields, and compares the result with
 * computeHash. It then calls the companion's touch. records() turns NAMES into one parameter row
 * per class. record() walks nested classes to reach the one that actually declares a public
 * computeHash.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every Kotlin key record: computeHash starts from id.hashCode() + salt.hashCode() +
 * parent.hashCode(), folds h * 31 + length over the tag list, then h * 31 + name length over the
 * class list, then for each outer entry of the nested map h * 31 + its name length plus, without a
 * multiply, each inner key length and class name length. Its tables are read by reflection; the
 * companion's touch() is always 8.
 */
@RunWith(Parameterized.class)
public class KeyRecordTest {
    /**
     * NAMES is trimmed and then split on runs of whitespace, so the doubled spaces between
     * concatenated entries produce no empty names.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> records() {
        List<Object[]> out = new ArrayList<>();
        for (String n : NAMES.trim().split("\\s+")) out.add(new Object[] {n});
        return out;
    }

    private final String fileClass;

    public KeyRecordTest(String fileClass) {
        this.fileClass = fileClass;
    }

    /**
     * If the named class has no public computeHash, the search recurses into the first nested
     * class that getDeclaredClasses returns whose simple name is not Companion. Only that one
     * nested class is followed, not its siblings. A class with no such nested class ends in an
     * AssertionError.
     */
    private static Class<?> record(Class<?> c) {
        try {
            c.getMethod("computeHash");
            return c;
        } catch (NoSuchMethodException e) {
            for (Class<?> in : c.getDeclaredClasses()) if (!in.getSimpleName().equals("Companion")) return record(in);
            throw new AssertionError("no computeHash in " + c);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void computeHashFoldsItsTablesAndTouchIsEight() throws Exception {
        Class<?> c = record(Class.forName(fileClass));
        Constructor<?> ctor = null;
        // The public, non-synthetic constructor with the most parameters is chosen. When two tie,
        // the first one seen is kept.
        for (Constructor<?> k : c.getConstructors()) {
            if (k.isSynthetic()) continue;
            if (ctor == null || k.getParameterCount() > ctor.getParameterCount()) ctor = k;
        }
        // The first three arguments are the id, salt and parent strings. Every later parameter
        // receives Object.class, so those parameters must accept a Class.
        Object[] args = new Object[ctor.getParameterCount()];
        String[] strings = {"M9_ywk_C", "6bfe1432", "R9_ywk_A"};
        for (int i = 0; i < args.length; i++) args[i] = i < 3 ? strings[i] : Object.class;
        Object rec = ctor.newInstance(args);
        // The expected value starts like the record's hash, as the sum of three String hashCode
        // values. int overflow wraps the same way on both sides.
        int want = strings[0].hashCode() + strings[1].hashCode() + strings[2].hashCode();
        List<Object> tables = new ArrayList<>();
        // Static fields, including Companion, are skipped. Only instance fields holding a List or
        // a Map become tables.
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            Object v = f.get(rec);
            if (v instanceof List || v instanceof Map) tables.add(v);
        }
        // The folds run in a fixed order, string lists first, then class lists, then maps,
        // whatever order the fields come in. A list's kind is judged by its first element, so an
        // empty list adds nothing. For example, tags ["a", "bc"] turn h into (h*31+1)*31+2.
        for (Object t : tables) if (t instanceof List && !((List<?>) t).isEmpty() && ((List<?>) t).get(0) instanceof String)
            for (String s : (List<String>) t) want = want * 31 + s.length();
        for (Object t : tables) if (t instanceof List && !((List<?>) t).isEmpty() && ((List<?>) t).get(0) instanceof Class)
            for (Class<?> k : (List<Class<?>>) t) want = want * 31 + k.getName().length();
        // Each outer entry multiplies by 31 once, so outer order changes the result, while inner
        // entries only add and their order does not. Example: an outer key java.lang.Object (16
        // characters) with one inner entry "id" to java.lang.String (16) turns h into
        // h*31+16+2+16.
        for (Object t : tables) if (t instanceof Map)
            for (Map.Entry<Class<?>, Map<String, Class<?>>> e : ((Map<Class<?>, Map<String, Class<?>>>) t).entrySet()) {
                want = want * 31 + e.getKey().getName().length();
                for (Map.Entry<String, Class<?>> in : e.getValue().entrySet()) want += in.getKey().length() + in.getValue().getName().length();
            }
        // invoke returns the hash boxed, so the Object overload of assertEquals is used and want
        // is boxed to match.
        assertEquals("computeHash", want, c.getMethod("computeHash").invoke(rec));
        // Companion is read as a public static field, and touch is looked up on its runtime class.
        // The call must return the boxed value 8.
        Object companion = c.getField("Companion").get(null);
        Method touch = companion.getClass().getMethod("touch");
        assertEquals("Companion.touch", 8, touch.invoke(companion));
    }

    /**
     * Fully qualified class names separated by whitespace. Each name added here becomes one more
     * parameter row.
     */
    private static final String NAMES = ""
        + " app.base.frame.brick.BrickKey "
        + " app.brick.mortar.wall.WallKey "
        + " app.cable.plug.port.PortKey "
        + " app.cast.query.path.PathQuery "
        + " app.cloud.sync.route.RouteKey "
        + " app.core.guard.rail.RailGuardRecord "
        + " app.dash.notify.clip.ClipRecord "
        + " app.data.metric.roll.MetricRollRecord "
        + " app.dev.runtime.policy.SaltedPolicyId "
        + " app.echo.pulse.ring.SaltedRingId "
        + " app.edge.asset.wing.SaltedWingId "
        + " app.frost.ice.snow.SaltedKey "
        + " app.gear.motor.axle.SaltedToken "
        + " app.grain.rice.wheat.SaltedHandle "
        + " app.hash.index.slot.SaltedIndexKey "
        + " app.hinge.latch.lock.ClassRefKey "
        + " app.inch.scale.span.ClassRefKey "
        + " app.io.telemetry.edge.EdgeRecord "
        + " app.iris.pupil.lens.LensRecord "
        + " app.jade.onyx.opal.OpalRecord "
        + " app.jump.step.skip.SkipRecord "
        + " app.keep.vault.safe.SafeSaltedKey "
        + " app.labs.probe.hub.HubSaltedKey "
        + " app.latch.bolt.pin.PinSaltedKey "
        + " app.link.guard.mesh.MeshSaltedKey "
        + " app.maps.media.fork.ForkKey "
        + " app.marsh.swamp.bog.BogKey "
        + " app.mint.coin.cash.CashKey "
        + " app.net.media.cache.CacheKey "
        + " app.next.prev.curr.SaltedKey "
        + " app.node.sync.leaf.SaltedLeafKey "
        + " app.north.south.east.ClassRefKey "
        + " app.open.shut.gate.GateRefKey "
        + " app.orbit.axis.pole.PoleKey "
        + " app.org.image.pipe.PipeKey "
        + " app.page.trace.beam.SaltedRef "
        + " app.peak.dip.rise.SaltedRef "
        + " app.plus.shell.slot.SaltedRef "
        + " app.prism.lens.beam.SaltedRef "
        + " app.quad.pent.hexa.SaltedKey "
        + " app.ridge.crest.peak.SaltedKeyPeak "
        + " app.site.config.cell.ClassedSaltedKey "
        + " app.slate.shale.rock.SlateKey "
        + " app.spin.turn.roll.RollKey "
        + " app.tech.event.queue.EventKey "
        + " app.thorn.bush.vine.VineKey "
        + " app.tick.tock.chime.ChimeRecord "
        + " app.unit.event.dock.DockRecord "
        + " app.urge.push.pull.PullRecord "
        + " app.view.trace.port.SaltedKey "
        + " app.volt.watt.ohm.SaltedKey "
        + " app.wave.surf.tide.SaltedKey "
        + " app.wiki.codec.lane.SaltedKey "
        + " app.work.state.grid.GridKey "
        + " app.zero.none.void_.GridKey "
        + " zenmeren.delta.gamma.beta.SaltedId "
        ;
}
