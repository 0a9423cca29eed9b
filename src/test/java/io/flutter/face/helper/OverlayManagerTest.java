/*
 * Tests the incoming-call card that OverlayManager puts into the window manager when Dart calls
 * showCallOverlay on the app channel. startApp() sets up MainActivity and writes a 40 by 30 PNG to
 * serve as the avatar. showCall() sends the call through MainActivityTest.call, and cards() picks
 * the card views out of Robolectric's window manager shadow. dropManager() clears the shared
 * singleton after each test.
 */
package io.flutter.face.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;

import com.dorvidor.yger.MainActivity;
import com.dorvidor.yger.MainActivityTest;
import com.dorvidor.yger.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    private Application app;
    private String avatarPath;

    @Before
    public void startApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        File avatar = File.createTempFile("avatar", ".png");
        avatar.deleteOnExit();
        // A real image is written with ImageIO so the card can load it from a path. Its 40 by 30
        // size is checked later on the decoded bitmap.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", avatar);
        avatarPath = avatar.getAbsolutePath();
    }

    // Robolectric gives each test a new application but keeps static fields, so the manager of
    // the last test, bound to its application, is dropped.
    @After
    public void dropManager() {
        OverlayManager.instance = null;
    }

    // The Dart side asks the app's channel to show the card.
    private void showCall(String nick, boolean isVideo) {
        Map<String, Object> args = new HashMap<>();
        args.put("faceUrl", avatarPath);
        args.put("nick", nick);
        args.put("isVideo", isVideo);
        // The handler must answer success(null), which call() returns as null.
        assertNull(MainActivityTest.call(MainActivity.channelName, "showCallOverlay", args));
    }

    // The cards in the window manager, beside MainActivity's own window.
    private List<View> cards() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // getViews lists every view added through this window manager, and filtering on
        // OverlayNotifyView leaves only the cards.
        ShadowWindowManagerImpl shadow = Shadow.extract(windowManager);
        return shadow.getViews().stream()
            .filter(view -> view instanceof OverlayNotifyView).collect(Collectors.toList());
    }

    private static int iconResId(OverlayNotifyView card) {
        // Element 0 of getCompoundDrawables is the left drawable. The shadow reports the resource
        // id it was created from.
        return shadowOf(card.messageView.getCompoundDrawables()[0]).getCreatedFromResId();
    }

    @Test
    public void dartCallShowsCard() {
        showCall("小明", true);

        assertEquals(1, cards().size());
        OverlayNotifyView card = (OverlayNotifyView) cards().get(0);
        assertEquals("小明", card.nickView.getText().toString());
        assertEquals("邀请你视频通话", card.messageView.getText().toString());
        // isVideo true selects the video icon and text. The second call below shows that false
        // selects the audio ones.
        assertEquals(R.drawable.ic_call_video, iconResId(card));
        Bitmap avatar = ((BitmapDrawable) card.avatarView.getDrawable()).getBitmap();
        assertEquals(40, avatar.getWidth());
        assertEquals(30, avatar.getHeight());

        // The root is moved and faded by hand, and resetRootTransform must then restore
        // translation 0 and alpha 1 exactly.
        card.rootView.setTranslationX(120f);
        card.rootView.setTranslationY(-40f);
        card.rootView.setAlpha(0.3f);
        card.resetRootTransform();
        assertEquals(0f, card.rootView.getTranslationX(), 0f);
        assertEquals(0f, card.rootView.getTranslationY(), 0f);
        assertEquals(1f, card.rootView.getAlpha(), 0f);

        // A second call while a card is showing still leaves a single card, which now shows the
        // new caller.
        showCall("小红", false);
        assertEquals(1, cards().size());
        card = (OverlayNotifyView) cards().get(0);
        assertEquals("小红", card.nickView.getText().toString());
        assertEquals("邀请你语音通话", card.messageView.getText().toString());
        assertEquals(R.drawable.ic_call_audio, iconResId(card));
    }

    @Test
    public void tapOpensMainActivityAndRemovesCard() {
        showCall("小明", true);
        OverlayNotifyView card = (OverlayNotifyView) cards().get(0);

        card.performClick();
        // Right after the click the card is still there. Removal and the activity start happen
        // only when the main looper runs, and 50 ms of looper time is enough for both.
        assertEquals(1, cards().size());
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested with a mask, so other flags on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(cards().isEmpty());
    }
}
