/*
 * A broadcast receiver with no state and an empty handler, so receiving any intent has no effect.
 */
package app.push.receiver.pull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushReceiverD extends BroadcastReceiver {
    // Ignores every broadcast it receives.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
