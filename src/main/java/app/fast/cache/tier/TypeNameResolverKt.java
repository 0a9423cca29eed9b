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

public final class TypeNameResolverKt {
    /**
     * Each string contains the same eight-character segment that the SALT fields of the sibling
     * classes hold. Because these are constant expressions, the compiler inlines any use of them
     * rather than reading this class.
     */
    private static final String mangledRef0 = "v6bfe1432.pr/n_M";
    private static final String mangledRef1 = "6bfe1432_work.ep/b_N";
    private static final String mangledRef10 = "vp.6bfe1432/n.pr.W";
    private static final String mangledRef11 = "b_6bfe1432.flow/X";
    private static final String mangledRef2 = "maps_6bfe1432#e_O";
    private static final String mangledRef3 = "6bfe1432.t/P_ad";
    private static final String mangledRef4 = "vp.6bfe1432/r.rs.Q";
    private static final String mangledRef5 = "p_6bfe1432.host/R";
    private static final String mangledRef6 = "v6bfe1432.node/s_S";
    private static final String mangledRef7 = "6bfe1432_base.ep/h_T";
    private static final String mangledRef8 = "net_6bfe1432#ch_U";
    private static final String mangledRef9 = "6bfe1432.m/V_sv";
    /**
     * Initializing this class evaluates these class literals, which loads the brick and path types
     * without initializing them. They follow the same order as the _typeRefs arrays in
     * ClassRefProbe.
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
