/*
 * Application base that creates AppComponent through Hilt's ApplicationComponentManager and
 * injects MainApplication at startup. generatedComponent() and onCreate both go through the same
 * manager, so both see the component the supplier produced.
 */
package app.di;

import ace.jun.simpleback.MainApplication;

import android.app.Application;

import app.module.AppModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            // Builds the root graph from this application wrapped in b8.a_2 and
                            // from a new AppModule.
                            return new AppComponent(new b8.a_2(HiltBaseApplication.this), new AppModule(), null);
                        }
                    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * Injection runs before super.onCreate(). The cast requires the concrete application class to
     * be MainApplication, otherwise ClassCastException is thrown.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.generatedComponent()).injectApplication((MainApplication) this);
        super.onCreate();
    }

}
