/*
 * A contract for a model id, a salt string and a derived int.
 */
package app.north.south.east;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
