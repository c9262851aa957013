// Stand-in: shrunk name of androidx.lifecycle.ViewModelStoreOwner; hands on to it.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    @Override
    default ViewModelStore getViewModelStore() {
        return real().getViewModelStore();
    }

    /** The shrunk face of a real owner; it is an i_2 when the owner has a default factory. */
    static l0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (i_2) () -> owner;
        }
        return () -> owner;
    }
}
