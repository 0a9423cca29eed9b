/*
 * Stand-in for Glide's RequestOptions under the shrinker's name: q0 is transform, here the one
 * transformation its callers pass, hg.g0_2 (rounded corners).
 */
package qg;

import android.graphics.Bitmap;

import hg.g0_2;

public final class g_2 {
    private g0_2 transformation;

    public g_2 q0(g0_2 transformation) {
        this.transformation = transformation;
        return this;
    }

    public Bitmap transform(Bitmap bitmap) {
        return transformation.transform(bitmap);
    }
}
