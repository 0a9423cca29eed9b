/*
 * Stand-in for the app's Flutter-side channel holder under the shrinker's name: G is the app's
 * channel that MainActivity opens, I the Dart call waiting for a mini-program answer.
 */
package lq;

import pq.j_2;

public final class l_2 {
    public static j_2 G;
    public static j_2.d_2 I;

    private l_2() { }
}
