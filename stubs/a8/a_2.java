// Stand-in: shrunk name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; hands on to it.
package a8;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.lang.reflect.Constructor;
import java.util.Set;

public final class a_2 {

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {

        b_2 a();

        /**
         * A default method here, answering from a(); the real ActivityEntryPoint leaves
         * getHiltInternalFactoryFactory abstract.
         */
        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().a;
        }
    }

    /** Holds the real InternalFactoryFactory, whose constructor is package-private. */
    public static final class b_2 {
        public final DefaultViewModelFactories.InternalFactoryFactory a;

        public b_2(Application application, Set<String> keySet, ViewModelComponentBuilder builder) {
            try {
                Constructor<DefaultViewModelFactories.InternalFactoryFactory> constructor =
                        DefaultViewModelFactories.InternalFactoryFactory.class.getDeclaredConstructor(
                                Application.class, Set.class, ViewModelComponentBuilder.class);
                constructor.setAccessible(true);
                a = constructor.newInstance(application, keySet, builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
