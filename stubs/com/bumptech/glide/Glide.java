/*
 * Stand-in for Glide's entry point (image loading; not served under the shrunk names its callers
 * use): with gives the request maker for a context.
 */
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() { }

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
