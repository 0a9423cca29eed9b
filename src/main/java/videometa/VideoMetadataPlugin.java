/*
 * Answers metadata requests on the channel com.aixi.app/video_metadata, and the constructor
 * registers the instance as that channel's handler. For a call that passes the "read" check and
 * carries a path, onMethodCall opens the file with MediaMetadataRetriever and replies with width,
 * height and rotation. A missing file, an unusable size or an extraction error is answered with
 * null, not an error, so callers must read null as "no metadata".
 */
package videometa;

import android.media.MediaMetadataRetriever;

import fs.q_2;

import hr.s_2;

import ir.k0_2;

import java.io.File;

import pq.b_2;
import pq.i_2;
import pq.j_2;

import wr.m_2;

/**
 * Native video metadata plugin using Android MediaMetadataRetriever.
 */
public final class VideoMetadataPlugin implements j_2.c_2 {
    public final j_2 channel;

    public VideoMetadataPlugin(b_2 messenger) {
        channel = new j_2(messenger, "com.aixi.app/video_metadata");
        channel.e(this);
    }

    @Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        try {
            m_2.e(call, "call");
            m_2.e(result, "result");
            if (!m_2.a(call.a, "read")) {
                result.notImplemented();
                return;
            }

            String path = (String) call.a("path");
            // A null path, a path that q_2.Y accepts, or a path that is not an existing regular
            // file is answered with null before any retriever is created.
            if (path == null || q_2.Y(path) || !new File(path).isFile()) {
                result.success(null);
                return;
            }

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                int width = intOrZero(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                int height = intOrZero(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                int rotation = intOrZero(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));

                // Both sides must be positive, while rotation may stay 0. For example, a missing
                // height extracts as null, intOrZero turns it into 0, and the reply is null even
                // when the width is positive.
                if (width > 0 && height > 0) {
                    result.success(k0_2.i(
                            s_2.a("width", width),
                            s_2.a("height", height),
                            s_2.a("rotation", rotation)
                    ));
                } else {
                    result.success(null);
                }
            } catch (Exception e) {
                result.success(null);
            } finally {
                // Runs after both success and failure, so each read releases its retriever exactly
                // once.
                retriever.release();
            }
        } catch (Throwable t) {
            // Throwables from the result calls or from the checks above reach the channel as they
            // are, without being wrapped.
            throw sneakyThrow(t);
        }
    }

    private int intOrZero(String value) {
        // extractMetadata gives null for an absent key. Both that null and any value for which
        // q_2.n returns null become 0.
        if (value == null) {
            return 0;
        }
        Integer n = q_2.n(value);
        return n != null ? n : 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public final void registerWith(b_2 messenger) {
            m_2.e(messenger, "messenger");
            // The instance is not kept here. Its registration in the constructor is the only
            // effect.
            new VideoMetadataPlugin(messenger);
        }
    }
    public static final Companion companion = new Companion();
}
