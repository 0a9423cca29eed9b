/*
 * Drives MainActivity under Robolectric. Once the activity is set up, the static
 * MainActivity.messenger takes calls as if they came from Dart, and a Reply captures each answer.
 * call() is the shared entry point, which other test classes use too, and it insists on exactly
 * one answer per call. videoFile() registers fake metadata with Robolectric's
 * MediaMetadataRetriever shadow, so read() can be exercised without a real video.
 */
package com.dorvidor.yger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.push.receiver.pull.PushReceiverA;
import app.push.receiver.pull.PushReceiverB;
import app.push.receiver.pull.PushReceiverC;
import app.push.receiver.pull.PushReceiverD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowLooper;

import pq.j_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both read() and the unimplemented-method check send to this channel.
     */
    private static final String VIDEO_CHANNEL = "com.aixi.app/video_metadata";

    // What the Dart side receives as the reply to one call.
    public static final class Reply implements j_2.d_2 {
        /**
         * Public so that callers can read every answer in arrival order. success(null) is stored
         * as null, while errors and notImplemented are stored as strings.
         */
        public final List<Object> answers = new ArrayList<>();

        @Override
        public void success(Object result) {
            answers.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            // Only the error code is kept. The message and details are dropped.
            answers.add("error " + errorCode);
        }

        @Override
        public void notImplemented() {
            answers.add("notImplemented");
        }
    }

    private static Object read(String path) {
        Map<String, Object> args = new HashMap<>();
        args.put("path", path);
        return call(VIDEO_CHANNEL, "read", args);
    }

    /**
     * The assertion requires send to have answered exactly once before it returns. A handler that
     * replies later on another thread, or replies twice, fails here.
     */
    public static Object call(String channel, String method, Object args) {
        Reply reply = new Reply();
        MainActivity.messenger.send(channel, method, args, reply);
        assertEquals(1, reply.answers.size());
        return reply.answers.get(0);
    }

    /**
     * The file is left empty, because only the shadow metadata keyed by its absolute path is read.
     * A null height leaves that key unset, which the no-height case relies on.
     */
    private static File videoFile(String name, String width, String height, String rotation) throws Exception {
        File file = File.createTempFile(name, ".mp4");
        file.deleteOnExit();
        String path = file.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
        if (height != null) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
        }
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, rotation);
        return file;
    }

    @Test
    public void startRegistersChannelsAndReceivers() {
        // setup() drives the activity through creation and resume, and that must assign the static
        // messenger.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(MainActivity.messenger);
        assertEquals("notImplemented", call(MainActivity.channelName, "unknown", null));

        Application app = RuntimeEnvironment.getApplication();
        List<Class<?>> delivered = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            // The manifest's receivers, registered by Robolectric at start.
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            // No pending result exists before the broadcast, so the later non-null check shows
            // that this very broadcast reached the receiver.
            assertNull(receiver.getPendingResult());
            // setClass makes the intent explicit, so only this receiver gets it. Idling the main
            // looper delivers it before the check.
            app.sendBroadcast(new Intent("app.push.test").setClass(app, receiver.getClass()));
            ShadowLooper.idleMainLooper();
            // Robolectric sets the pending result when it hands the broadcast to onReceive.
            assertNotNull(receiver.getPendingResult());
            delivered.add(receiver.getClass());
        }
        // The expected classes must come out in the order getRegisteredReceivers reported them.
        assertEquals(Arrays.asList(
            PushReceiverA.class, PushReceiverB.class, PushReceiverC.class, PushReceiverD.class), delivered);
    }

    @Test
    public void readAnswersWidthHeightRotation() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        File video = videoFile("clip", "1920", "1080", "90");

        Map<?, ?> answer = (Map<?, ?>) read(video.getAbsolutePath());

        // The shadow holds strings, but the answer must hold Integers, so "1920" has to come back
        // as 1920.
        assertEquals(1920, answer.get("width"));
        assertEquals(1080, answer.get("height"));
        assertEquals(90, answer.get("rotation"));
    }

    @Test
    public void readAnswersNullOrNotImplemented() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        File noHeight = videoFile("noheight", "640", null, "0");

        // A path with no file, a blank path, and a file without a height key each answer null.
        assertNull(read(new File(noHeight.getParentFile(), "missing.mp4").getAbsolutePath()));
        assertNull(read("  "));
        assertNull(read(noHeight.getAbsolutePath()));
        // A method the video channel does not know answers notImplemented, not null.
        assertEquals("notImplemented", call(VIDEO_CHANNEL, "write", new HashMap<>()));
    }
}
