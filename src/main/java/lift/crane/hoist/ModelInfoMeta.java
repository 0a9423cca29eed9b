/*
 * Contract for a model's id, its salt and a number derived from them.
 */
package lift.crane.hoist;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
