// Stand-in: shrunk name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (its entry points and Lifecycle); hands on to them.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {

        z7.b_2 c();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return c();
        }
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {

        x7.a_2 b();

        /** Hilt casts this to its own Lifecycle when the retained component is cleared. */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Only a d_2 returned by b() can be used here; any other x7.a_2 makes this cast throw
            // ClassCastException.
            return ((d_2) b()).lifecycle;
        }
    }

    public static final class d_2 implements x7.a_2 {
        final ActivityRetainedComponentManager.Lifecycle lifecycle = new ActivityRetainedComponentManager.Lifecycle();

        @Override
        public void addOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
            lifecycle.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
            lifecycle.removeOnClearedListener(listener);
        }
    }
}
