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

public final class ClassRefScannerKt {
    /**
     * The values share the eight-character segment found in the SALT fields. They are constant
     * variables, so their declaration order does not affect initialization, and uses are inlined.
     */
    private static final String mangledRef0 = "v6bfe1432.rs/r_KB";
    private static final String mangledRef1 = "6bfe1432_host.ep/p_LB";
    private static final String mangledRef10 = "vp.6bfe1432/r.rs.UB";
    private static final String mangledRef11 = "p_6bfe1432.link/VB";
    private static final String mangledRef2 = "view_6bfe1432#s_MB";
    private static final String mangledRef3 = "6bfe1432.h/NB_adapter";
    private static final String mangledRef4 = "vp.6bfe1432/ch.rx.OB";
    private static final String mangledRef5 = "m_6bfe1432.core/PB";
    private static final String mangledRef6 = "v6bfe1432.pr/n_QB";
    private static final String mangledRef7 = "6bfe1432_flow.ep/b_RB";
    private static final String mangledRef8 = "sync_6bfe1432#e_SB";
    private static final String mangledRef9 = "6bfe1432.t/TB_ad";
    /**
     * Initializing this class evaluates these literals, loading but not initializing the
     * referenced types. The order matches ClassRefScanner's _typeRefs.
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
