/*
 * Declares twelve private path-shaped string constants and eight private class literals, without
 * methods. The strings are compile-time constants, while the Class fields are filled by the static
 * initializer, so initializing this class loads the eight brick and path-query types and fails if
 * one is missing.
 */
package app.dash.notify.clip;

import app.base.frame.brick.BrickNameMapper;

public final class ClipDependenciesRefsKt {

    /**
     * Suffixes start the sequence at A and run to L, and ClipCatalogRefsKt continues it from M;
     * each marker embeds the package's eight-character salt token.
     */
    private static final String pathMarker0 = "v6bfe1432.rx/ch_A";
    private static final String pathMarker1 = "6bfe1432_core.ep/m_B";
    private static final String pathMarker2 = "data_6bfe1432#n_C";
    private static final String pathMarker3 = "6bfe1432.b/D_ac";
    private static final String pathMarker4 = "vp.6bfe1432/e.nd.E";
    private static final String pathMarker5 = "t_6bfe1432.cast/F";
    private static final String pathMarker6 = "v6bfe1432.rs/r_G";
    private static final String pathMarker7 = "6bfe1432_link.ep/p_H";
    private static final String pathMarker8 = "zone_6bfe1432#s_I";
    private static final String pathMarker9 = "6bfe1432.h/J_adapter";
    private static final String pathMarker10 = "vp.6bfe1432/ch.rx.K";
    private static final String pathMarker11 = "m_6bfe1432.plus/L";

    /**
     * The same eight types, in this order, make up ClipDependencies._providers.
     */
    private static final Class<?> anchorType0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> anchorType1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchorType2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchorType3 = BrickNameMapper.class;
    private static final Class<?> anchorType4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchorType5 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> anchorType6 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> anchorType7 = app.cast.query.path.PathQuery.class;
}
