/*
 * Shows an incoming-call card. The constructor inflates R.layout.overlay_notification into this
 * FrameLayout, keeps the avatar, nickname and message views, and makes a tap on the root open
 * MainActivity. bindNotification fills those views for one caller: it loads the avatar with Glide
 * and picks video or voice text and icon. A tap posts a task that runs 50 ms later on the main
 * thread; it sends a PendingIntent for MainActivity and then dismisses the overlay through
 * OverlayManager. resetRootTransform restores position and opacity after the root has been moved
 * or faded.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorvidor.yger.MainActivity;
import com.dorvidor.yger.R;

import hg.g0_2;

import hr.y_2;

import wr.g_2;
import wr.m_2;

@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {
    public static final Companion companion = new Companion();
    public Orientation orientation;
    public final Handler mainHandler;
    public View rootView;
    public ImageView avatarView;
    public TextView nickView;
    public TextView messageView;

    public OverlayNotifyView(Context context, AttributeSet attributeSet, int defaultsMask, g_2 marker) {
        // Bit 2 set means the attribute set was left at its default (null).
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet);
    }

    public OverlayNotifyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.orientation = Orientation.None;
        // The handler is bound to the main looper, so the delayed click task runs on the UI
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the returned view is this FrameLayout itself with the layout as
        // its child. Moving rootView therefore moves this view, and findViewById searches that
        // tree.
        View rawInflate = layoutInflater.inflate(
            R.layout.overlay_notification, this, true);

        this.rootView = rawInflate;

        View lImageView = rawInflate.findViewById(R.id.user_face_url);
        m_2.d(lImageView, "findViewById(...)");
        this.avatarView = (ImageView) lImageView;

        View lTextView = this.rootView.findViewById(R.id.user_nick);
        m_2.d(lTextView, "findViewById(...)");
        this.nickView = (TextView) lTextView;

        View nTextView = this.rootView.findViewById(R.id.user_msg_preview);
        m_2.d(nTextView, "findViewById(...)");
        this.messageView = (TextView) nTextView;

        this.rootView.setOnClickListener(view -> onRootClick$lambda$0(this, context, view));
    }

    public static final void onRootClick$lambda$0(OverlayNotifyView overlayNotifyView, Context context, View _view) {
        overlayNotifyView.mainHandler.postDelayed(() -> onRootClick$lambda$0$0(context), 50L);
    }

    public static final void onRootClick$lambda$0$0(Context context) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK is needed when context is not an Activity. CLEAR_TOP together with
            // SINGLE_TOP brings an existing MainActivity forward through onNewIntent instead of
            // stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            y_2 unit = y_2.a;

            // Recent Android versions require a mutability flag on a PendingIntent. If send
            // throws, dismiss is skipped and the throwable is rethrown unchecked.
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
            OverlayManager.Companion.getInstance(context).dismiss();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Undoes translation and alpha left by earlier moves or fades, so a reused card appears in
     * place and fully opaque.
     */
    public final void resetRootTransform() {
        this.rootView.setTranslationY(0.0f);
        this.rootView.setTranslationX(0.0f);
        this.rootView.setAlpha(1.0f);
    }

    /**
     * Can be called again on the same view. Text, avatar and icon are all overwritten, so nothing
     * from an earlier call remains.
     */
    public final void bindNotification(String faceUrl, String nick, boolean isVideo) {
        m_2.e(faceUrl, "faceUrl");
        m_2.e(nick, "nick");

        Glide.with(getContext())
            .j(faceUrl)
            .a(new qg.g_2().q0(new g0_2(8)))
            .G0(this.avatarView);

        this.nickView.setText(nick);
        this.messageView.setText(isVideo ? "邀请你视频通话" : "邀请你语音通话");

        // The icon edge is 14 dp converted to whole pixels. With density 2.75 that is 14 * 2.75 =
        // 38.5, truncated to 38.
        int lByteValue = (int) (14 * this.getContext().getResources().getDisplayMetrics().density);
        Drawable nTextView = e2.b_2.d(this.getContext(),
            isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        if (nTextView != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
            // first. A null drawable leaves the message without a left icon.
            nTextView.setBounds(0, 0, lByteValue, lByteValue);
        }

        this.messageView.setCompoundDrawables(nTextView, null, null, null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the original throwable propagates unchanged. The
        // return type only lets callers write the call after "throw".
        throw (T) thrown;
    }

    public enum Orientation {
        None,
        Horizontal,
        Vertical;

        private static final or.a_2 $ENTRIES = or.b_2.a(Orientation.values());

        public static or.a_2 getEntries() {
            return Orientation.$ENTRIES;
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
