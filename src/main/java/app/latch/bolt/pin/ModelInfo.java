/*
 * Supplies a fixed model id and salt through ModelInfoMeta, and compute adds their lengths to 80.
 */
package app.latch.bolt.pin;

/** Model metadata. */
public final class ModelInfo implements ModelInfoMeta {
  /**
   * These aliases are folded into single constants at compile time.
   */
  private static final String classAlias0 = "R9_ywk" + "_A";
  private static final String classAlias1 = "N9_ywk" + "_B";
  private static final String classAlias2 = "M9_ywk" + "_C";
  private static final String classAlias3 = "A9_ywk" + "_D";
  private static final String classAlias4 = "S9_ywk" + "_E";
  private static final String classAlias5 = "R9_ywk" + "_F";
  private static final String classAlias6 = "R9_ywk" + "_A";
  private static final String classAlias7 = "N9_ywk" + "_B";
  private static final String classAlias8 = "M9_ywk" + "_C";
  private static final String classAlias9 = "A9_ywk" + "_D";

  private static final String modelId;
  private static final String modelSalt;

  static {
    modelId = "M9_ywk_C";
    modelSalt = "6bfe1432";
  }

  private ModelInfo() {}

  public static final ModelInfo INSTANCE = new ModelInfo();

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // 8 + 8 + 80 gives 96 for the current id and salt, and touch returns the same value.
    return getModelId().length() + getModelSalt().length() + 80;
  }

  public final int touch() {
    return compute();
  }
}
