/*
 * Declares twelve private string constants and eight private class literals, with no methods and
 * only the implicit constructor.
 */
package app.fast.cache.tier;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

public final class ClassRefProbeKt {
    /**
     * Each value contains the eight-character segment held by the SALT fields. As compile-time
     * constants, any reference to them would be inlined rather than read from this class.
     */
    private static final String mangledRef0 = "v6bfe1432.node/s_WB";
    private static final String mangledRef1 = "6bfe1432_page.ep/h_XB";
    private static final String mangledRef10 = "vp.6bfe1432/s.node.GC";
    private static final String mangledRef11 = "h_6bfe1432.base/HC";
    private static final String mangledRef2 = "wiki_6bfe1432#ch_YB";
    private static final String mangledRef3 = "6bfe1432.m/ZB_sv";
    private static final String mangledRef4 = "vp.6bfe1432/n.pr.AC";
    private static final String mangledRef5 = "b_6bfe1432.work/BC";
    private static final String mangledRef6 = "v6bfe1432.nd/e_CC";
    private static final String mangledRef7 = "6bfe1432_unit.ep/t_DC";
    private static final String mangledRef8 = "node_6bfe1432#r_EC";
    private static final String mangledRef9 = "6bfe1432.p/FC_reg";
    /**
     * These class literals are evaluated when this class initializes, which loads each brick and
     * path type without running its initializer. The order is the same as in the other Kt classes.
     */
    private static final Class<?> ancestorClass0 = BrickTypeProbe.class;
    private static final Class<?> ancestorClass1 = BrickKey.class;
    private static final Class<?> ancestorClass2 = BrickComputeModel.class;
    private static final Class<?> ancestorClass3 = BrickNameMapper.class;
    private static final Class<?> ancestorClass4 = BrickDepProbe.class;
    private static final Class<?> ancestorClass5 = TypeNameIndex.class;
    private static final Class<?> ancestorClass6 = TypeNameCatalog.class;
    private static final Class<?> ancestorClass7 = PathQuery.class;
}
