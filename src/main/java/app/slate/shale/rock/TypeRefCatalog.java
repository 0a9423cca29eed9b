/*
 * Gathers fixed class references and a list of name strings, and reduces them in touch to one int.
 * That int is a plain sum of collection sizes and class-name lengths, so unlike the other hashes
 * here, element order does not affect it. The private constructor leaves INSTANCE as the only
 * instance. Renaming any referenced class or its package changes the total.
 */
package app.slate.shale.rock;

import ir.p_2;

import java.util.List;

import app.thorn.bush.vine.KeyTransformer;
import app.thorn.bush.vine.ModelInfo;
import app.thorn.bush.vine.TypeProbe;
import app.thorn.bush.vine.TypeProbeSecondary;
import app.thorn.bush.vine.VineKey;

public final class TypeRefCatalog {

    private static final String SALT = "6bfe1432";

    /**
     * Created before the class and list fields below are assigned. This holds only while the
     * constructor reads none of them.
     */
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final Class<?> classRef0 = TypeProbeSecondary.class;
    private static final Class<?> classRef1 = TypeProbe.class;
    private static final Class<?> classRef2 = VineKey.class;
    private static final Class<?> classRef3 = ModelInfo.class;
    private static final Class<?> classRef4 = KeyTransformer.class;
    private static final Class<?> classRef5 = SlateKey.class;

    /**
     * The first six entries repeat classRef0 through classRef5 in the same order.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        TypeProbeSecondary.class, TypeProbe.class, VineKey.class, ModelInfo.class, KeyTransformer.class, SlateKey.class, ModelDescriptor.class, TypeNameMapper.class
    };

    /**
     * Repeated strings are passed in. If the helper keeps all ten items, size() counts the
     * duplicates too.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_A"
    });

    private TypeRefCatalog() {}

    /** Sum of the collection sizes and the lengths of all referenced class names. */
    public final int touch() {
        // Assuming the list keeps all ten strings, the constant part is 8 + 8 + 10 = 26. Because
        // classRef0 through classRef5 duplicate _typeRefs[0] through _typeRefs[5], each of those
        // six names counts twice. For example, TypeProbeSecondary adds 38 twice. The result is a
        // simple sum, so reordering terms changes nothing.
        return _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
