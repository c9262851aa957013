package app.di;

/**
 * AppComponent extends this, which is why it must implement injectApplication.
 */
public abstract class ApplicationComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f_2.a_2, c8.a_2 {
}
