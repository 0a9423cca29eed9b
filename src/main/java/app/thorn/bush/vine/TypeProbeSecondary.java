/*
 * Counterpart of TypeProbe: the same summing touch over class-name lengths, with TypeProbe taking
 * the slot that TypeProbe gives to this class.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

import ir.p_2;

import java.util.List;

public final class TypeProbeSecondary {
    public static final TypeProbeSecondary INSTANCE = new TypeProbeSecondary();

    private TypeProbeSecondary() {}

    /**
     * As in TypeProbe, only the length of SALT is used.
     */
    private static final String SALT = "6bfe1432";

    private static final Class<?> probeType0 = TypeRefCatalog.class;
    private static final Class<?> probeType1 = SlateKey.class;
    private static final Class<?> probeType2 = ModelDescriptor.class;
    private static final Class<?> probeType3 = TypeNameMapper.class;
    private static final Class<?> probeType4 = DependencyIndex.class;
    /**
     * app.thorn.bush.vine.TypeProbe is 29 characters against 38 for
     * app.thorn.bush.vine.TypeProbeSecondary, and it is counted twice, so with equal strRefs sizes
     * this touch returns 18 less than TypeProbe's.
     */
    private static final Class<?> probeType5 = TypeProbe.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        TypeRefCatalog.class,
        SlateKey.class,
        ModelDescriptor.class,
        TypeNameMapper.class,
        DependencyIndex.class,
        TypeProbe.class,
        VineKey.class,
        ModelInfo.class
    };

    /**
     * Only the list's size reaches touch, so its sixth entry differing from TypeProbe's has no
     * effect on the result.
     */
    private static final List<String> strRefs = p_2.n(new String[] {
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "R9_ywk_A"
    });

    public int touch() {
        // Name lengths come from getName, the fully qualified name, so moving or renaming any
        // listed class changes the result.
        int total = typeRefs.length + SALT.length() + strRefs.size() + probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return total;
    }
}
