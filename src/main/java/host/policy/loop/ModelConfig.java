/*
 * Supplies a fixed model id and salt through ModelConfigMeta from one shared instance, plus an
 * integer derived from their lengths. modelId is taken from aliasSlot8, and touch delegates
 * straight to compute.
 */
package host.policy.loop;

/**
 * Model config.
 */
public final class ModelConfig implements ModelConfigMeta {
  private ModelConfig() {
  }

  private final static String aliasSlot0 = "R9_ywk_A";
  private final static String aliasSlot1 = "N9_ywk_B";
  private final static String aliasSlot2 = "M9_ywk_C";
  private final static String aliasSlot3 = "A9_ywk_D";
  private final static String aliasSlot4 = "S9_ywk_E";
  private final static String aliasSlot5 = "R9_ywk_F";
  private final static String aliasSlot6 = "R9_ywk_A";
  private final static String aliasSlot7 = "N9_ywk_B";
  private final static String aliasSlot8 = "M9_ywk_C";
  private final static String aliasSlot9 = "A9_ywk_D";

  /**
   * The alias slots repeat with period six, so aliasSlot8 holds the same literal as aliasSlot2.
   */
  private static final String modelId = aliasSlot8;
  private static final String modelSalt = "6bfe1432";

  public static final ModelConfig INSTANCE = new ModelConfig();

  public int touch() {
    return compute();
  }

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
    // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96.
    return modelId.length() + modelSalt.length() + 80;
  }
}
