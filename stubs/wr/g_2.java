/*
 * Stand-in for Kotlin's DefaultConstructorMarker under the shrinker's name: a type that only marks
 * the constructor that fills in defaults.
 */
package wr;

public final class g_2 {
    private g_2() { }
}
