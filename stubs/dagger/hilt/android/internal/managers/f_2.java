// Stand-in: shrunk name of dagger.hilt.android.internal.managers.ServiceComponentManager (its builder entry point); hands on to it.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class f_2 {

    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {

        z7.c_2 b();

        @Override
        default ServiceComponentBuilder serviceComponentBuilder() {
            return b();
        }
    }
}
