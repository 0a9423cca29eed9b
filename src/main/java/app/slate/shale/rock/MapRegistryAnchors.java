/*
 * Declares private string constants and eight private class references to vine and same-package
 * types, with no methods and the implicit public constructor. The Class fields are assigned when
 * this class initializes. Evaluating a class literal loads a type but does not initialize it, so
 * none of the referenced classes runs its static code as a result.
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
public final class MapRegistryAnchors {

    /**
     * Compile-time constants, because they are static final strings set from literals. Their
     * values would be inlined into any code that named them.
     */
    private static final String lookupKey0 = "v6bfe1432.pr/n_M";
    private static final String lookupKey1 = "6bfe1432_work.ep/b_N";
    private static final String lookupKey2 = "maps_6bfe1432#e_O";
    private static final String lookupKey3 = "6bfe1432.t/P_ad";
    private static final String lookupKey4 = "vp.6bfe1432/r.rs.Q";
    private static final String lookupKey5 = "p_6bfe1432.host/R";
    private static final String lookupKey6 = "v6bfe1432.node/s_S";
    private static final String lookupKey7 = "6bfe1432_base.ep/h_T";
    private static final String lookupKey8 = "net_6bfe1432#ch_U";
    private static final String lookupKey9 = "6bfe1432.m/V_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.W";
    private static final String lookupKey11 = "b_6bfe1432.flow/X";

    /**
     * The last three references point into this package and need no import, so they break
     * compilation only if those types move or are renamed.
     */
    private static final Class<?> anchor0 = TypeProbeSecondary.class;
    private static final Class<?> anchor1 = TypeProbe.class;
    private static final Class<?> anchor2 = VineKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyTransformer.class;
    private static final Class<?> anchor5 = TypeRefCatalog.class;
    private static final Class<?> anchor6 = ModelDescriptor.class;
    private static final Class<?> anchor7 = TypeNameMapper.class;
}
