/*
 * Marks a type that is named only as a class literal, by the app.work.state.grid registries and
 * anchor holders; there only its fully qualified name and that name's length count. It has no
 * members, and loading it runs no code.
 */
package app.plus.shell.slot;

public final class ShellSlot {
}
