/*
 * Keeps twelve string keys and eight class literals as private static constants and defines no
 * methods. These fields, and the compile-time links they make to the app.tick.tock.chime and
 * app.urge.push.pull types, are all the class holds.
 */
package app.volt.watt.ohm;

public final class ModelRefs {

    /**
     * Every key embeds the same 6bfe1432 text that TypeRegistry, RefCatalog and ProviderRegistry
     * store as SALT, written out in each place rather than shared through one constant.
     */
    private static final String lookupKey0  = "v6bfe1432.node/s_WB";
    private static final String lookupKey1  = "6bfe1432_page.ep/h_XB";
    private static final String lookupKey2  = "wiki_6bfe1432#ch_YB";
    private static final String lookupKey3  = "6bfe1432.m/ZB_sv";
    private static final String lookupKey4  = "vp.6bfe1432/n.pr.AC";
    private static final String lookupKey5  = "b_6bfe1432.work/BC";
    private static final String lookupKey6  = "v6bfe1432.nd/e_CC";
    private static final String lookupKey7  = "6bfe1432_unit.ep/t_DC";
    private static final String lookupKey8  = "node_6bfe1432#r_EC";
    private static final String lookupKey9  = "6bfe1432.p/FC_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.GC";
    private static final String lookupKey11 = "h_6bfe1432.base/HC";

    /**
     * A class literal makes the type a compile-time dependency but, under Java rules, does not run
     * its static initializer.
     */
    private static final Class<?> ancestorType0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> ancestorType1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> ancestorType2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> ancestorType3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> ancestorType4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> ancestorType5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> ancestorType6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> ancestorType7 = app.urge.push.pull.PullRecord.class;

}
