/*
 * Declares private string constants and eight private class references to vine types and
 * same-package types, with no methods and the implicit public constructor. Initializing the class
 * assigns the Class fields. Evaluating a class literal loads the named type without running its
 * static initializer, so none of their code runs because of this class.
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
public final class RockMappingAnchors {

    /**
     * Literal static final strings are compile-time constants, so they need no runtime
     * initialization and would be inlined wherever used.
     */
    private static final String lookupKey0 = "v6bfe1432.rs/r_KB";
    private static final String lookupKey1 = "6bfe1432_host.ep/p_LB";
    private static final String lookupKey2 = "view_6bfe1432#s_MB";
    private static final String lookupKey3 = "6bfe1432.h/NB_adapter";
    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.OB";
    private static final String lookupKey5 = "m_6bfe1432.core/PB";
    private static final String lookupKey6 = "v6bfe1432.pr/n_QB";
    private static final String lookupKey7 = "6bfe1432_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_6bfe1432#e_SB";
    private static final String lookupKey9 = "6bfe1432.t/TB_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String lookupKey11 = "p_6bfe1432.link/VB";

    /**
     * TypeRefCatalog, SlateKey and ModelDescriptor need no import because they share this package.
     * Moving any of them out of it breaks compilation here.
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
