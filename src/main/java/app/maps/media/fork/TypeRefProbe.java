/*
 * Keeps class literals and a string list in static fields, and touch reduces them to a plain sum
 * of counts and class-name lengths. Because touch only adds and never multiplies, the order of
 * fields and array entries does not change the result.
 */
package app.maps.media.fork;

import kotlin.collections.CollectionsKt;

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
 * Holds class and name references and sums the lengths of their names.
 */
public final class TypeRefProbe {
  public static final TypeRefProbe INSTANCE = new TypeRefProbe();

  private static final String SALT = "6bfe1432";

  private static final Class<?> typeAnchor0 = TypeRegistry.class;

  private static final Class<?> typeAnchor1 = SaltedRef.class;

  private static final Class<?> typeAnchor2 = ModelInfo.class;

  private static final Class<?> typeAnchor3 = SlotMapper.class;

  private static final Class<?> typeAnchor4 = ProviderRegistry.class;

  private static final Class<?> typeAnchor5 = TypeReporterF.class;

  private static final Class<?>[] _typeRefs = new Class[] {
      TypeRegistry.class,
      SaltedRef.class,
      ModelInfo.class,
      SlotMapper.class,
      ProviderRegistry.class,
      TypeReporterF.class,
      TypeReporterA.class,
      MetricRollRecord.class
  };

  /**
   * Ten entries with repeats; touch uses only the size, 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D");

  private TypeRefProbe() {
  }

  public final int touch() {
    // Starts at 8 + 8 + 10 = 26.
    int acc = _typeRefs.length + SALT.length() + _strRefs.size();
    // The six anchors are the first six _typeRefs entries, so those names are counted twice.
    acc += typeAnchor0.getName().length();
    acc += typeAnchor1.getName().length();
    acc += typeAnchor2.getName().length();
    acc += typeAnchor3.getName().length();
    acc += typeAnchor4.getName().length();
    acc += typeAnchor5.getName().length();
    // The fixed indices 0 to 7 need at least eight array entries, or an
    // ArrayIndexOutOfBoundsException follows. An entry past index 7 would raise the starting count
    // but add no name length.
    acc += _typeRefs[0].getName().length();
    acc += _typeRefs[1].getName().length();
    acc += _typeRefs[2].getName().length();
    acc += _typeRefs[3].getName().length();
    acc += _typeRefs[4].getName().length();
    acc += _typeRefs[5].getName().length();
    acc += _typeRefs[6].getName().length();
    acc += _typeRefs[7].getName().length();

    return acc;
  }
}
