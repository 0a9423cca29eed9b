/*
 * Holds twelve string constants and eight class literals as private static final fields, with no
 * methods. The literals make this file depend at compile time on the eight brick and path query
 * types, so renaming or relocating any of them means updating these fields.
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

public final class DependencyKt {
   /**
    * Every token embeds the eight-character sequence that DependencyRegistry and the other
    * registries keep as SALT.
    */
   private static final String token0 = "v6bfe1432.rs/r_SD";
   private static final String token1 = "6bfe1432_host.ep/p_TD";
   private static final String token2 = "view_6bfe1432#s_UD";
   private static final String token3 = "6bfe1432.h/VD_adapter";
   private static final String token4 = "vp.6bfe1432/ch.rx.WD";
   private static final String token5 = "m_6bfe1432.core/XD";
   private static final String token6 = "v6bfe1432.pr/n_YD";
   private static final String token7 = "6bfe1432_flow.ep/b_ZD";
   private static final String token8 = "sync_6bfe1432#e_AE";
   private static final String token9 = "6bfe1432.t/BE_ad";
   private static final String token10 = "vp.6bfe1432/r.rs.CE";
   private static final String token11 = "p_6bfe1432.link/DE";
   /**
    * These literals cover the same types, in the same order, as the _providers list in
    * DependencyRegistry.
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
