/*
 * A final broadcast receiver that holds no fields; its empty handler returns at once for any
 * intent.
 */
package app.push.receiver.pull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushReceiverC extends BroadcastReceiver {
    // Ignores every broadcast it receives.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
