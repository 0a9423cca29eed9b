/*
 * Holds twelve string constants and eight class literals for KeyMapper and defines no methods, so
 * this class computes nothing and has no state that changes. Each string contains the
 * eight-character token that KeyMapper keeps as SALT.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Anchor references for {@link KeyMapper}.
 */
public final class KeyMapperAnchors {
    // String anchors
    private static final String anchorString0 = "v6bfe1432.rs/r_KB";
    /**
     * The trailing letters of these strings run KB through VB, continuing the series from
     * ModelHasherAnchors. Every string keeps the shared eight-character token.
     */
    private static final String anchorString1 = "6bfe1432_host.ep/p_LB";
    private static final String anchorString2 = "view_6bfe1432#s_MB";
    private static final String anchorString3 = "6bfe1432.h/NB_adapter";
    private static final String anchorString4 = "vp.6bfe1432/ch.rx.OB";
    private static final String anchorString5 = "m_6bfe1432.core/PB";
    private static final String anchorString6 = "v6bfe1432.pr/n_QB";
    private static final String anchorString7 = "6bfe1432_flow.ep/b_RB";
    private static final String anchorString8 = "sync_6bfe1432#e_SB";
    private static final String anchorString9 = "6bfe1432.t/TB_ad";
    private static final String anchorString10 = "vp.6bfe1432/r.rs.UB";
    private static final String anchorString11 = "p_6bfe1432.link/VB";

    // Class anchors
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    /**
     * Evaluating a class literal loads the class but does not run its static initializer, so
     * initializing this class does not initialize the anchored classes.
     */
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    /**
     * This is written in full because TypeCatalog from app.north.south.east is imported under the
     * same simple name; the pole TypeRegistry below is written in full for the same reason.
     */
    private static final Class<?> poleTypeCatalogAnchor = app.orbit.axis.pole.TypeCatalog.class;
    private static final Class<?> poleTypeRegistryAnchor = app.orbit.axis.pole.TypeRegistry.class;
}
