/*
 * Stand-in for Flutter's MethodChannel, which is a host not served here: a named channel on a b_2
 * messenger. e sets the handler for the Dart side's calls, c sends a call to the Dart side. c_2 is
 * the handler (onMethodCall) and d_2 the result a handler answers through.
 */
package pq;

public final class j_2 {
    private final b_2 messenger;
    private final String name;

    public j_2(b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(c_2 handler) {
        messenger.setHandler(name, handler);
    }

    public void c(String method, Object arguments) {
        messenger.toDart(name, method, arguments);
    }

    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    public interface d_2 {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
