/*
 * Stand-in for Kotlin's EnumEntries under the shrinker's name: the read-only list of an enum's
 * entries, handed on to kotlin-stdlib's own.
 */
package or;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
