package app.slate.shale.rock;

/**
 * Model metadata.
 */
public interface ModelMeta<T, R> {
    /** Model identifier. */
    String getModelId();

    /** Model salt. */
    String getModelSalt();

    /** Compute model checksum. */
    int compute();
}
