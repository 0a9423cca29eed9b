/*
 * Implements ModelDescriptorMeta with constant strings. touch delegates to compute, which builds
 * its result from the two getters rather than from the fields.
 */
package app.maps.media.fork;

/**
 * Singleton exposing a model id and salt.
 */
public final class ModelDescriptor implements ModelDescriptorMeta {
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * Same text as legacyName2 and as the "2" entry of ClassMapRegistry._mappings.
   */
  private static final String modelId = "M9_ywk_C";
  private static final String modelSalt = "6bfe1432";
  private static final String legacyName0 = "R9_ywk_A";
  private static final String legacyName1 = "N9_ywk_B";
  private static final String legacyName2 = "M9_ywk_C";
  private static final String legacyName3 = "A9_ywk_D";
  private static final String legacyName4 = "S9_ywk_E";
  private static final String legacyName5 = "R9_ywk_F";
  private static final String legacyName6 = "R9_ywk_A";
  private static final String legacyName7 = "N9_ywk_B";
  private static final String legacyName8 = "M9_ywk_C";
  private static final String legacyName9 = "A9_ywk_D";

  private ModelDescriptor() {
  }

  public final int touch() {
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
    // Always 80 + 8 + 8 = 96, because the class is final and both getters return eight-character
    // constants. Changing the length of either string changes the result.
    int base = 80;
    base += getModelId().length();
    base += getModelSalt().length();
    return base;
  }
}
