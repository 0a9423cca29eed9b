/*
 * Holds one compile-time int, resId, which is inlined into every class that references it.
 */
package ids.overlay;

public abstract class ResIdsOverlay {
  public static final int resId = 2131689819;
}
