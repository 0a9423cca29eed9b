/*
 * Stand-in for Glide's RequestBuilder: a is apply (the options' transformation), G0 is into. A
 * local file is decoded at once; a remote URL is read off the main thread and the bitmap is set
 * back on the view's thread.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import qg.g_2;

public final class RequestBuilder {
    private final String url;
    private g_2 options;

    RequestBuilder(String url) {
        this.url = url;
    }

    public RequestBuilder a(g_2 options) {
        this.options = options;
        return this;
    }

    public void G0(ImageView view) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            show(view, BitmapFactory.decodeFile(url));
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // An unreadable URL is shown like one that does not decode.
            }
            Bitmap loaded = bitmap;
            view.post(() -> show(view, loaded));
        }).start();
    }

    // A file or URL that does not decode leaves the view as it is.
    private void show(ImageView view, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        view.setImageBitmap(options.transform(bitmap));
    }
}
