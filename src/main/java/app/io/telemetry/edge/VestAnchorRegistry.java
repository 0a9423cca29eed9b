/*
 * Accumulates seeds into one static hash and call count that every caller shares.
 */
package app.io.telemetry.edge;

public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();

    private static int touchCount;
    private static int hash;

    private VestAnchorRegistry() {
    }

    // Folds the value into a running hash and counts the call.
    public final void register(int seed) {
        // Starting from 0, register(5) then register(2) leaves 5 * 31 + 2 = 157.
        hash = hash * 31 + seed;
        touchCount += 1;
    }

    public final int summary() {
        return hash;
    }

    public final int touchCount() {
        return touchCount;
    }
}
