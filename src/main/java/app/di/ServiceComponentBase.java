/*
 * Abstract base that gives ServiceInjector the ServiceEntryPoint and Hilt service component types.
 */
package app.di;

import area.ServiceEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponentBase implements ServiceEntryPoint, GeneratedComponent, dagger.hilt.android.components.ServiceComponent {

}
