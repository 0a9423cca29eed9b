/*
 * Contract that ClipModel fulfils: an id, a salt and a computed integer.
 */
package app.dash.notify.clip;

/**
 * Clip 数据接口
 */
public interface ClipModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
