/*
 * Holds twelve private string constants and eight Class references, with no methods that use them.
 * Each string is joined from literals only, so it compiles to one constant, and all of them carry
 * the "6bfe1432" segment. Taking a class literal does not trigger that class's static
 * initialization.
 */
package app.prism.lens.beam;

public final class SyncMarkersKt {

    private static final String markerName0 = "v" + "6bfe1432" + "." + "rs" + "/" + "r" + "_" + "SD";

    /**
     * Anchors line up by index with markerName0 to markerName7; markerName8 onward stand alone.
     */
    private static final Class<?> anchorClass0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final String markerName1 = "6bfe1432" + "_" + "host" + "." + "ep" + "/" + "p" + "_" + "TD";

    private static final Class<?> anchorClass1 = app.marsh.swamp.bog.BogKey.class;

    private static final String markerName2 = "view" + "_" + "6bfe1432" + "#" + "s" + "_" + "UD";

    private static final Class<?> anchorClass2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final String markerName3 = "6bfe1432" + "." + "h" + "/" + "VD" + "_" + "adapter";

    /**
     * Names KeyMapper from app.marsh.swamp.bog, which is a separate type from this package's
     * KeyMapper.
     */
    private static final Class<?> anchorClass3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final String markerName4 = "vp" + "." + "6bfe1432" + "/" + "ch" + "." + "rx" + "." + "WD";

    private static final Class<?> anchorClass4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final String markerName5 = "m" + "_" + "6bfe1432" + "." + "core" + "/" + "XD";

    private static final Class<?> anchorClass5 = app.north.south.east.TypeCatalog.class;

    private static final String markerName6 = "v" + "6bfe1432" + "." + "pr" + "/" + "n" + "_" + "YD";

    /**
     * This is the app.north.south.east TypeRegistry, not the one held in anchorClass0.
     */
    private static final Class<?> anchorClass6 = app.north.south.east.TypeRegistry.class;

    private static final String markerName7 = "6bfe1432" + "_" + "flow" + "." + "ep" + "/" + "b" + "_" + "ZD";

    private static final Class<?> anchorClass7 = app.north.south.east.ClassRefKey.class;

    private static final String markerName8 = "sync" + "_" + "6bfe1432" + "#" + "e" + "_" + "AE";

    private static final String markerName9 = "6bfe1432" + "." + "t" + "/" + "BE" + "_" + "ad";

    private static final String markerName10 = "vp" + "." + "6bfe1432" + "/" + "r" + "." + "rs" + "." + "CE";

    private static final String markerName11 = "p" + "_" + "6bfe1432" + "." + "link" + "/" + "DE";
}
