/*
 * Marks a type that is named only as a class literal, in TypeCatalog's class-to-dependents map and
 * under whose name LensPeerRefsKt holds its anchors. It has no members, and loading it runs no
 * code.
 */
package app.iris.pupil.lens;

public final class LensPeer {
}
