/*
 * Contract that ModelInfo fulfils: a model id, a salt and a computed int.
 */
package app.zero.none.void_;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
