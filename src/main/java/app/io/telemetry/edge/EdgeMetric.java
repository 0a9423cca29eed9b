/*
 * Marks a type that is named only as a class literal, by the ClassRefKey record of
 * app.hinge.latch.lock; there only its fully qualified name and that name's length count. It has
 * no members, and loading it runs no code.
 */
package app.io.telemetry.edge;

public final class EdgeMetric {
}
