/*
 * Stand-in for Flutter's MethodCall, which is a host not served here: a is the method name, a(key)
 * the argument under key when the arguments are a Map.
 */
package pq;

import java.util.Map;

public final class i_2 {
    public final String a;
    public final Object arguments;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        if (arguments == null) {
            return null;
        }
        return (T) ((Map<?, ?>) arguments).get(key);
    }
}
