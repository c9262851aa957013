// Stand-in: shrunk name of Guava's ImmutableList.Builder; hands on to it.
package h6;

import com.google.common.collect.ImmutableList;

public final class at1<E> {
    private final ImmutableList.Builder<E> real = ImmutableList.builder();

    /** add. */
    public at1<E> k(E element) {
        real.add(element);
        return this;
    }

    /** build. */
    public dt1<E> m() {
        return new dt1<>(real.build());
    }
}
