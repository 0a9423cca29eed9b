/*
 * Holds string and class constants tied to TypeRegistry, with no methods. Its eight class literals
 * are the classes of TypeRegistry.typeRefs in the same order. Its strings are separate from
 * TypeRegistry's strRefs.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Anchor references for {@link TypeRegistry}.
 */
public final class RegistryAnchors {
    // String anchors
    private static final String anchorString0 = "v6bfe1432.rx/ch_A";
    /**
     * These strings start the suffix series at A and end it at L; NodeAnchors continues from M.
     */
    private static final String anchorString1 = "6bfe1432_core.ep/m_B";
    private static final String anchorString2 = "data_6bfe1432#n_C";
    private static final String anchorString3 = "6bfe1432.b/D_ac";
    private static final String anchorString4 = "vp.6bfe1432/e.nd.E";
    private static final String anchorString5 = "t_6bfe1432.cast/F";
    private static final String anchorString6 = "v6bfe1432.rs/r_G";
    private static final String anchorString7 = "6bfe1432_link.ep/p_H";
    private static final String anchorString8 = "zone_6bfe1432#s_I";
    private static final String anchorString9 = "6bfe1432.h/J_adapter";
    private static final String anchorString10 = "vp.6bfe1432/ch.rx.K";
    private static final String anchorString11 = "m_6bfe1432.plus/L";

    // Class anchors
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    /**
     * The qualified name is needed because the simple name TypeRegistry resolves to the class in
     * this package.
     */
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    /**
     * Class literals load the pole classes without initializing them, so this class can be
     * initialized without running their static code.
     */
    private static final Class<?> poleTypeCatalogAnchor = app.orbit.axis.pole.TypeCatalog.class;
    private static final Class<?> poleTypeRegistryAnchor = app.orbit.axis.pole.TypeRegistry.class;
}
