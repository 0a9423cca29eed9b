/*
 * Collects twelve string constants and eight class literals, with no methods and no state that
 * changes. Every string contains the same eight-character token used across this package.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Anchor references.
 */
public final class NodeAnchors {
    // String anchors
    private static final String anchorString0 = "v6bfe1432.pr/n_M";
    /**
     * The trailing letters run M through X. They continue the A to L run of RegistryAnchors and
     * lead into ModelHasherAnchors.
     */
    private static final String anchorString1 = "6bfe1432_work.ep/b_N";
    private static final String anchorString2 = "maps_6bfe1432#e_O";
    private static final String anchorString3 = "6bfe1432.t/P_ad";
    private static final String anchorString4 = "vp.6bfe1432/r.rs.Q";
    private static final String anchorString5 = "p_6bfe1432.host/R";
    private static final String anchorString6 = "v6bfe1432.node/s_S";
    private static final String anchorString7 = "6bfe1432_base.ep/h_T";
    private static final String anchorString8 = "net_6bfe1432#ch_U";
    private static final String anchorString9 = "6bfe1432.m/V_sv";
    private static final String anchorString10 = "vp.6bfe1432/n.pr.W";
    private static final String anchorString11 = "b_6bfe1432.flow/X";

    // Class anchors
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    /**
     * This name is qualified because the simple name TypeRegistry resolves to this package's own
     * class here.
     */
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    /**
     * These class literals load the pole classes but do not initialize them.
     */
    private static final Class<?> poleTypeCatalogAnchor = app.orbit.axis.pole.TypeCatalog.class;
    private static final Class<?> poleTypeRegistryAnchor = app.orbit.axis.pole.TypeRegistry.class;
}
