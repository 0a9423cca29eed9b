/*
 * Stand-in for Kotlin's Unit under the shrinker's name: a is the one value, of its own type y_2.
 */
package hr;

import kotlin.Unit;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() { }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
