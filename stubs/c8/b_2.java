// Stand-in: shrunk name of dagger.hilt.internal.GeneratedComponentManager; hands on to it.
package c8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {

    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
