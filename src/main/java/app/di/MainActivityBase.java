package app.di;

/**
 * Base of ActivityInjector, so one injector serves both activity types.
 */
public abstract class MainActivityBase implements MainActivityInjector, NotSupportActivityInjector,
        a8.a_2.a_3, c8.a_2, dagger.hilt.android.components.ActivityComponent {
}
