/*
 * Runs the same two checks against each mapper class listed in mappers(). load() finds the class's
 * singleton and its transform method by reflection, then splits the class's static
 * String-to-String maps into an index table and a tag table. The two tests call transform through
 * t() and compare the answers with those tables and with the row's example string. JUnit builds a
 * new instance for each parameter row and each test, so index and tags start empty every time, and
 * load() has to run before t() is used.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every mapper's transform(key): the index table (digit keys) is asked first, then the tag table,
 * else null. The tables are read by reflection from the class's private static maps; the worked
 * examples ("key=value", "key=@otherKey" for the same answer, "key=-" for null, "key=!" for a
 * tag-table hit) are the ones the class's comments state.
 */
@RunWith(Parameterized.class)
public class KeyMappingTest {
    /**
     * The name pattern labels each run with the mapper's class name. An empty example string means
     * the row has no worked examples, so only the table-driven test does any real checking for
     * that class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> mappers() {
        // A row such as "6=@0 7=@1" asserts that transform("6") equals transform("0") and that
        // transform("7") equals transform("1"), without naming either value.
        return Arrays.asList(new Object[][] {
            {"app.arch.vault.dome.KeyMapper", "3=M9_ywk_C tag=R9_ywk_A"},
            {"app.base.frame.brick.BrickNameMapper", "3=M9_ywk_C bfu=M9_ywk_C"},
            {"app.brick.mortar.wall.ClassNameMapper", "oue=A9_ywk_D"},
            {"app.cast.query.path.PathMapper", ""},
            {"app.cloud.sync.route.RouteTable", "3=M9_ywk_C jgy=M9_ywk_C"},
            {"app.core.guard.rail.NameResolver", ""},
            {"app.data.metric.roll.SymbolMapper", ""},
            {"app.dev.runtime.policy.SymbolPolicy", ""},
            {"app.echo.pulse.ring.SymbolMapper", "3=A9_ywk_D equ=M9_ywk_C 0=R9_ywk_A 6=R9_ywk_A"},
            {"app.edge.asset.wing.AssetKeyMapper", ""},
            {"app.ember.flame.ash.NameMapper", "6=@0 7=@1"},
            {"app.fast.cache.tier.TypeNameResolver", "znf=! x=-"},
            {"app.flow.route.mark.RouteMapper", ""},
            {"app.frost.ice.snow.Registry", "6=@0 7=@1 r6p=R9_ywk_A"},
            {"app.gear.motor.axle.NameMapper", "3=A9_ywk_D wz5=M9_ywk_C 6=@0 7=@1"},
            {"app.grain.rice.wheat.NameResolver", ""},
            {"app.hash.index.slot.KeyMapper", ""},
            {"app.hinge.latch.lock.SymbolResolver", "4=S9_ywk_E 5=S9_ywk_E"},
            {"app.inch.scale.span.CodeMapper", "4=@5 0=@7 8=-"},
            {"app.io.telemetry.edge.SymbolMapper", ""},
            {"app.jade.onyx.opal.KeyMapper", "342=R9_ywk_A 0=R9_ywk_A 6=R9_ywk_A"},
            {"app.keep.vault.safe.CodeMapper", "0=@6 1=@7 6=R9_ywk_A kr7=N9_ywk_B"},
            {"app.kiln.oven.fire.KeyResolver", ""},
            {"app.latch.bolt.pin.TypeMapper", "6=@0 7=@1 9z6=R9_ywk_A"},
            {"app.maps.media.fork.ClassMapRegistry", "0=R9_ywk_A 6=R9_ywk_A 1=N9_ywk_B 7=N9_ywk_B 3=A9_ywk_D pkj=N9_ywk_B"},
            {"app.marsh.swamp.bog.KeyMapper", "gem=N9_ywk_B z=-"},
            {"app.mint.coin.cash.SlotNameMapper", "6=@0 7=@1 t7o=A9_ywk_D"},
            {"app.net.media.cache.AliasResolver", "0=@7 4=@5 mwv=R9_ywk_A 8=-"},
            {"app.next.prev.curr.NameMapper", "3=M9_ywk_C xor=R9_ywk_F"},
            {"app.north.south.east.AliasResolver", ""},
            {"app.open.shut.gate.NameMapper", ""},
            {"app.page.trace.beam.SymbolMapper", "0=R9_ywk_A 6=R9_ywk_A 3=A9_ywk_D lny=A9_ywk_D"},
            {"app.plus.shell.slot.SlotMapper", "ozi=!"},
            {"app.prism.lens.beam.KeyMapper", ""},
            {"app.quad.pent.hexa.KeyMapper", "6=@0 7=@1"},
            {"app.rest.idle.wait.NameMapper", ""},
            {"app.ridge.crest.peak.TypeMappings", "0=R9_ywk_A 6=R9_ywk_A udw=S9_ywk_E"},
            {"app.slate.shale.rock.TypeNameMapper", "dxj=!"},
            {"app.spin.turn.roll.ClassMapper", "3=A9_ywk_D ewy=A9_ywk_D"},
            {"app.thorn.bush.vine.KeyTransformer", ""},
            {"app.tick.tock.chime.MappingRegistry", "6=@0 7=@1 3=M9_ywk_C mjb=M9_ywk_C"},
            {"app.unit.event.dock.KeyMapper", ""},
            {"app.urge.push.pull.NameMappings", "ost=!"},
            {"app.view.trace.port.ClassRegistry", "9=-"},
            {"app.wave.surf.tide.NameMapper", "3=A9_ywk_D gfp=A9_ywk_D"},
            {"app.wiki.codec.lane.TypeMapper", "6=@0 7=@1 3=A9_ywk_D ij5=A9_ywk_D"},
            {"app.work.state.grid.KeyMapper", "efs=R9_ywk_A"},
            {"app.zero.none.void_.NameMapper", "6=@0 7=@1 f7l=R9_ywk_A 0=R9_ywk_A"},
            {"app.zone.store.flux.NameResolver", "6=R9_ywk_A i9g=R9_ywk_A"},
            {"host.policy.loop.KeyTransformer", ""},
            {"lift.crane.hoist.KeyMapper", "6=@0 7=@1 3=A9_ywk_D uom=R9_ywk_A x=-"},
            {"yarn.knot.loop.NameMapper", "6=@0 7=@1 8=-"},
            {"zenmeren.delta.gamma.beta.SymbolRegistry", ""}
        });
    }

    private final String className;
    private final String examples;

    /**
     * The Parameterized runner calls this once per row of mappers(), passing the row's two entries
     * in order.
     */
    public KeyMappingTest(String className, String examples) {
        this.className = className;
        this.examples = examples;
    }

    /**
     * instance and transform are filled by load(), and t() throws NullPointerException if load()
     * has not run. index and tags gather the entries of every matching map field.
     */
    private Object instance;
    private Method transform;
    private final Map<String, String> index = new HashMap<>();
    private final Map<String, String> tags = new HashMap<>();

    /**
     * Only static fields whose generic type is exactly Map<String, String> are read. A map goes to
     * the index table when all of its keys are digits, and an empty map passes allMatch, so it
     * lands in index. Maps of the same kind are merged with putAll, so a later duplicate key
     * overwrites an earlier value. The merged sizes are then pinned at 8 and 6.
     */
    @SuppressWarnings("unchecked")
    private void load() throws Exception {
        // Class.forName(String) also initialises the class, so its static maps are filled before
        // they are read.
        Class<?> c = Class.forName(className);
        // getField finds only public fields, and get(null) needs INSTANCE to be static.
        instance = c.getField("INSTANCE").get(null);
        transform = c.getMethod("transform", String.class);
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !Map.class.isAssignableFrom(f.getType())) continue;
            // A raw Map field reports a plain Class rather than a ParameterizedType, so it is
            // skipped here instead of failing the cast below.
            if (!(f.getGenericType() instanceof ParameterizedType)) continue;
            if (!Arrays.equals(((ParameterizedType) f.getGenericType()).getActualTypeArguments(),
                    new Object[] {String.class, String.class})) continue;
            // The tables are private, so access must be opened before get(null).
            f.setAccessible(true);
            Map<String, String> m = (Map<String, String>) f.get(null);
            // A map with keys "0" to "7" is an index table. A single non-digit key among them
            // sends the whole map to tags.
            boolean digits = m.keySet().stream().allMatch(k -> k.matches("[0-9]+"));
            (digits ? index : tags).putAll(m);
        }
        // Every listed mapper must hold eight index entries, which the test below reads as keys
        // "0" to "7", and six tag entries.
        assertEquals("index table size", 8, index.size());
        assertEquals("tag table size", 6, tags.size());
    }

    /**
     * An exception thrown inside transform comes back wrapped in InvocationTargetException, and
     * that fails the test.
     */
    private String t(String key) throws Exception {
        return (String) transform.invoke(instance, key);
    }

    @Test
    public void indexTableFirstThenTagTableElseNull() throws Exception {
        load();
        // Each key from "0" to "7" must be present in the index table, and transform must return
        // exactly its value.
        for (int i = 0; i < 8; i++) {
            String k = String.valueOf(i);
            assertNotNull("index key " + k, index.get(k));
            assertEquals("index key " + k, index.get(k), t(k));
        }
        for (Map.Entry<String, String> e : tags.entrySet()) {
            // A tag key that is also an index key must give the index value, because the index
            // table is asked first. For example, if both tables hold "3", the index entry wins.
            String want = index.containsKey(e.getKey()) ? index.get(e.getKey()) : e.getValue();
            assertEquals("tag key " + e.getKey(), want, t(e.getKey()));
        }
        // The probes are a missing tag, the empty string, a negative number, "8" just past the
        // index range, and a bare class name. A probe is checked only when neither table holds it,
        // so a mapper that happens to use one as a key is not failed.
        for (String k : new String[] {"zzz", "", "8", "-1", "R9_ywk_A"}) {
            if (!index.containsKey(k) && !tags.containsKey(k)) assertNull("unknown key " + k, t(k));
        }
    }

    @Test
    public void workedExamplesFromComments() throws Exception {
        load();
        // Splitting "" on a space yields one empty token, which is skipped, so rows with no
        // examples assert nothing here.
        for (String ex : examples.split(" ")) {
            if (ex.isEmpty()) continue;
            // Each token is cut at its first '='. For "3=M9_ywk_C", key is "3" and want is
            // "M9_ywk_C".
            String key = ex.substring(0, ex.indexOf('='));
            String want = ex.substring(ex.indexOf('=') + 1);
            String got = t(key);
            // For "4=@5" the expected side comes from a second call, transform("5"), so the check
            // holds whatever key 5 maps to.
            if (want.equals("-")) assertNull(key, got);
            else if (want.equals("!")) assertTrue(key + " from the tag table", tags.containsKey(key) && got != null);
            else if (want.startsWith("@")) assertEquals(key + " like " + want, t(want.substring(1)), got);
            else assertEquals(key, want, got);
        }
    }
}
