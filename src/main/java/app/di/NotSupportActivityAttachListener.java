/*
 * Context-available callback that injects NotSupportActivity once; the cast requires the activity
 * to be a NotSupportActivity, otherwise ClassCastException is thrown.
 */
package app.di;

import ace.jun.simpleback.NotSupportActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class NotSupportActivityAttachListener implements OnContextAvailableListener {
    public final HiltNotSupportActivityBase activity;

    public NotSupportActivityAttachListener(HiltNotSupportActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is raised before injecting, so a later callback skips injection even if the
        // first injection threw.
        if (!activity.injected) {
            activity.injected = true;
            ((NotSupportActivityInjector) activity.generatedComponent())
                    .injectNotSupportActivity((NotSupportActivity) activity);
        }
    }
}
