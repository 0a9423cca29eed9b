/*
 * Marks a type that is named only as a class literal, by app.work.state.grid's ProviderRegistry
 * and TypeGraph; there only its fully qualified name and that name's length count. It has no
 * members, and loading it runs no code.
 */
package app.data.metric.roll;

public final class RollWindow {
}
