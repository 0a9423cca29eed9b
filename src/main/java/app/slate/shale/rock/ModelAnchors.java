/*
 * Declares private string constants and eight private class references to vine and same-package
 * types, with no methods and the implicit public constructor. Initializing the class assigns the
 * Class fields. Class literals load their types without running their static initializers, so
 * referencing them here triggers no code in those classes.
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
public final class ModelAnchors {

    /**
     * These literal static final strings are compile-time constants, so they carry no runtime
     * initialization cost and would be inlined at any use site.
     */
    private static final String lookupKey0 = "v6bfe1432.nd/e_Y";
    private static final String lookupKey1 = "6bfe1432_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_6bfe1432#r_AB";
    private static final String lookupKey3 = "6bfe1432.p/BB_reg";
    private static final String lookupKey4 = "vp.6bfe1432/s.node.CB";
    private static final String lookupKey5 = "h_6bfe1432.page/DB";
    private static final String lookupKey6 = "v6bfe1432.rx/ch_EB";
    private static final String lookupKey7 = "6bfe1432_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_6bfe1432#n_GB";
    private static final String lookupKey9 = "6bfe1432.b/HB_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String lookupKey11 = "t_6bfe1432.unit/JB";

    /**
     * TypeRefCatalog, SlateKey and TypeNameMapper resolve without imports because they share this
     * package. Moving one of them elsewhere breaks compilation of this class.
     */
    private static final Class<?> anchor0 = TypeProbeSecondary.class;
    private static final Class<?> anchor1 = TypeProbe.class;
    private static final Class<?> anchor2 = VineKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyTransformer.class;
    private static final Class<?> anchor5 = TypeRefCatalog.class;
    private static final Class<?> anchor6 = SlateKey.class;
    private static final Class<?> anchor7 = TypeNameMapper.class;
}
