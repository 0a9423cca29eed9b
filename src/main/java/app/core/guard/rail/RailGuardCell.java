/*
 * Marks a type that is named only as a class literal, by RailGuardRecord; there only its fully
 * qualified name and that name's length count. It has no members, and loading it runs no code.
 */
package app.core.guard.rail;

public final class RailGuardCell {
}
