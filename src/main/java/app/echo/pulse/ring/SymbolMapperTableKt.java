/*
 * Holds twelve private string constants and eight private class references as static fields, and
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
 * No constructor is declared, so Java supplies a public no-argument one. All fields are static, so
 * any instance carries no state.
 */
public final class SymbolMapperTableKt {

    /**
     * Each of the twelve keys embeds the same eight-character string that SymbolMapper and the
     * catalog classes keep in SALT. A private static final String with a literal initializer is a
     * constant variable, so a read is inlined at compile time.
     */
    private static final String mapperOpaqueKey0 = "v6bfe1432.rx/ch_IC";

    private static final String mapperOpaqueKey1 = "6bfe1432_core.ep/m_JC";

    private static final String mapperOpaqueKey2 = "data_6bfe1432#n_KC";

    private static final String mapperOpaqueKey3 = "6bfe1432.b/LC_ac";

    private static final String mapperOpaqueKey4 = "vp.6bfe1432/e.nd.MC";

    private static final String mapperOpaqueKey5 = "t_6bfe1432.cast/NC";

    private static final String mapperOpaqueKey6 = "v6bfe1432.rs/r_OC";

    private static final String mapperOpaqueKey7 = "6bfe1432_link.ep/p_PC";

    private static final String mapperOpaqueKey8 = "zone_6bfe1432#s_QC";

    private static final String mapperOpaqueKey9 = "6bfe1432.h/RC_adapter";

    private static final String mapperOpaqueKey10 = "vp.6bfe1432/ch.rx.SC";

    private static final String mapperOpaqueKey11 = "m_6bfe1432.plus/TC";

    /**
     * The eight literals name the same types in the same order as TypeRefCatalog._typeRefs.
     * Evaluating a class literal while this class initializes does not run that type's static
     * initializer.
     */
    private static final Class<?> mapperAnchorClass0 = BrickTypeProbe.class;

    private static final Class<?> mapperAnchorClass1 = BrickKey.class;

    private static final Class<?> mapperAnchorClass2 = BrickComputeModel.class;

    private static final Class<?> mapperAnchorClass3 = BrickNameMapper.class;

    private static final Class<?> mapperAnchorClass4 = BrickDepProbe.class;

    private static final Class<?> mapperAnchorClass5 = TypeNameIndex.class;

    private static final Class<?> mapperAnchorClass6 = TypeNameCatalog.class;

    private static final Class<?> mapperAnchorClass7 = PathQuery.class;
}
