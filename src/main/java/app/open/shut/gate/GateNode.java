/*
 * Marks a type that is named only as a class literal, by app.spin.turn.roll.DependencyRegistry;
 * there only its fully qualified name and that name's length count. It has no members, and loading
 * it runs no code.
 */
package app.open.shut.gate;

public final class GateNode {
}
