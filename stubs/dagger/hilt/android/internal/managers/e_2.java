// Stand-in: shrunk name of dagger.hilt.android.internal.managers.ComponentSupplier; hands on to it.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
