/*
 * Holds twelve private string constants and eight Class references, and declares no methods to
 * read them. Every string is built only from literals, so javac folds each one into a single
 * constant containing the shared "6bfe1432" segment. The class literals name their types without
 * initializing them.
 */
package app.prism.lens.beam;

public final class PageMarkersKt {

    private static final String markerName0 = "v" + "6bfe1432" + "." + "node" + "/" + "s" + "_" + "EE";

    /**
     * anchorClass0 to anchorClass7 sit beside markerName0 to markerName7; the last four names have
     * no anchor.
     */
    private static final Class<?> anchorClass0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final String markerName1 = "6bfe1432" + "_" + "page" + "." + "ep" + "/" + "h" + "_" + "FE";

    private static final Class<?> anchorClass1 = app.marsh.swamp.bog.BogKey.class;

    private static final String markerName2 = "wiki" + "_" + "6bfe1432" + "#" + "ch" + "_" + "GE";

    private static final Class<?> anchorClass2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final String markerName3 = "6bfe1432" + "." + "m" + "/" + "HE" + "_" + "sv";

    /**
     * Points at KeyMapper in app.marsh.swamp.bog, not at the KeyMapper in this package.
     */
    private static final Class<?> anchorClass3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final String markerName4 = "vp" + "." + "6bfe1432" + "/" + "n" + "." + "pr" + "." + "IE";

    private static final Class<?> anchorClass4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final String markerName5 = "b" + "_" + "6bfe1432" + "." + "work" + "/" + "JE";

    private static final Class<?> anchorClass5 = app.north.south.east.TypeCatalog.class;

    private static final String markerName6 = "v" + "6bfe1432" + "." + "nd" + "/" + "e" + "_" + "KE";

    /**
     * This TypeRegistry comes from app.north.south.east and differs from the one in anchorClass0.
     */
    private static final Class<?> anchorClass6 = app.north.south.east.TypeRegistry.class;

    private static final String markerName7 = "6bfe1432" + "_" + "unit" + "." + "ep" + "/" + "t" + "_" + "LE";

    private static final Class<?> anchorClass7 = app.north.south.east.ClassRefKey.class;

    private static final String markerName8 = "node" + "_" + "6bfe1432" + "#" + "r" + "_" + "ME";

    private static final String markerName9 = "6bfe1432" + "." + "p" + "/" + "NE" + "_" + "reg";

    private static final String markerName10 = "vp" + "." + "6bfe1432" + "/" + "s" + "." + "node" + "." + "OE";

    private static final String markerName11 = "h" + "_" + "6bfe1432" + "." + "base" + "/" + "PE";
}
