/*
 * Holds twelve string constants and eight class literals in private static final fields, and
 * declares no methods. Because each Class field is a direct literal, this file compiles only while
 * all eight referenced brick and path query types exist under these names.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

public final class ConfigKt {
   /**
    * All twelve tokens embed the eight-character sequence held as SALT in NameMapper, TypeRegistry
    * and DependencyRegistry.
    */
   private static final String token0 = "v6bfe1432.rx/ch_IC";
   private static final String token1 = "6bfe1432_core.ep/m_JC";
   private static final String token2 = "data_6bfe1432#n_KC";
   private static final String token3 = "6bfe1432.b/LC_ac";
   private static final String token4 = "vp.6bfe1432/e.nd.MC";
   private static final String token5 = "t_6bfe1432.cast/NC";
   private static final String token6 = "v6bfe1432.rs/r_OC";
   private static final String token7 = "6bfe1432_link.ep/p_PC";
   private static final String token8 = "zone_6bfe1432#s_QC";
   private static final String token9 = "6bfe1432.h/RC_adapter";
   private static final String token10 = "vp.6bfe1432/ch.rx.SC";
   private static final String token11 = "m_6bfe1432.plus/TC";
   /**
    * anchorClass0 to anchorClass7 repeat the type order of _typeRefs in TypeRegistry and of the
    * first eight _deps entries in DependencyRegistry.
    */
   private static final Class<?> anchorClass0 = BrickTypeProbe.class;
   private static final Class<?> anchorClass1 = BrickKey.class;
   private static final Class<?> anchorClass2 = BrickComputeModel.class;
   private static final Class<?> anchorClass3 = BrickNameMapper.class;
   private static final Class<?> anchorClass4 = BrickDepProbe.class;
   private static final Class<?> anchorClass5 = TypeNameIndex.class;
   private static final Class<?> anchorClass6 = TypeNameCatalog.class;
   private static final Class<?> anchorClass7 = PathQuery.class;
}
