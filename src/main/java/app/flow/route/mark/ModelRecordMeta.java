/*
 * Contract for a model record: its id and salt strings and an int that compute() derives.
 */
package app.flow.route.mark;

/**
 * 模型信息契约
 */
public interface ModelRecordMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
