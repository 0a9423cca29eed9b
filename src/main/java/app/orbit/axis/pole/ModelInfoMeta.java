/*
 * Contract for a model's id, its salt and an integer derived from them.
 */
package app.orbit.axis.pole;

public interface ModelInfoMeta {
    public String getModelId();
    public String getModelSalt();
    public int compute();
}
