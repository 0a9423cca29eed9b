/*
 * Keeps eight class references and a list of ten route-name strings. touch() folds SALT's length,
 * the collection sizes and the fully qualified class-name lengths into one int checksum. The
 * tables are all static and shared through INSTANCE.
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
 * 类型引用目录
 */
public final class TypeRefCatalog {
    private static final String SALT = "6bfe1432";

    /**
     * probeClass0 to probeClass5 also open _typeRefs, so touch() counts their name lengths twice.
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
     * The last four names repeat the first four, so the list has 10 entries for six distinct
     * names.
     */
    private static final List<String> _strRefs = p_2.n(new String[] {
            "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
            "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
            "A9_ywk_D"
    });

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();
    private TypeRefCatalog() {}

    /**
     * 由类型名长度计算一个校验值
     */
    public final int touch() {
        // With 8 classes, an 8-char SALT and 10 strings, h starts at 26. touch() only adds, so
        // order is irrelevant, but moving or renaming any referenced class changes the result.
        int h = _typeRefs.length + SALT.length() + _strRefs.size();
        h += probeClass0.getName().length() + probeClass1.getName().length()
           + probeClass2.getName().length() + probeClass3.getName().length()
           + probeClass4.getName().length() + probeClass5.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
