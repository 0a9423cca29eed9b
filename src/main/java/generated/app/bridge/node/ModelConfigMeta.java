/*
 * A contract for objects that report an id, a salt and a computed int.
 */
package generated.app.bridge.node;

public interface ModelConfigMeta {

    public int compute();

    public String getModelId();

    public String getModelSalt();
}
