/*
 * Contract for a model id, a salt string, and an int derived by compute.
 */
package app.view.trace.port;

public interface ModelInfoMeta {
    public abstract String getModelId();

    public abstract String getModelSalt();

    public abstract int compute();
}
