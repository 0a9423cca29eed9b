/*
 * A stateless broadcast receiver whose handler body is empty; delivered intents cause no work and
 * leave no state.
 */
package app.push.receiver.pull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushReceiverB extends BroadcastReceiver {
    // Ignores every broadcast it receives.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
