/*
 * Contract for exposing a model id, a salt and a derived int.
 */
package app.peak.dip.rise;

public interface ModelIdentityMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
