/*
 * Contract for an integer result plus id and salt strings.
 */
package app.iris.pupil.lens;

public interface LensModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
