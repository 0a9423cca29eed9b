/*
 * Defines twelve private string constants and eight private class references, all static, and no
 * methods.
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
 * With no declared constructor, Java provides a public no-argument one. Instances have no fields
 * of their own.
 */
public final class TypeRefCatalogTableKt {

    /**
     * This key, like its siblings, embeds the SALT string of the catalog classes. Being a constant
     * variable, its value is inlined wherever it is read.
     */
    private static final String refOpaqueKey0 = "v6bfe1432.rs/r_SD";

    private static final String refOpaqueKey1 = "6bfe1432_host.ep/p_TD";

    private static final String refOpaqueKey2 = "view_6bfe1432#s_UD";

    private static final String refOpaqueKey3 = "6bfe1432.h/VD_adapter";

    private static final String refOpaqueKey4 = "vp.6bfe1432/ch.rx.WD";

    private static final String refOpaqueKey5 = "m_6bfe1432.core/XD";

    private static final String refOpaqueKey6 = "v6bfe1432.pr/n_YD";

    private static final String refOpaqueKey7 = "6bfe1432_flow.ep/b_ZD";

    private static final String refOpaqueKey8 = "sync_6bfe1432#e_AE";

    private static final String refOpaqueKey9 = "6bfe1432.t/BE_ad";

    private static final String refOpaqueKey10 = "vp.6bfe1432/r.rs.CE";

    private static final String refOpaqueKey11 = "p_6bfe1432.link/DE";

    /**
     * The anchors list the same eight types in the same sequence as TypeRefCatalog._typeRefs.
     * Evaluating a literal here never triggers that type's static initializer.
     */
    private static final Class<?> refAnchorClass0 = BrickTypeProbe.class;

    private static final Class<?> refAnchorClass1 = BrickKey.class;

    private static final Class<?> refAnchorClass2 = BrickComputeModel.class;

    private static final Class<?> refAnchorClass3 = BrickNameMapper.class;

    private static final Class<?> refAnchorClass4 = BrickDepProbe.class;

    private static final Class<?> refAnchorClass5 = TypeNameIndex.class;

    private static final Class<?> refAnchorClass6 = TypeNameCatalog.class;

    private static final Class<?> refAnchorClass7 = PathQuery.class;
}
