/*
 * Holds twelve private string constants and eight Class references, with no methods that read
 * them. Each string is concatenated from literals, so the compiler stores it as one constant, and
 * all twelve share the "6bfe1432" segment. Referencing a class literal leaves that class
 * uninitialized.
 */
package app.prism.lens.beam;

public final class MapMarkersKt {

    private static final String markerName0 = "v" + "6bfe1432" + "." + "pr" + "/" + "n" + "_" + "UC";

    /**
     * anchorClass0 to anchorClass7 match markerName0 to markerName7 by index; the last four names
     * lack anchors.
     */
    private static final Class<?> anchorClass0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final String markerName1 = "6bfe1432" + "_" + "work" + "." + "ep" + "/" + "b" + "_" + "VC";

    private static final Class<?> anchorClass1 = app.marsh.swamp.bog.BogKey.class;

    private static final String markerName2 = "maps" + "_" + "6bfe1432" + "#" + "e" + "_" + "WC";

    private static final Class<?> anchorClass2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final String markerName3 = "6bfe1432" + "." + "t" + "/" + "XC" + "_" + "ad";

    /**
     * Means the KeyMapper in app.marsh.swamp.bog, not this package's KeyMapper.
     */
    private static final Class<?> anchorClass3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final String markerName4 = "vp" + "." + "6bfe1432" + "/" + "r" + "." + "rs" + "." + "YC";

    private static final Class<?> anchorClass4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final String markerName5 = "p" + "_" + "6bfe1432" + "." + "host" + "/" + "ZC";

    private static final Class<?> anchorClass5 = app.north.south.east.TypeCatalog.class;

    private static final String markerName6 = "v" + "6bfe1432" + "." + "node" + "/" + "s" + "_" + "AD";

    /**
     * The app.north.south.east TypeRegistry, a separate type from the one in anchorClass0.
     */
    private static final Class<?> anchorClass6 = app.north.south.east.TypeRegistry.class;

    private static final String markerName7 = "6bfe1432" + "_" + "base" + "." + "ep" + "/" + "h" + "_" + "BD";

    private static final Class<?> anchorClass7 = app.north.south.east.ClassRefKey.class;

    private static final String markerName8 = "net" + "_" + "6bfe1432" + "#" + "ch" + "_" + "CD";

    private static final String markerName9 = "6bfe1432" + "." + "m" + "/" + "DD" + "_" + "sv";

    private static final String markerName10 = "vp" + "." + "6bfe1432" + "/" + "n" + "." + "pr" + "." + "ED";

    private static final String markerName11 = "b" + "_" + "6bfe1432" + "." + "flow" + "/" + "FD";
}
