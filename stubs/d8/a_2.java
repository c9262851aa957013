// Stand-in: shrunk name of dagger.internal.DoubleCheck; hands on to it.
package d8;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2<T> implements e8.a_2<T> {
    public static final Object c = new Object();

    private final Provider<T> provider;

    public a_2(e8.a_2<T> delegate) {
        provider = DoubleCheck.provider(delegate);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
