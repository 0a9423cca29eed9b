/*
 * Contract for a model id, a salt and a computed integer; ModelInfo implements it.
 */
package app.volt.watt.ohm;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
