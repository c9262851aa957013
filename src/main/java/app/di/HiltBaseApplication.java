package app.di;

import ace.jun.simpleback.MainApplication;

import android.app.Application;

import app.module.AppModule;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        @Override
                        public Object get() {
                            return new AppComponent(new b8.a_2(HiltBaseApplication.this), new AppModule(), null);
                        }
                    });

    @Override
    public final Object generatedComponent() {
        return componentManager.f();
    }

    /**
     * Injection runs before super.onCreate(), so injected fields are already set when the base
     * onCreate runs.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.f()).injectApplication((MainApplication) this);
        super.onCreate();
    }

}
