/*
 * Contract for a config that exposes an identifier, a salt and an integer derived from them.
 */
package app.jump.step.skip;

public interface ModelConfigMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
