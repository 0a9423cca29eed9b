/*
 * Shows the incoming-call card over other apps. Companion.getInstance gives the one manager of the
 * process, kept with the application context. show creates an OverlayNotifyView for one caller,
 * binds it and adds it to the window manager at the top of the screen; dismiss removes the card
 * that is shown, if any.
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

public final class OverlayManager {
    public static final Companion Companion = new Companion();
    public static OverlayManager instance;

    public final Context context;
    public final WindowManager windowManager;
    public OverlayNotifyView shownView;

    private OverlayManager(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Replaces a card that is still shown, so at most one card is on screen.
     */
    public final void show(String faceUrl, String nick, boolean isVideo) {
        dismiss();
        OverlayNotifyView view = new OverlayNotifyView(context, null);
        view.bindNotification(faceUrl, nick, isVideo);
        view.resetRootTransform();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager.addView(view, params);
        shownView = view;
    }

    public final void dismiss() {
        if (shownView != null) {
            windowManager.removeView(shownView);
            shownView = null;
        }
    }

    public static final class Companion {
        // The first caller's context only supplies the application context, so an activity is not
        // kept alive by the manager.
        public final synchronized OverlayManager getInstance(Context context) {
            if (instance == null) {
                instance = new OverlayManager(context.getApplicationContext());
            }
            return instance;
        }
    }
}
