/*
 * Abstract base that ActivityInjector extends, combining both activity injector interfaces with
 * Hilt's activity component types.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class MainActivityBase implements MainActivityInjector, NotSupportActivityInjector,
        a8.a_2.a_3, GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
