/*
 * Declares eight private class-literal constants and twelve private marker strings, and has no
 * methods; no shown code reads any of them. The fields are set once while the class initializes,
 * and naming a class literal does not run that class's static initializer.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

public final class TypeRegistryRefs {
    /**
     * Mirrors the eight-type list used in every Refs class and in the _typeRefs arrays, in the
     * same order, so edits must be repeated in each copy.
     */
    private static final Class<?> anchorClass0 = TypeProbe.class;
    private static final Class<?> anchorClass1 = SaltedIndexKey.class;
    private static final Class<?> anchorClass2 = ModelSlot.class;
    private static final Class<?> anchorClass3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> anchorClass4 = ProviderProbe.class;
    private static final Class<?> anchorClass5 = app.inch.scale.span.TypeCatalog.class;
    private static final Class<?> anchorClass6 = app.inch.scale.span.TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassRefKey.class;

    /**
     * The markers share the eight-character text held as SALT in the registries; no code ties them
     * together, so a changed SALT leaves them stale.
     */
    private static final String markerText0 = "v6bfe1432.node/s_WB";
    private static final String markerText1 = "6bfe1432_page.ep/h_XB";
    private static final String markerText2 = "wiki_6bfe1432#ch_YB";
    private static final String markerText3 = "6bfe1432.m/ZB_sv";
    private static final String markerText4 = "vp.6bfe1432/n.pr.AC";
    private static final String markerText5 = "b_6bfe1432.work/BC";
    private static final String markerText6 = "v6bfe1432.nd/e_CC";
    private static final String markerText7 = "6bfe1432_unit.ep/t_DC";
    private static final String markerText8 = "node_6bfe1432#r_EC";
    private static final String markerText9 = "6bfe1432.p/FC_reg";
    private static final String markerText10 = "vp.6bfe1432/s.node.GC";
    private static final String markerText11 = "h_6bfe1432.base/HC";
}
