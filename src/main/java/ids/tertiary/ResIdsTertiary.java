/*
 * Holds one compile-time int, resId, which is inlined into every class that references it.
 */
package ids.tertiary;

public abstract class ResIdsTertiary {
  public static final int resId = 2131165364;
}
