/*
 * Abstract base that gives AppComponent its application injector, service-builder entry point and
 * generated-component types; it declares no members of its own.
 */
package app.di;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
