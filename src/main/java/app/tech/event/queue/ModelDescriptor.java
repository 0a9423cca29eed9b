/*
 * Marks a type that is named only as a class literal, by VineKey's nested class map; there only
 * its fully qualified name and that name's length count. It has no members, and loading it runs no
 * code.
 */
package app.tech.event.queue;

public final class ModelDescriptor {
}
