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

public final class DependencyGraphKt {
    /**
     * Each string embeds the eight-character segment stored in the SALT fields. As compile-time
     * constants, they are inlined wherever used, so nothing reads them from this class at runtime.
     */
    private static final String mangledRef0 = "v6bfe1432.nd/e_Y";
    private static final String mangledRef1 = "6bfe1432_cast.ep/t_Z";
    private static final String mangledRef10 = "vp.6bfe1432/e.nd.IB";
    private static final String mangledRef11 = "t_6bfe1432.unit/JB";
    private static final String mangledRef2 = "edge_6bfe1432#r_AB";
    private static final String mangledRef3 = "6bfe1432.p/BB_reg";
    private static final String mangledRef4 = "vp.6bfe1432/s.node.CB";
    private static final String mangledRef5 = "h_6bfe1432.page/DB";
    private static final String mangledRef6 = "v6bfe1432.rx/ch_EB";
    private static final String mangledRef7 = "6bfe1432_plus.ep/m_FB";
    private static final String mangledRef8 = "labs_6bfe1432#n_GB";
    private static final String mangledRef9 = "6bfe1432.b/HB_ac";
    /**
     * Class initialization evaluates these literals, loading the brick and path types without
     * initializing them. They cover the first eight entries of DependencyGraph's _deps, in the
     * same order.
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
