/*
 * Holds private static references to eight class literals from two other packages and twelve
 * constant strings, with no methods. Initializing the class evaluates the class literals, which
 * needs those classes to be loadable but does not initialize them.
 */
package app.jump.step.skip;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class ModelRefs {

    /**
     * Class-typed fields are not compile-time constants, so they are assigned in the static
     * initializer; if any referenced class cannot be loaded, initializing ModelRefs fails with an
     * error.
     */
    private static final Class<?> ancestorType0 = TypeProbe.class;
    private static final Class<?> ancestorType1 = SaltedIndexKey.class;
    private static final Class<?> ancestorType2 = ModelSlot.class;
    private static final Class<?> ancestorType3 = KeyMapper.class;
    private static final Class<?> ancestorType4 = ProviderProbe.class;
    private static final Class<?> ancestorType5 = TypeCatalog.class;
    private static final Class<?> ancestorType6 = TypeRegistry.class;
    private static final Class<?> ancestorType7 = ClassRefKey.class;

    /**
     * These strings are compile-time constants, so they need no initializer step; each contains
     * the same eight-character segment used as SALT and modelSalt elsewhere in the package.
     */
    private static final String mcnKey0  = "v6bfe1432.node/s_WB";
    private static final String mcnKey1  = "6bfe1432_page.ep/h_XB";
    private static final String mcnKey2  = "wiki_6bfe1432#ch_YB";
    private static final String mcnKey3  = "6bfe1432.m/ZB_sv";
    private static final String mcnKey4  = "vp.6bfe1432/n.pr.AC";
    private static final String mcnKey5  = "b_6bfe1432.work/BC";
    private static final String mcnKey6  = "v6bfe1432.nd/e_CC";
    private static final String mcnKey7  = "6bfe1432_unit.ep/t_DC";
    private static final String mcnKey8  = "node_6bfe1432#r_EC";
    private static final String mcnKey9  = "6bfe1432.p/FC_reg";
    private static final String mcnKey10 = "vp.6bfe1432/s.node.GC";
    private static final String mcnKey11 = "h_6bfe1432.base/HC";
}
