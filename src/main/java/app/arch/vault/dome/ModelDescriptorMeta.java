/*
 * A contract for one int computation plus model id and salt accessors.
 */
package app.arch.vault.dome;

public interface ModelDescriptorMeta<T, R> {
    public int compute();
    public abstract String getModelId();
    public abstract String getModelSalt();
}
