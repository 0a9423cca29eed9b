package app.labs.probe.hub;

/**
 * 模型探针元信息：标识、盐值与计算入口。
 */
public interface ModelProbeMeta {
    /**
     * 获取模型探针标识。
     *
     * @return 探针标识
     */
    String getModelId();

    /**
     * 获取模型盐值。
     *
     * @return 盐值
     */
    String getModelSalt();

    /**
     * 执行探针计算。
     *
     * @return 探针计算结果
     */
    int compute();
}
