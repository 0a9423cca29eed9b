/*
 * A manifest-style broadcast receiver with an empty handler, so each delivered intent is dropped
 * and nothing is kept.
 */
package app.push.receiver.pull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushReceiverA extends BroadcastReceiver {
    // Ignores every broadcast it receives.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
