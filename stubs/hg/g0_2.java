/*
 * Stand-in for Glide's RoundedCorners under the shrinker's name: transform draws the bitmap into a
 * new one whose corners are rounded by radius pixels.
 */
package hg;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public final class g0_2 {
    private final int radius;

    public g0_2(int radius) {
        this.radius = radius;
    }

    public Bitmap transform(Bitmap source) {
        Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(0f, 0f, source.getWidth(), source.getHeight(), radius, radius, paint);
        return rounded;
    }
}
