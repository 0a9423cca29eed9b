/*
 * Contract for reading a model id and salt and computing an int.
 */
package app.cable.plug.port;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
