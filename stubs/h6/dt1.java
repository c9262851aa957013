// Stand-in: shrunk name of Guava's ImmutableList; hands on to it.
package h6;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class dt1<E> extends AbstractList<E> {
    final ImmutableList<E> real;

    dt1(ImmutableList<E> real) {
        this.real = real;
    }

    /** builder. */
    public static <E> at1<E> y() {
        return new at1<>();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
