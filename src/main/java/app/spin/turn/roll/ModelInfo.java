/*
 * Exposes a fixed model id and salt through the ModelInfoMeta contract from a single INSTANCE.
 * compute derives a number from the lengths of those two values, and touch returns that number.
 */
package app.spin.turn.roll;

public final class ModelInfo implements ModelInfoMeta {
  /**
   * The id has the same text as labelSlot2 and labelSlot8, and the ten slots repeat the labels of
   * ClassMapper's tables in A to F then A to D order.
   */
  private static final String modelId = "M9_ywk_C";
  private static final String labelSlot0 = "R9_ywk_A";
  private static final String labelSlot1 = "N9_ywk_B";
  private static final String labelSlot2 = "M9_ywk_C";
  private static final String labelSlot3 = "A9_ywk_D";
  private static final String labelSlot4 = "S9_ywk_E";
  private static final String labelSlot5 = "R9_ywk_F";
  private static final String labelSlot6 = "R9_ywk_A";
  private static final String labelSlot7 = "N9_ywk_B";
  private static final String labelSlot8 = "M9_ywk_C";
  private static final String labelSlot9 = "A9_ywk_D";

  private static final String modelSalt = "6bfe1432";

  public static final ModelInfo INSTANCE = new ModelInfo();

  private ModelInfo() {}

  @Override
  public int compute() {
    // With an 8-character id and an 8-character salt, this gives 8 + 8 + 80 = 96; lengthening
    // either string raises the result by the same amount.
    return getModelId().length() + getModelSalt().length() + 80;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
