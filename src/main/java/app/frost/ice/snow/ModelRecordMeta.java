/*
 * Contract for a model's id, salt and an int derived from them.
 */
package app.frost.ice.snow;

public interface ModelRecordMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
