/*
 * Marks a type that is named only as a class literal, by the app.iris.pupil.lens registries,
 * catalogs and anchor holders; there only its fully qualified name and that name's length count.
 * It has no members, and loading it runs no code.
 */
package app.hinge.latch.lock;

public final class HttpWireImpl {
}
