/*
 * Holds one compile-time int, resId, which is inlined into every class that references it.
 */
package ids.legacy;

public abstract class ResIdsLegacy {
  public static final int resId = 2131165333;
}
