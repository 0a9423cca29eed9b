/*
 * Stand-in for AndroidX's ContextCompat under the shrinker's name: d is getDrawable, handed on to
 * Context.getDrawable.
 */
package e2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() { }

    public static Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
