/*
 * Declares private string constants and eight private class references to vine and same-package
 * types, with no methods and the implicit public constructor. The Class fields are assigned during
 * this class's static initialization. Class literals load their targets without initializing them,
 * so no static code in the referenced types runs because of this class.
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
public final class CatalogAnchors {

    /**
     * Compile-time constants: literal static final strings that would be inlined at any use and
     * need no runtime initialization.
     */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_A";
    private static final String lookupKey1 = "6bfe1432_core.ep/m_B";
    private static final String lookupKey2 = "data_6bfe1432#n_C";
    private static final String lookupKey3 = "6bfe1432.b/D_ac";
    private static final String lookupKey4 = "vp.6bfe1432/e.nd.E";
    private static final String lookupKey5 = "t_6bfe1432.cast/F";
    private static final String lookupKey6 = "v6bfe1432.rs/r_G";
    private static final String lookupKey7 = "6bfe1432_link.ep/p_H";
    private static final String lookupKey8 = "zone_6bfe1432#s_I";
    private static final String lookupKey9 = "6bfe1432.h/J_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String lookupKey11 = "m_6bfe1432.plus/L";

    /**
     * SlateKey, ModelDescriptor and TypeNameMapper come from this package without imports. Moving
     * or renaming any of them breaks compilation here.
     */
    private static final Class<?> anchor0 = TypeProbeSecondary.class;
    private static final Class<?> anchor1 = TypeProbe.class;
    private static final Class<?> anchor2 = VineKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyTransformer.class;
    private static final Class<?> anchor5 = SlateKey.class;
    private static final Class<?> anchor6 = ModelDescriptor.class;
    private static final Class<?> anchor7 = TypeNameMapper.class;
}
