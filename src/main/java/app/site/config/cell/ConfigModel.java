/*
 * Marks a type that is named only as a class literal, by app.wiki.codec.lane.ProviderIndex; there
 * only its fully qualified name and that name's length count. It has no members, and loading it
 * runs no code.
 */
package app.site.config.cell;

public final class ConfigModel {
}
