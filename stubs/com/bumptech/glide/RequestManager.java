/*
 * Stand-in for Glide's RequestManager: j is load, a request for the image at a local file path or
 * a URL.
 */
package com.bumptech.glide;

public final class RequestManager {
    RequestManager() { }

    public RequestBuilder j(String url) {
        return new RequestBuilder(url);
    }
}
