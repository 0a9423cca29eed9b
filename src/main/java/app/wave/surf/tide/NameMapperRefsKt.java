/*
 * Keeps eight class literals and twelve string keys in private static final fields and declares no
 * methods, so only this class's own static initializer touches them. The same eight classes, in
 * the same order, open the arrays of TypeMetadataIndex and DependencyRegistry.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelDescriptor;

/** Holds static class references and name strings. */
public final class NameMapperRefsKt {
    /**
     * A class literal is not a constant expression, so these fields are set while this class
     * initializes. Evaluating each literal loads the named class without running that class's
     * static initializer.
     */
    private static final Class<?> anchorClass0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> anchorClass1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> anchorClass4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> anchorClass6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass7 = app.urge.push.pull.PullRecord.class;

    /**
     * Each key embeds SALT's eight characters, and the suffix steps from IC here to TC at key 11.
     */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_IC";
    private static final String lookupKey1 = "6bfe1432_core.ep/m_JC";
    private static final String lookupKey2 = "data_6bfe1432#n_KC";
    private static final String lookupKey3 = "6bfe1432.b/LC_ac";
    private static final String lookupKey4 = "vp.6bfe1432/e.nd.MC";
    private static final String lookupKey5 = "t_6bfe1432.cast/NC";
    private static final String lookupKey6 = "v6bfe1432.rs/r_OC";
    private static final String lookupKey7 = "6bfe1432_link.ep/p_PC";
    private static final String lookupKey8 = "zone_6bfe1432#s_QC";
    private static final String lookupKey9 = "6bfe1432.h/RC_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.SC";
    private static final String lookupKey11 = "m_6bfe1432.plus/TC";

}
