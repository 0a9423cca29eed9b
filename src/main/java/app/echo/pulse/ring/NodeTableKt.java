/*
 * Keeps twelve string constants and eight class references as private static fields, with no
 * methods of its own.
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
 * All members are static and no constructor is written, so the compiler adds a public no-argument
 * constructor whose instances hold nothing.
 */
public final class NodeTableKt {

    /**
     * Like the other table classes, every key here contains the string held in SALT by the
     * catalogs. The fields are constant variables, so uses are folded in at compile time.
     */
    private static final String nodeOpaqueKey0 = "v6bfe1432.node/s_EE";

    private static final String nodeOpaqueKey1 = "6bfe1432_page.ep/h_FE";

    private static final String nodeOpaqueKey2 = "wiki_6bfe1432#ch_GE";

    private static final String nodeOpaqueKey3 = "6bfe1432.m/HE_sv";

    private static final String nodeOpaqueKey4 = "vp.6bfe1432/n.pr.IE";

    private static final String nodeOpaqueKey5 = "b_6bfe1432.work/JE";

    private static final String nodeOpaqueKey6 = "v6bfe1432.nd/e_KE";

    private static final String nodeOpaqueKey7 = "6bfe1432_unit.ep/t_LE";

    private static final String nodeOpaqueKey8 = "node_6bfe1432#r_ME";

    private static final String nodeOpaqueKey9 = "6bfe1432.p/NE_reg";

    private static final String nodeOpaqueKey10 = "vp.6bfe1432/s.node.OE";

    private static final String nodeOpaqueKey11 = "h_6bfe1432.base/PE";

    /**
     * These follow the order of DependencyCatalog._providers. A class literal loads its type but
     * does not initialize it.
     */
    private static final Class<?> nodeAnchorClass0 = BrickTypeProbe.class;

    private static final Class<?> nodeAnchorClass1 = BrickKey.class;

    private static final Class<?> nodeAnchorClass2 = BrickComputeModel.class;

    private static final Class<?> nodeAnchorClass3 = BrickNameMapper.class;

    private static final Class<?> nodeAnchorClass4 = BrickDepProbe.class;

    private static final Class<?> nodeAnchorClass5 = TypeNameIndex.class;

    private static final Class<?> nodeAnchorClass6 = TypeNameCatalog.class;

    private static final Class<?> nodeAnchorClass7 = PathQuery.class;
}
