/*
 * Marks a type that is named only as a class literal, as a key of VineKey's nested map in
 * app.thorn.bush.vine; there only its fully qualified name and that name's length count. It has
 * no members, and loading it runs no code.
 */
package app.bridge.node;

public final class TypeRegistry {
}
