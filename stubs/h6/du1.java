// Stand-in: shrunk name of Guava's RegularImmutableList; hands on to it.
package h6;

import com.google.common.collect.ImmutableList;

public final class du1<E> extends dt1<E> {
    /** The empty list, ImmutableList.of(). */
    public static final du1<Object> r = new du1<>(ImmutableList.of());

    private du1(ImmutableList<E> real) {
        super(real);
    }
}
