/*
 * Checks, for each class named in NAMES, that its singleton's compute and touch results equal
 * values rebuilt here from the class's own static tables. JUnit's Parameterized runner calls
 * classes to turn NAMES into one case per name. followsItsRule then loads the class and gathers
 * its static Class, Class[], List and Map fields by reflection. It picks a rule from which of
 * these are present and how large they are, and rebuilds the expected sum. Most rules multiply by
 * 31 per step, so the order of a table and each map's iteration order both change the expected
 * number.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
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
 * The rules the singletons' comments work out, checked against their own static tables (read by
 * reflection): a model's compute is 8 + 8 + 80 = 96, folded as h * 31 + name length over its
 * anchors; a mapper's touch starts at 8 + 8 + 6 = 22 and each index entry adds 1 + 8 after * 31;
 * a catalog's touch is 8 + 8 + 10 = 26 plus its six named classes and all eight array classes; a
 * dependency fold starts at 10 + 8 + 8 = 26 and folds the ten classes in array order.
 */
@RunWith(Parameterized.class)
public class FingerprintRuleTest {
    /**
     * Each returned array holds one name, which is passed to the constructor; the name pattern
     * makes the class name each case's label.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        List<Object[]> out = new ArrayList<>();
        // NAMES begins with a space, so splitting on runs of whitespace yields an empty first
        // token, which is skipped; a name listed twice would give two identical cases.
        for (String n : NAMES.split("\\s+")) if (!n.isEmpty()) out.add(new Object[] {n});
        return out;
    }

    private final String className;

    public FingerprintRuleTest(String className) {
        this.className = className;
    }

    /**
     * Used by the model and dependency rules: starting from h, each class gives h * 31 + name
     * length, in the iterable's order and in wrapping int arithmetic. For example, from 26 a
     * single class whose name has 30 characters gives 26 * 31 + 30 = 836.
     */
    private static int fold(int h, Iterable<Class<?>> classes) {
        for (Class<?> c : classes) h = h * 31 + c.getName().length();
        return h;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void followsItsRule() throws Exception {
        // Class.forName with one argument also initializes the class, so its static tables are
        // filled in before they are read below.
        Class<?> c = Class.forName(className);
        // The singleton must be a public static field named INSTANCE; otherwise getField throws
        // and the case fails. The instance is the receiver for compute and touch.
        Object inst = c.getField("INSTANCE").get(null);
        List<Class<?>> named = new ArrayList<>();
        // array and list stay null when the class has no field of that type, and the shape checks
        // below use that null to tell the rules apart.
        Class<?>[] array = null;
        List<?> list = null;
        List<Map<?, ?>> maps = new ArrayList<>();
        // Only static fields are tables; a field of any other type, such as an int, matches no
        // branch and is ignored. When a class has several Class[] or List fields, the last one
        // reported wins, and getDeclaredFields reports fields in no set order.
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || f.getName().equals("INSTANCE")) continue;
            // The tables need not be public, so access checks are turned off before reading.
            f.setAccessible(true);
            Object v = f.get(null);
            if (v instanceof Class) named.add((Class<?>) v);
            else if (v instanceof Class[]) array = (Class<?>[]) v;
            else if (v instanceof List) list = (List<?>) v;
            else if (v instanceof Map) maps.add((Map<?, ?>) v);
        }
        // Both stay unassigned only on the path that returns early at the end of the shape checks.
        int want;
        String kind;
        try {
            // Whether the class has a public compute method decides the model rule; without one,
            // control lands in the catch, where the table shapes choose the rule.
            c.getMethod("compute");
            kind = "model";
            want = 96;
            // A model with no Class[] table keeps 96; with one, each anchor folds in, so a single
            // 20-character name gives 96 * 31 + 20 = 2996.
            if (array != null) want = fold(want, List.of(array));
            // want is boxed to an Integer here, so compute must return an int of that value; the
            // same want is then expected from touch at the end.
            assertEquals("compute", want, c.getMethod("compute").invoke(inst));
        } catch (NoSuchMethodException e) {
            // The mapper rule applies to any class without a Class[] table that has two or more
            // maps; every other rule needs a Class[] table.
            if (array == null && maps.size() >= 2) {
                kind = "mapper";
                // The index is the first map with exactly eight entries, in the order the fields
                // were read; if no map has eight entries, get throws and the case fails.
                Map<String, String> index = (Map<String, String>) maps.stream()
                        .filter(m -> m.size() == 8).findFirst().get();
                want = 22;
                // Each index entry multiplies by 31 and then adds the key and value lengths, so
                // the map's own iteration order changes the result.
                for (Map.Entry<String, String> en : index.entrySet()) want = want * 31 + en.getKey().length() + en.getValue().length();
                for (Map<?, ?> m : maps) {
                    if (m.size() != 3) continue;
                    // Only three-entry maps count here, and the first key decides their kind; a
                    // three-entry map keyed by neither Class nor List is skipped by both loops.
                    Object k0 = m.keySet().iterator().next();
                    if (k0 instanceof Class) {
                        // Each class-to-class map first adds 3 * 13 = 39, then folds in the key
                        // and value name lengths of each entry.
                        want += 3 * 13;
                        for (Map.Entry<?, ?> en : m.entrySet()) want = want * 31 + ((Class<?>) en.getKey()).getName().length() + ((Class<?>) en.getValue()).getName().length();
                    }
                }
                // This loop runs after all class-keyed maps, so those always fold in first,
                // whatever the field order.
                for (Map<?, ?> m : maps) {
                    if (m.size() != 3 || !(m.keySet().iterator().next() instanceof List)) continue;
                    // Each list-keyed map adds 3 * 17 = 51. For each entry, the size of the key
                    // list and the value's name length join the * 31 step, and then each listed
                    // class's name length is added without a multiply.
                    want += 3 * 17;
                    for (Map.Entry<?, ?> en : m.entrySet()) {
                        List<Class<?>> k = (List<Class<?>>) en.getKey();
                        want = want * 31 + k.size() + ((Class<?>) en.getValue()).getName().length();
                        for (Class<?> x : k) want += x.getName().length();
                    }
                }
            } else if (array != null && array.length == 8 && maps.isEmpty()) {
                // Eight anchors and no maps: the start is 26, each of the first six name lengths
                // counts twice and each of the last two once. With every name 30 characters long,
                // that gives 26 + 6 * 60 + 2 * 30 = 446.
                kind = "catalog";
                want = 26;
                for (int i = 0; i < 8; i++) want += (i < 6 ? 2 : 1) * array[i].getName().length();
            } else if (array != null && array.length == 10 && maps.isEmpty()) {
                // Ten anchors and no maps; this check comes before the type graph one, so a
                // ten-entry table that has maps never reaches it.
                kind = "dependency fold";
                want = fold(26, List.of(array));
            } else if (array != null && array.length == 10 && list != null && list.size() == 10 && maps.size() == 2) {
                // The list's contents never enter want; only its size of ten, together with
                // exactly two maps, marks this shape.
                kind = "type graph";
                want = 28;
                // As in the catalog rule, the first six names count twice and the last four once,
                // here from a start of 28.
                for (int i = 0; i < 10; i++) want += (i < 6 ? 2 : 1) * array[i].getName().length();
                for (Map<?, ?> m : maps) {
                    if (m.size() != 6) continue;
                    // A class-to-string map of six entries adds 6 * 7 = 42, then folds in, for
                    // each entry, the key's name length plus the string's length.
                    want += 6 * 7;
                    for (Map.Entry<?, ?> en : m.entrySet()) want = want * 31 + ((Class<?>) en.getKey()).getName().length() + ((String) en.getValue()).length();
                }
                for (Map<?, ?> m : maps) {
                    if (m.size() != 4) continue;
                    // A four-entry map adds 4 * 13 = 52; each entry multiplies by 31 and adds the
                    // key's name length, then adds the name lengths of the classes it holds.
                    want += 4 * 13;
                    for (Map.Entry<?, ?> en : m.entrySet()) {
                        want = want * 31 + ((Class<?>) en.getKey()).getName().length();
                        for (Class<?> x : (Collection<Class<?>>) en.getValue()) want += x.getName().length();
                    }
                }
            } else if (array != null && array.length == 10 && maps.size() == 2) {
                // Reached with ten anchors and two maps when the list is missing or is not ten
                // long.
                kind = "dependency graph";
                want = fold(26, List.of(array));
                // Maps whose first value is a List move to the front; the sort is stable, so maps
                // of the same kind keep their field order. An empty map here would make next
                // throw.
                maps.sort((a, b) -> (a.values().iterator().next() instanceof List ? 0 : 1) - (b.values().iterator().next() instanceof List ? 0 : 1));
                for (Map<?, ?> m : maps) {
                    for (Map.Entry<?, ?> en : m.entrySet()) {
                        Collection<Class<?>> v = (Collection<Class<?>>) en.getValue();
                        // For each entry: multiply by 31, add the key's name length and the number
                        // of its dependents, then add each dependent's name length.
                        want = want * 31 + ((Class<?>) en.getKey()).getName().length() + v.size();
                        for (Class<?> x : v) want += x.getName().length();
                    }
                }
            } else {
                // A class that fits no shape, for example one with a single map and no Class[]
                // table, passes with nothing checked.
                return;
            }
        }
        // Every path except the early return ends here. touch must be a public method that returns
        // an int equal to want; if there is no such method, getMethod throws and the case fails.
        assertEquals(kind + " touch", want, c.getMethod("touch").invoke(inst));
    }

    /**
     * Each fully qualified name here becomes one test case; a listed class is checked only if it
     * has the public INSTANCE field and tables of one of the shapes above.
     */
    private static final String NAMES = ""
        + " app.arch.vault.dome.DomeDepProbe "
        + " app.arch.vault.dome.KeyMapper "
        + " app.arch.vault.dome.ModelDescriptor "
        + " app.arch.vault.dome.VaultTypeRegistry "
        + " app.base.frame.brick.BrickComputeModel "
        + " app.base.frame.brick.BrickDepProbe "
        + " app.base.frame.brick.BrickNameMapper "
        + " app.base.frame.brick.BrickTypeProbe "
        + " app.brick.mortar.wall.ClassNameMapper "
        + " app.brick.mortar.wall.ModelInfo "
        + " app.brick.mortar.wall.TypeCatalog "
        + " app.brick.mortar.wall.TypeRegistry "
        + " app.bridge.node.NodeDependencyGraph "
        + " app.bridge.node.NodeTypeRegistry "
        + " app.cable.plug.port.DependencyIndex "
        + " app.cable.plug.port.ModelInfo "
        + " app.cable.plug.port.TypeCatalog "
        + " app.cable.plug.port.TypeRegistry "
        + " app.cast.query.path.ModelInfo "
        + " app.cast.query.path.PathMapper "
        + " app.cast.query.path.TypeNameCatalog "
        + " app.cast.query.path.TypeNameIndex "
        + " app.cloud.sync.route.ModelDigest "
        + " app.cloud.sync.route.ProviderIndex "
        + " app.cloud.sync.route.RouteTable "
        + " app.cloud.sync.route.TypeRefs "
        + " app.core.guard.rail.ModelInfo "
        + " app.core.guard.rail.NameResolver "
        + " app.core.guard.rail.TypeRegistry "
        + " app.core.guard.rail.TypeRegistryAlt "
        + " app.dash.notify.clip.ClipCatalog "
        + " app.dash.notify.clip.ClipDependencies "
        + " app.dash.notify.clip.ClipModel "
        + " app.dash.notify.clip.ClipRegistry "
        + " app.data.metric.roll.ModelInfo "
        + " app.data.metric.roll.SymbolMapper "
        + " app.data.metric.roll.TypeReporterA "
        + " app.data.metric.roll.TypeReporterF "
        + " app.dev.runtime.policy.CacheTypeCatalog "
        + " app.dev.runtime.policy.DeepTypeCatalog "
        + " app.dev.runtime.policy.DependencyCatalog "
        + " app.dev.runtime.policy.SymbolPolicy "
        + " app.echo.pulse.ring.DependencyCatalog "
        + " app.echo.pulse.ring.SymbolMapper "
        + " app.echo.pulse.ring.TypeMapRegistry "
        + " app.echo.pulse.ring.TypeRefCatalog "
        + " app.edge.asset.wing.AssetKeyMapper "
        + " app.edge.asset.wing.DependencyRegistry "
        + " app.edge.asset.wing.TypeRefIndex "
        + " app.edge.asset.wing.TypeRefRegistry "
        + " app.ember.flame.ash.ClassCatalog "
        + " app.ember.flame.ash.ClassRegistry "
        + " app.ember.flame.ash.DependencyGraph "
        + " app.ember.flame.ash.ModelInfo "
        + " app.ember.flame.ash.NameMapper "
        + " app.fast.cache.tier.CacheModel "
        + " app.fast.cache.tier.ClassRefProbe "
        + " app.fast.cache.tier.ClassRefScanner "
        + " app.fast.cache.tier.DependencyGraph "
        + " app.fast.cache.tier.TypeNameResolver "
        + " app.flow.route.mark.DependencyGraph "
        + " app.flow.route.mark.ModelRecord "
        + " app.flow.route.mark.RouteMapper "
        + " app.flow.route.mark.TypeRefCatalog "
        + " app.flow.route.mark.TypeRefIndex "
        + " app.frost.ice.snow.ModelRecord "
        + " app.frost.ice.snow.ProviderSet "
        + " app.frost.ice.snow.Registry "
        + " app.frost.ice.snow.TypeTable "
        + " app.gear.motor.axle.DependencyRegistry "
        + " app.gear.motor.axle.ModelInfo "
        + " app.gear.motor.axle.NameMapper "
        + " app.gear.motor.axle.TypeRegistry "
        + " app.grain.rice.wheat.DependencyRegistry "
        + " app.grain.rice.wheat.ModelFingerprint "
        + " app.grain.rice.wheat.NameResolver "
        + " app.grain.rice.wheat.TypeRefRegistry "
        + " app.hash.index.slot.KeyMapper "
        + " app.hash.index.slot.ModelSlot "
        + " app.hash.index.slot.ProviderProbe "
        + " app.hash.index.slot.TypeProbe "
        + " app.hinge.latch.lock.ModelIdentity "
        + " app.hinge.latch.lock.ProbeCatalog "
        + " app.hinge.latch.lock.RouteCatalog "
        + " app.hinge.latch.lock.SymbolResolver "
        + " app.inch.scale.span.CodeMapper "
        + " app.inch.scale.span.ModelInfo "
        + " app.inch.scale.span.TypeCatalog "
        + " app.inch.scale.span.TypeRegistry "
        + " app.io.telemetry.edge.DependencyIndex "
        + " app.io.telemetry.edge.ModelFingerprint "
        + " app.io.telemetry.edge.SymbolMapper "
        + " app.io.telemetry.edge.TypeRefRegistry "
        + " app.iris.pupil.lens.LensModel "
        + " app.iris.pupil.lens.ProviderRegistry "
        + " app.iris.pupil.lens.TypeCatalog "
        + " app.iris.pupil.lens.TypeIndex "
        + " app.jade.onyx.opal.DependencyRegistry "
        + " app.jade.onyx.opal.KeyMapper "
        + " app.jade.onyx.opal.TypeMapRegistry "
        + " app.jade.onyx.opal.TypeRefRegistry "
        + " app.jump.step.skip.ModelConfig "
        + " app.jump.step.skip.ProviderSummary "
        + " app.jump.step.skip.TypeIndex "
        + " app.jump.step.skip.TypeSummary "
        + " app.keep.vault.safe.CodeMapper "
        + " app.keep.vault.safe.DependencyProbe "
        + " app.keep.vault.safe.TypeMapProbe "
        + " app.keep.vault.safe.TypeRefProbe "
        + " app.kiln.oven.fire.DependencyIndex "
        + " app.kiln.oven.fire.KeyResolver "
        + " app.kiln.oven.fire.ModelInfo "
        + " app.kiln.oven.fire.TypeNameDigest "
        + " app.kiln.oven.fire.TypeNameSummary "
        + " app.labs.probe.hub.DepsProbe "
        + " app.labs.probe.hub.MetricRefProbe "
        + " app.labs.probe.hub.ModelProbe "
        + " app.labs.probe.hub.TypeRefProbe "
        + " app.latch.bolt.pin.ModelInfo "
        + " app.latch.bolt.pin.ProviderIndex "
        + " app.latch.bolt.pin.TypeMapper "
        + " app.latch.bolt.pin.TypeRefIndex "
        + " app.link.guard.mesh.MeshDepTable "
        + " app.link.guard.mesh.MeshGuard "
        + " app.link.guard.mesh.MeshLaneTable "
        + " app.link.guard.mesh.MeshRouteTable "
        + " app.maps.media.fork.ClassMapRegistry "
        + " app.maps.media.fork.ModelDescriptor "
        + " app.maps.media.fork.ProviderDepsProbe "
        + " app.maps.media.fork.TypeRefProbe "
        + " app.marsh.swamp.bog.KeyMapper "
        + " app.marsh.swamp.bog.ModelHasher "
        + " app.marsh.swamp.bog.ProviderGraph "
        + " app.marsh.swamp.bog.TypeRegistry "
        + " app.mint.coin.cash.ModelInfo "
        + " app.mint.coin.cash.ProviderCatalog "
        + " app.mint.coin.cash.SlotNameMapper "
        + " app.mint.coin.cash.TypeRefCatalog "
        + " app.net.media.cache.AliasResolver "
        + " app.net.media.cache.FallbackTypeRegistry "
        + " app.net.media.cache.ModelDescriptor "
        + " app.net.media.cache.TypeRegistry "
        + " app.next.prev.curr.DependencyIndex "
        + " app.next.prev.curr.ModelDescriptor "
        + " app.next.prev.curr.NameMapper "
        + " app.next.prev.curr.TypeReferenceTable "
        + " app.node.sync.leaf.DependencyHasher "
        + " app.node.sync.leaf.ModelInfo "
        + " app.node.sync.leaf.TypeNameSizer "
        + " app.node.sync.leaf.TypeRegistry "
        + " app.north.south.east.AliasResolver "
        + " app.north.south.east.ModelInfo "
        + " app.north.south.east.TypeCatalog "
        + " app.north.south.east.TypeRegistry "
        + " app.open.shut.gate.ModelInfo "
        + " app.open.shut.gate.NameMapper "
        + " app.open.shut.gate.TypeIndex "
        + " app.open.shut.gate.TypeRegistry "
        + " app.orbit.axis.pole.ModelInfo "
        + " app.orbit.axis.pole.ProviderRegistry "
        + " app.orbit.axis.pole.TypeCatalog "
        + " app.orbit.axis.pole.TypeRegistry "
        + " app.org.image.pipe.PipelineModel "
        + " app.org.image.pipe.ProviderIndex "
        + " app.org.image.pipe.TypeCatalog "
        + " app.org.image.pipe.TypeRegistry "
        + " app.page.trace.beam.ClassIndex "
        + " app.page.trace.beam.ProviderTable "
        + " app.page.trace.beam.SymbolMapper "
        + " app.page.trace.beam.TypeGraph "
        + " app.peak.dip.rise.ModelIdentity "
        + " app.peak.dip.rise.ProviderSet "
        + " app.peak.dip.rise.TypeRegistry "
        + " app.peak.dip.rise.TypeSummary "
        + " app.plus.shell.slot.ModelInfo "
        + " app.plus.shell.slot.ProviderRegistry "
        + " app.plus.shell.slot.SlotMapper "
        + " app.plus.shell.slot.TypeRegistry "
        + " app.prism.lens.beam.KeyMapper "
        + " app.prism.lens.beam.ProviderRegistry "
        + " app.prism.lens.beam.TypeGraph "
        + " app.prism.lens.beam.TypeRefRegistry "
        + " app.quad.pent.hexa.DependencyProbe "
        + " app.quad.pent.hexa.KeyMapper "
        + " app.quad.pent.hexa.TypeGraphProbe "
        + " app.quad.pent.hexa.TypeNameProbe "
        + " app.rest.idle.wait.DependencyGraph "
        + " app.rest.idle.wait.ModelInfo "
        + " app.rest.idle.wait.NameMapper "
        + " app.rest.idle.wait.TypeCatalog "
        + " app.rest.idle.wait.TypeDirectory "
        + " app.ridge.crest.peak.ModelDescriptor "
        + " app.ridge.crest.peak.ProviderCatalog "
        + " app.ridge.crest.peak.TypeMappings "
        + " app.ridge.crest.peak.TypeRefCatalog "
        + " app.slate.shale.rock.DependencyIndex "
        + " app.slate.shale.rock.ModelDescriptor "
        + " app.slate.shale.rock.TypeNameMapper "
        + " app.slate.shale.rock.TypeRefCatalog "
        + " app.spin.turn.roll.ClassMapper "
        + " app.spin.turn.roll.DependencyRegistry "
        + " app.spin.turn.roll.ModelInfo "
        + " app.spin.turn.roll.TypeRegistry "
        + " app.thorn.bush.vine.KeyTransformer "
        + " app.thorn.bush.vine.ModelInfo "
        + " app.thorn.bush.vine.TypeProbe "
        + " app.thorn.bush.vine.TypeProbeSecondary "
        + " app.tick.tock.chime.DependencyIndex "
        + " app.tick.tock.chime.MappingRegistry "
        + " app.tick.tock.chime.ModelDescriptor "
        + " app.tick.tock.chime.TypeRefIndex "
        + " app.unit.event.dock.DepGraph "
        + " app.unit.event.dock.KeyMapper "
        + " app.unit.event.dock.ModelInfo "
        + " app.unit.event.dock.TypeRefs "
        + " app.urge.push.pull.ModelInfo "
        + " app.urge.push.pull.NameMappings "
        + " app.urge.push.pull.TypeCatalog "
        + " app.urge.push.pull.TypeIndex "
        + " app.view.trace.port.ClassRegistry "
        + " app.view.trace.port.DependencyCatalog "
        + " app.view.trace.port.ModelInfo "
        + " app.view.trace.port.TypeRefTable "
        + " app.volt.watt.ohm.ModelInfo "
        + " app.volt.watt.ohm.ProviderRegistry "
        + " app.volt.watt.ohm.RefCatalog "
        + " app.volt.watt.ohm.TypeRegistry "
        + " app.wave.surf.tide.DependencyRegistry "
        + " app.wave.surf.tide.NameMapper "
        + " app.wave.surf.tide.TypeMetadataIndex "
        + " app.wave.surf.tide.TypeNameCatalog "
        + " app.wiki.codec.lane.ModelInfo "
        + " app.wiki.codec.lane.ProviderIndex "
        + " app.wiki.codec.lane.TypeMapper "
        + " app.wiki.codec.lane.TypeRefIndex "
        + " app.work.state.grid.ClassIndex "
        + " app.work.state.grid.KeyMapper "
        + " app.work.state.grid.ProviderRegistry "
        + " app.work.state.grid.TypeGraph "
        + " app.zero.none.void_.DependencyRegistry "
        + " app.zero.none.void_.ModelInfo "
        + " app.zero.none.void_.NameMapper "
        + " app.zero.none.void_.TypeRefRegistry "
        + " app.zone.store.flux.DependencyGraph "
        + " app.zone.store.flux.ModelDescriptor "
        + " app.zone.store.flux.NameResolver "
        + " app.zone.store.flux.TypeCatalog "
        + " app.zone.store.flux.TypeRegistry "
        + " generated.app.bridge.node.A9_ywk_D "
        + " generated.app.bridge.node.R9_ywk_A "
        + " host.policy.loop.DependencyGraph "
        + " host.policy.loop.KeyTransformer "
        + " host.policy.loop.ModelConfig "
        + " host.policy.loop.TypeRefCatalog "
        + " host.policy.loop.TypeRefRegistry "
        + " lift.crane.hoist.DependencyGraph "
        + " lift.crane.hoist.KeyMapper "
        + " lift.crane.hoist.ModelInfo "
        + " lift.crane.hoist.TypeCatalog "
        + " lift.crane.hoist.TypeRegistry "
        + " yarn.knot.loop.DependencyGraph "
        + " yarn.knot.loop.ModelInfo "
        + " yarn.knot.loop.NameMapper "
        + " yarn.knot.loop.TypeNameProbe "
        + " yarn.knot.loop.TypeNameScanner "
        + " zenmeren.delta.gamma.beta.DependencyProbe "
        + " zenmeren.delta.gamma.beta.SymbolRegistry "
        + " zenmeren.delta.gamma.beta.TypeMapProbe "
        + " zenmeren.delta.gamma.beta.TypeNameProbe "
        ;
}
