/*
 * Holds twelve private string constants and eight Class references, with no methods that read
 * them. Each string is a concatenation of literals, so the compiler folds it into one constant,
 * and every one contains the same "6bfe1432" segment. A class literal only names its type and does
 * not run that type's static initialization.
 */
package app.prism.lens.beam;

public final class KeyMapMarkersKt {

    private static final String markerName0 = "v" + "6bfe1432" + "." + "rx" + "/" + "ch" + "_" + "IC";

    /**
     * Anchors pair by index with markerName0 through markerName7; markerName8 to markerName11 have
     * no anchor.
     */
    private static final Class<?> anchorClass0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final String markerName1 = "6bfe1432" + "_" + "core" + "." + "ep" + "/" + "m" + "_" + "JC";

    private static final Class<?> anchorClass1 = app.marsh.swamp.bog.BogKey.class;

    private static final String markerName2 = "data" + "_" + "6bfe1432" + "#" + "n" + "_" + "KC";

    private static final Class<?> anchorClass2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final String markerName3 = "6bfe1432" + "." + "b" + "/" + "LC" + "_" + "ac";

    /**
     * Refers to KeyMapper in app.marsh.swamp.bog, not the class of that name in this package.
     */
    private static final Class<?> anchorClass3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final String markerName4 = "vp" + "." + "6bfe1432" + "/" + "e" + "." + "nd" + "." + "MC";

    private static final Class<?> anchorClass4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final String markerName5 = "t" + "_" + "6bfe1432" + "." + "cast" + "/" + "NC";

    private static final Class<?> anchorClass5 = app.north.south.east.TypeCatalog.class;

    private static final String markerName6 = "v" + "6bfe1432" + "." + "rs" + "/" + "r" + "_" + "OC";

    /**
     * This TypeRegistry is the app.north.south.east type, which is distinct from the one in
     * anchorClass0.
     */
    private static final Class<?> anchorClass6 = app.north.south.east.TypeRegistry.class;

    private static final String markerName7 = "6bfe1432" + "_" + "link" + "." + "ep" + "/" + "p" + "_" + "PC";

    private static final Class<?> anchorClass7 = app.north.south.east.ClassRefKey.class;

    private static final String markerName8 = "zone" + "_" + "6bfe1432" + "#" + "s" + "_" + "QC";

    private static final String markerName9 = "6bfe1432" + "." + "h" + "/" + "RC" + "_" + "adapter";

    private static final String markerName10 = "vp" + "." + "6bfe1432" + "/" + "ch" + "." + "rx" + "." + "SC";

    private static final String markerName11 = "m" + "_" + "6bfe1432" + "." + "plus" + "/" + "TC";
}
