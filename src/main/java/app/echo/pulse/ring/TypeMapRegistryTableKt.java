/*
 * Stores twelve private static string constants and eight private static class references, and
 * declares no methods.
 */
package app.echo.pulse.ring;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every field is
 * static.
 */
public final class TypeMapRegistryTableKt {

    /**
     * All twelve keys carry the same eight-character string found in SALT of the catalog classes.
     * As constant variables, their values are inlined by the compiler at each use.
     */
    private static final String registryOpaqueKey0 = "v6bfe1432.nd/e_GD";

    private static final String registryOpaqueKey1 = "6bfe1432_cast.ep/t_HD";

    private static final String registryOpaqueKey2 = "edge_6bfe1432#r_ID";

    private static final String registryOpaqueKey3 = "6bfe1432.p/JD_reg";

    private static final String registryOpaqueKey4 = "vp.6bfe1432/s.node.KD";

    private static final String registryOpaqueKey5 = "h_6bfe1432.page/LD";

    private static final String registryOpaqueKey6 = "v6bfe1432.rx/ch_MD";

    private static final String registryOpaqueKey7 = "6bfe1432_plus.ep/m_ND";

    private static final String registryOpaqueKey8 = "labs_6bfe1432#n_OD";

    private static final String registryOpaqueKey9 = "6bfe1432.b/PD_ac";

    private static final String registryOpaqueKey10 = "vp.6bfe1432/e.nd.QD";

    private static final String registryOpaqueKey11 = "t_6bfe1432.unit/RD";

    /**
     * These eight literals mirror TypeRefCatalog._typeRefs entry for entry. A class literal loads
     * the type without running its static initializer.
     */
    private static final Class<?> registryAnchorClass0 = BrickTypeProbe.class;

    private static final Class<?> registryAnchorClass1 = BrickKey.class;

    private static final Class<?> registryAnchorClass2 = BrickComputeModel.class;

    private static final Class<?> registryAnchorClass3 = BrickNameMapper.class;

    private static final Class<?> registryAnchorClass4 = BrickDepProbe.class;

    private static final Class<?> registryAnchorClass5 = TypeNameIndex.class;

    private static final Class<?> registryAnchorClass6 = TypeNameCatalog.class;

    private static final Class<?> registryAnchorClass7 = PathQuery.class;
}
