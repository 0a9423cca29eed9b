/*
 * Holds twelve string constants and eight class literals as private static final fields, and has
 * no methods. The literals tie this file at compile time to the eight brick and path query types,
 * so any rename or move of those types has to be mirrored here.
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

public final class ModelInfoKt {
   /**
    * Each token contains the same eight-character sequence that ModelInfo keeps as modelSalt and
    * that the registries keep as SALT.
    */
   private static final String token0 = "v6bfe1432.pr/n_UC";
   private static final String token1 = "6bfe1432_work.ep/b_VC";
   private static final String token2 = "maps_6bfe1432#e_WC";
   private static final String token3 = "6bfe1432.t/XC_ad";
   private static final String token4 = "vp.6bfe1432/r.rs.YC";
   private static final String token5 = "p_6bfe1432.host/ZC";
   private static final String token6 = "v6bfe1432.node/s_AD";
   private static final String token7 = "6bfe1432_base.ep/h_BD";
   private static final String token8 = "net_6bfe1432#ch_CD";
   private static final String token9 = "6bfe1432.m/DD_sv";
   private static final String token10 = "vp.6bfe1432/n.pr.ED";
   private static final String token11 = "b_6bfe1432.flow/FD";
   /**
    * The eight class literals follow the same order as TypeRegistry._typeRefs and the anchor
    * fields of the other Kt classes.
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
