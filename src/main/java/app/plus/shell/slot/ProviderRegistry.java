/*
 * Singleton that folds ten dependency class names into an int checksum in touch(). The providers
 * list contributes only its size.
 */
package app.plus.shell.slot;

import ir.p_2;

import java.util.List;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.HubSaltedKey;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.ModelProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class ProviderRegistry {

	public static final ProviderRegistry INSTANCE = new ProviderRegistry();

	private ProviderRegistry() {
	}

	/**
	 * The same eight classes as providers, in the same order, followed by HubSaltedKey and
	 * ModelProbe.
	 */
	private static final Class<?>[] deps =
		new Class<?>[] {
			TypeReporterF.class, TypeReporterA.class, MetricRollRecord.class,
			app.data.metric.roll.ModelInfo.class, SymbolMapper.class, DepsProbe.class,
			MetricRefProbe.class, TypeRefProbe.class, HubSaltedKey.class,
			ModelProbe.class
		};

	private static final List<Class<?>> providers =
		p_2.q(new Class<?>[] {
			TypeReporterF.class, TypeReporterA.class, MetricRollRecord.class, app.data.metric.roll.ModelInfo.class,
			SymbolMapper.class, DepsProbe.class, MetricRefProbe.class, TypeRefProbe.class
		});

	public final int touch() {
		// Starts at 8 + 10 + providers.size(). Each dep in array order then multiplies by 31 and
		// adds its name length. Ten such steps exceed int range and wrap, so reordering deps
		// changes the value.
		int total = 8 + deps.length + providers.size();
		for (Class<?> dep : deps) {
			total = total * 31 + dep.getName().length();
		}
		return total;
	}

	private static final String SALT = "6bfe1432";
}
