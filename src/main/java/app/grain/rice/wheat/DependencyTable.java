/*
 * Carries eight class references and twelve fixed name strings as private static constants, with
 * no methods and no instance fields. The eight classes are the same ones DependencyRegistry lists
 * as providers, and the class literals make this file fail to compile if any of them is renamed or
 * removed. The strings are constant expressions with fixed values.
 */
package app.grain.rice.wheat;

import app.hinge.latch.lock.ClassRefKey;
import app.hinge.latch.lock.ModelIdentity;
import app.hinge.latch.lock.ProbeCatalog;
import app.hinge.latch.lock.RouteCatalog;
import app.hinge.latch.lock.SymbolResolver;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

public final class DependencyTable {
    /**
     * Resolving this literal during static initialization loads RouteCatalog without initializing
     * it.
     */
    private static final Class<?> anchorClass0 = RouteCatalog.class;
    private static final Class<?> anchorClass1 = ProbeCatalog.class;
    private static final Class<?> anchorClass2 = ClassRefKey.class;
    private static final Class<?> anchorClass3 = ModelIdentity.class;
    private static final Class<?> anchorClass4 = SymbolResolver.class;
    private static final Class<?> anchorClass5 = ProviderRegistry.class;
    private static final Class<?> anchorClass6 = TypeIndex.class;
    private static final Class<?> anchorClass7 = TypeCatalog.class;
    /**
     * Each string carries the same eight-character segment that DependencyRegistry keeps as SALT.
     */
    private static final String nameCode0 = "v6bfe1432.node/s_WB";
    private static final String nameCode1 = "6bfe1432_page.ep/h_XB";
    private static final String nameCode2 = "wiki_6bfe1432#ch_YB";
    private static final String nameCode3 = "6bfe1432.m/ZB_sv";
    private static final String nameCode4 = "vp.6bfe1432/n.pr.AC";
    private static final String nameCode5 = "b_6bfe1432.work/BC";
    private static final String nameCode6 = "v6bfe1432.nd/e_CC";
    private static final String nameCode7 = "6bfe1432_unit.ep/t_DC";
    private static final String nameCode8 = "node_6bfe1432#r_EC";
    private static final String nameCode9 = "6bfe1432.p/FC_reg";
    private static final String nameCode10 = "vp.6bfe1432/s.node.GC";
    private static final String nameCode11 = "h_6bfe1432.base/HC";
}
