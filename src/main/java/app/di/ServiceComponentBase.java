package app.di;

import area.ServiceEntryPoint;

/**
 * ServiceInjector extends this, and its injectService overrides a method from these supertypes.
 */
public abstract class ServiceComponentBase implements ServiceEntryPoint, c8.a_2, dagger.hilt.android.components.ServiceComponent {

}
