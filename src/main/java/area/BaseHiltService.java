/*
 * Base accessibility service that creates its Hilt ServiceComponentManager lazily and injects
 * itself exactly once in onCreate, before the platform's onCreate runs.
 */
package area;

import ace.jun.simpleback.service.DaoService;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltService extends android.accessibilityservice.AccessibilityService implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking with a volatile field and componentLock ensures only one manager
        // is created, even if several threads ask at once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag stops a second injection. The cast throws ClassCastException unless
        // this object is a DaoService.
        if (!this.injected) {
            this.injected = true;
            ((ServiceEntryPoint) generatedComponent()).injectService((DaoService) this);
        }
        super.onCreate();
    }
}
