/*
 * Holds one compile-time int, resId, which is inlined into every class that references it.
 */
package ids.primary;

public abstract class ResIdsPrimary {
  public static final int resId = 2131689802;
}
