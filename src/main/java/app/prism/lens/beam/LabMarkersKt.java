/*
 * Holds twelve private string constants and eight Class references, and has no methods reading
 * them. Because each string is a concatenation of literals, it becomes a single compile-time
 * constant, and each includes the "6bfe1432" segment. The class literals do not initialize the
 * classes they name.
 */
package app.prism.lens.beam;

public final class LabMarkersKt {

    private static final String markerName0 = "v" + "6bfe1432" + "." + "nd" + "/" + "e" + "_" + "GD";

    /**
     * The anchor fields pair by index with markerName0 to markerName7; markerName8 to markerName11
     * have none.
     */
    private static final Class<?> anchorClass0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final String markerName1 = "6bfe1432" + "_" + "cast" + "." + "ep" + "/" + "t" + "_" + "HD";

    private static final Class<?> anchorClass1 = app.marsh.swamp.bog.BogKey.class;

    private static final String markerName2 = "edge" + "_" + "6bfe1432" + "#" + "r" + "_" + "ID";

    private static final Class<?> anchorClass2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final String markerName3 = "6bfe1432" + "." + "p" + "/" + "JD" + "_" + "reg";

    /**
     * Refers to the app.marsh.swamp.bog KeyMapper, not the KeyMapper declared in this package.
     */
    private static final Class<?> anchorClass3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final String markerName4 = "vp" + "." + "6bfe1432" + "/" + "s" + "." + "node" + "." + "KD";

    private static final Class<?> anchorClass4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final String markerName5 = "h" + "_" + "6bfe1432" + "." + "page" + "/" + "LD";

    private static final Class<?> anchorClass5 = app.north.south.east.TypeCatalog.class;

    private static final String markerName6 = "v" + "6bfe1432" + "." + "rx" + "/" + "ch" + "_" + "MD";

    /**
     * The app.north.south.east TypeRegistry, which is a different type from anchorClass0's.
     */
    private static final Class<?> anchorClass6 = app.north.south.east.TypeRegistry.class;

    private static final String markerName7 = "6bfe1432" + "_" + "plus" + "." + "ep" + "/" + "m" + "_" + "ND";

    private static final Class<?> anchorClass7 = app.north.south.east.ClassRefKey.class;

    private static final String markerName8 = "labs" + "_" + "6bfe1432" + "#" + "n" + "_" + "OD";

    private static final String markerName9 = "6bfe1432" + "." + "b" + "/" + "PD" + "_" + "ac";

    private static final String markerName10 = "vp" + "." + "6bfe1432" + "/" + "e" + "." + "nd" + "." + "QD";

    private static final String markerName11 = "t" + "_" + "6bfe1432" + "." + "unit" + "/" + "RD";
}
