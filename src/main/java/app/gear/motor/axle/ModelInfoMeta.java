/*
 * Contract for a model id, a salt and an int derived by compute; ModelInfo implements it.
 */
package app.gear.motor.axle;

public interface ModelInfoMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
