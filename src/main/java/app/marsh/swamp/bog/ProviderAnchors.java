/*
 * Holds twelve string constants and eight class literals tied to ProviderGraph, with no methods.
 * The class literals match ProviderGraph.providers in order; ProviderGraph.deps adds two pole
 * classes that are not listed here.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Anchor references for {@link ProviderGraph}.
 */
public final class ProviderAnchors {
    // String anchors
    private static final String anchorString0 = "v6bfe1432.node/s_WB";
    /**
     * The suffixes WB through HC close the series that KeyMapperAnchors left at VB, and every
     * string keeps the shared eight-character token.
     */
    private static final String anchorString1 = "6bfe1432_page.ep/h_XB";
    private static final String anchorString2 = "wiki_6bfe1432#ch_YB";
    private static final String anchorString3 = "6bfe1432.m/ZB_sv";
    private static final String anchorString4 = "vp.6bfe1432/n.pr.AC";
    private static final String anchorString5 = "b_6bfe1432.work/BC";
    private static final String anchorString6 = "v6bfe1432.nd/e_CC";
    private static final String anchorString7 = "6bfe1432_unit.ep/t_DC";
    private static final String anchorString8 = "node_6bfe1432#r_EC";
    private static final String anchorString9 = "6bfe1432.p/FC_reg";
    private static final String anchorString10 = "vp.6bfe1432/s.node.GC";
    private static final String anchorString11 = "h_6bfe1432.base/HC";

    // Class anchors
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    /**
     * This name is qualified because the simple name TypeRegistry means this package's class.
     */
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;
    private static final Class<?> poleTypeCatalogAnchor = app.orbit.axis.pole.TypeCatalog.class;
    /**
     * Evaluating this literal loads the pole TypeRegistry but does not initialize it.
     */
    private static final Class<?> poleTypeRegistryAnchor = app.orbit.axis.pole.TypeRegistry.class;
}
