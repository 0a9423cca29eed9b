/*
 * Contract for a model id, its salt and an int computed from them.
 */
package app.mint.coin.cash;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
