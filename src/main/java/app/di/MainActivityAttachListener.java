/*
 * Context-available callback that injects MainActivity once through the activity's generated
 * component.
 */
package app.di;

import ace.jun.simpleback.MainActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class MainActivityAttachListener implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public MainActivityAttachListener(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is raised before injecting, so a later callback skips injection even if the
        // first injection threw.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent())
                    .injectMainActivity((MainActivity) activity);
        }
    }
}
