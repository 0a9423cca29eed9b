/*
 * Contract for an id string, a salt string and an int from compute().
 */
package app.plus.shell.slot;

public interface ModelInfoMeta<T, R> {

	String getModelId();

	String getModelSalt();

	int compute();
}
