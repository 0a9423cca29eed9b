/*
 * Marks a type that is named only as a class literal, by app.work.state.grid.TypeGraph's nested
 * map; there only its fully qualified name and that name's length count. It has no members, and
 * loading it runs no code.
 */
package app.io.telemetry.edge;

public final class EdgeSample {
}
