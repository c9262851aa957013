package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true by MainActivityAttachListener just before injection. It stops a second
     * injection.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // Injects lazily once a context becomes available.
        addOnContextAvailableListener(
                new MainActivityAttachListener(this)
        );
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy init. The volatile field plus componentLock give one manager even if
        // generatedComponent() is called from several threads at once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                /* delegateFactory = */ super.getDefaultViewModelProviderFactory());
    }
}
