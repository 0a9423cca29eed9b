/*
 * Holds eight class references, ten route names and SALT, with contents identical to
 * TypeRefCatalog. touch() sums SALT's length, the sizes and the qualified class-name lengths, so
 * it returns the same value as TypeRefCatalog.touch() while the two stay equal.
 */
package app.flow.route.mark;

import ir.p_2;

import java.util.List;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

/**
 * 类型引用索引
 */
public final class TypeRefIndex {
    private static final String SALT = "6bfe1432";

    /**
     * The six probe fields are repeated as the first six elements of _typeRefs, which makes
     * touch() add each of their name lengths twice.
     */
    private static final Class<?> probeClass0 = TypeRegistry.class;
    private static final Class<?> probeClass1 = SaltedRef.class;
    private static final Class<?> probeClass2 = ModelInfo.class;
    private static final Class<?> probeClass3 = SlotMapper.class;
    private static final Class<?> probeClass4 = ProviderRegistry.class;
    private static final Class<?> probeClass5 = TypeReporterF.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            probeClass0, probeClass1,
            probeClass2, probeClass3, probeClass4, probeClass5, TypeReporterA.class, MetricRollRecord.class
    };

    /**
     * Entries seven to ten duplicate the first four names, giving a size of 10 though only six
     * names are distinct.
     */
    private static final List<String> _strRefs = p_2.n(new String[] {
            "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
            "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D"
    });

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();
    private TypeRefIndex() {}

    /**
     * 由类型名长度计算一个校验值
     */
    public final int touch() {
        // The starting value is 8 + 8 + 10 = 26. getName() returns the fully qualified name, so
        // the checksum shifts whenever a referenced class is renamed or moved to another package.
        int h = _typeRefs.length + SALT.length() + _strRefs.size();
        h += probeClass0.getName().length() + probeClass1.getName().length()
           + probeClass2.getName().length() + probeClass3.getName().length()
           + probeClass4.getName().length() + probeClass5.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
