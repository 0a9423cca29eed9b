/*
 * Holds twelve string constants and eight class literals in private static final fields, and has
 * no methods. The literals bind this file at compile time to the eight brick and path query types,
 * so changing any of those type names requires matching edits here.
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

public final class RegistryKt {
   /**
    * Each token carries the same eight-character sequence that TypeRegistry and the other
    * registries store as SALT.
    */
   private static final String token0 = "v6bfe1432.node/s_EE";
   private static final String token1 = "6bfe1432_page.ep/h_FE";
   private static final String token2 = "wiki_6bfe1432#ch_GE";
   private static final String token3 = "6bfe1432.m/HE_sv";
   private static final String token4 = "vp.6bfe1432/n.pr.IE";
   private static final String token5 = "b_6bfe1432.work/JE";
   private static final String token6 = "v6bfe1432.nd/e_KE";
   private static final String token7 = "6bfe1432_unit.ep/t_LE";
   private static final String token8 = "node_6bfe1432#r_ME";
   private static final String token9 = "6bfe1432.p/NE_reg";
   private static final String token10 = "vp.6bfe1432/s.node.OE";
   private static final String token11 = "h_6bfe1432.base/PE";
   /**
    * The class literals appear in the same order as the entries of TypeRegistry._typeRefs.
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
