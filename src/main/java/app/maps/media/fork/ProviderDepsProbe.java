/*
 * Keeps two class collections in static fields, and touch folds them into one int with a
 * multiply-by-31 hash over the _deps names. _providers enters only through its size. The single
 * instance is INSTANCE.
 */
package app.maps.media.fork;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

/**
 * Holds dependency and provider class lists and hashes their names.
 */
public final class ProviderDepsProbe {
  public static final ProviderDepsProbe INSTANCE = new ProviderDepsProbe();

  private static final String SALT = "6bfe1432";

  private static final Class<?>[] _deps = new Class[] {
      TypeRegistry.class,
      SaltedRef.class,
      ModelInfo.class,
      SlotMapper.class,
      ProviderRegistry.class,
      TypeReporterF.class,
      TypeReporterA.class,
      MetricRollRecord.class,
      app.data.metric.roll.ModelInfo.class,
      SymbolMapper.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(
      TypeRegistry.class,
      SaltedRef.class,
      ModelInfo.class,
      SlotMapper.class,
      ProviderRegistry.class,
      TypeReporterF.class,
      TypeReporterA.class,
      MetricRollRecord.class
  );

  private ProviderDepsProbe() {
  }

  public final int touch() {
    // Starts at 10 + 8 + 8 = 26.
    int acc = _deps.length + SALT.length() + _providers.size();
    // The order of _deps matters because each step multiplies. 26 × 31^6 already exceeds the int
    // range, so the ten steps always wrap silently.
    for (Class<?> k : _deps) {
      acc = acc * 31 + k.getName().length();
    }
    return acc;
  }
}
