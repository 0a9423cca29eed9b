/*
 * Holds twelve string constants and eight class literals in private static final fields, and has
 * no methods. The class literals bind this file at compile time to the brick and path query types,
 * so renaming or moving any of those types means editing these fields.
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

public final class NameMapperKt {
   /**
    * Every token embeds the same eight-character sequence that NameMapper, TypeRegistry and
    * DependencyRegistry store as SALT and that ModelInfo stores as modelSalt.
    */
   private static final String token0 = "v6bfe1432.nd/e_GD";
   private static final String token1 = "6bfe1432_cast.ep/t_HD";
   private static final String token2 = "edge_6bfe1432#r_ID";
   private static final String token3 = "6bfe1432.p/JD_reg";
   private static final String token4 = "vp.6bfe1432/s.node.KD";
   private static final String token5 = "h_6bfe1432.page/LD";
   private static final String token6 = "v6bfe1432.rx/ch_MD";
   private static final String token7 = "6bfe1432_plus.ep/m_ND";
   private static final String token8 = "labs_6bfe1432#n_OD";
   private static final String token9 = "6bfe1432.b/PD_ac";
   private static final String token10 = "vp.6bfe1432/e.nd.QD";
   private static final String token11 = "t_6bfe1432.unit/RD";
   /**
    * anchorClass0 to anchorClass7 list the same types in the same order as the _typeRefs array in
    * TypeRegistry.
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
