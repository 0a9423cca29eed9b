/*
 * Holds twelve private string constants and eight private class-literal constants, with no methods
 * and only the implicit constructor.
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

public final class CacheModelKt {
    /**
     * Every string contains the same eight-character segment stored in the SALT fields. Because
     * they are constant expressions, any use of them is inlined at compile time, so declaration
     * order has no effect.
     */
    private static final String mangledRef0 = "v6bfe1432.rx/ch_A";
    private static final String mangledRef1 = "6bfe1432_core.ep/m_B";
    private static final String mangledRef10 = "vp.6bfe1432/ch.rx.K";
    private static final String mangledRef11 = "m_6bfe1432.plus/L";
    private static final String mangledRef2 = "data_6bfe1432#n_C";
    private static final String mangledRef3 = "6bfe1432.b/D_ac";
    private static final String mangledRef4 = "vp.6bfe1432/e.nd.E";
    private static final String mangledRef5 = "t_6bfe1432.cast/F";
    private static final String mangledRef6 = "v6bfe1432.rs/r_G";
    private static final String mangledRef7 = "6bfe1432_link.ep/p_H";
    private static final String mangledRef8 = "zone_6bfe1432#s_I";
    private static final String mangledRef9 = "6bfe1432.h/J_adapter";
    /**
     * Evaluating these literals during class initialization loads the eight brick and path types
     * but does not initialize them. The order matches the sibling Kt classes.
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
