// Stand-in: shrunk name of dagger.hilt.android.internal.managers.ApplicationComponentManager; hands on to it.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object f() {
        return manager.generatedComponent();
    }
}
