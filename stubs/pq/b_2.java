/*
 * Stand-in for Flutter's binary messenger (the engine's side of the channels), which is a host not
 * served here. It keeps each channel's handler by channel name. The Dart side of a run, whoever
 * holds this messenger, calls a channel's method through send and gets the handler's reply in its
 * d_2; calls that native code makes with j_2.c reach the receiver set by setDartReceiver.
 */
package pq;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<String, j_2.c_2> handlers = new HashMap<>();
    private DartReceiver dartReceiver;

    // The Dart side's end: one call that native code sends on a channel.
    public interface DartReceiver {
        void receive(String channel, String method, Object arguments);
    }

    void setHandler(String channel, j_2.c_2 handler) {
        handlers.put(channel, handler);
    }

    void toDart(String channel, String method, Object arguments) {
        if (dartReceiver != null) {
            dartReceiver.receive(channel, method, arguments);
        }
    }

    // A Dart call of method on channel. A channel without a handler answers notImplemented, as
    // Flutter's missing plugin does.
    public void send(String channel, String method, Object arguments, j_2.d_2 reply) {
        j_2.c_2 handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        handler.onMethodCall(new i_2(method, arguments), reply);
    }

    public void setDartReceiver(DartReceiver receiver) {
        this.dartReceiver = receiver;
    }
}
