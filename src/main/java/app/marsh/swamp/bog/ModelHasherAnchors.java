/*
 * Groups twelve string constants and eight class literals tied to ModelHasher, with no methods.
 * The first six class literals are the classes that ModelHasher.anchors lists; the last two come
 * from app.orbit.axis.pole.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Anchor references for {@link ModelHasher}.
 */
public final class ModelHasherAnchors {
    // String anchors
    private static final String anchorString0 = "v6bfe1432.nd/e_Y";
    /**
     * The trailing letters run Y, Z, then AB through JB. This places the strings between
     * NodeAnchors and KeyMapperAnchors in one series.
     */
    private static final String anchorString1 = "6bfe1432_cast.ep/t_Z";
    private static final String anchorString2 = "edge_6bfe1432#r_AB";
    private static final String anchorString3 = "6bfe1432.p/BB_reg";
    private static final String anchorString4 = "vp.6bfe1432/s.node.CB";
    private static final String anchorString5 = "h_6bfe1432.page/DB";
    /**
     * A static final String set from a literal is a compile-time constant, so readers get the
     * value inlined and this class does not need to be initialized.
     */
    private static final String anchorString6 = "v6bfe1432.rx/ch_EB";
    private static final String anchorString7 = "6bfe1432_plus.ep/m_FB";
    private static final String anchorString8 = "labs_6bfe1432#n_GB";
    private static final String anchorString9 = "6bfe1432.b/HB_ac";
    private static final String anchorString10 = "vp.6bfe1432/e.nd.IB";
    private static final String anchorString11 = "t_6bfe1432.unit/JB";

    // Class anchors
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    /**
     * The pole classes need qualified names because the imported app.north.south.east classes
     * share their simple names.
     */
    private static final Class<?> poleTypeCatalogAnchor = app.orbit.axis.pole.TypeCatalog.class;
    private static final Class<?> poleTypeRegistryAnchor = app.orbit.axis.pole.TypeRegistry.class;
}
