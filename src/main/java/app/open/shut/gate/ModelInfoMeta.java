/*
 * Declares the id, salt and derived-int accessors that ModelInfo implements.
 */
package app.open.shut.gate;

public interface ModelInfoMeta
{
    int compute();
    
    String getModelId();
    
    String getModelSalt();
}
