/*
 * Holds one compile-time int, resId, which is inlined into every class that references it.
 */
package ids.secondary;

public abstract class ResIdsSecondary {
  public static final int resId = 2131165653;
}
