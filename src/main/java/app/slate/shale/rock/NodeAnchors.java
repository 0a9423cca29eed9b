/*
 * Declares private string constants and eight private class references to vine and same-package
 * types, with no methods and the implicit public constructor. Initializing the class assigns the
 * Class fields. Evaluating a class literal loads the named type without initializing it, so the
 * referenced classes run none of their static code on this class's account.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.KeyTransformer;
import app.thorn.bush.vine.ModelInfo;
import app.thorn.bush.vine.TypeProbe;
import app.thorn.bush.vine.TypeProbeSecondary;
import app.thorn.bush.vine.VineKey;

/**
 * Holds string constants and class references as static fields; nothing in this class reads them.
 */
public final class NodeAnchors {

    /**
     * Literal static final strings form compile-time constants, so their values would be inlined
     * at any use rather than read at runtime.
     */
    private static final String lookupKey0 = "v6bfe1432.node/s_WB";
    private static final String lookupKey1 = "6bfe1432_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_6bfe1432#ch_YB";
    private static final String lookupKey3 = "6bfe1432.m/ZB_sv";
    private static final String lookupKey4 = "vp.6bfe1432/n.pr.AC";
    private static final String lookupKey5 = "b_6bfe1432.work/BC";
    private static final String lookupKey6 = "v6bfe1432.nd/e_CC";
    private static final String lookupKey7 = "6bfe1432_unit.ep/t_DC";
    private static final String lookupKey8 = "node_6bfe1432#r_EC";
    private static final String lookupKey9 = "6bfe1432.p/FC_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.GC";
    private static final String lookupKey11 = "h_6bfe1432.base/HC";

    /**
     * The last three fields name same-package types that need no import. Relocating any of them
     * breaks compilation of this class.
     */
    private static final Class<?> anchor0 = TypeProbeSecondary.class;
    private static final Class<?> anchor1 = TypeProbe.class;
    private static final Class<?> anchor2 = VineKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyTransformer.class;
    private static final Class<?> anchor5 = TypeRefCatalog.class;
    private static final Class<?> anchor6 = SlateKey.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
