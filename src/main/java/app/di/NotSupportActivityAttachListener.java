package app.di;

import ace.jun.simpleback.NotSupportActivity;

import android.content.Context;

public class NotSupportActivityAttachListener implements n.b_2 {
    public final HiltNotSupportActivityBase activity;

    public NotSupportActivityAttachListener(HiltNotSupportActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        // The flag is set first, so a repeat callback does nothing. The casts need a
        // NotSupportActivity and a NotSupportActivityInjector component.
        if (!activity.injected) {
            activity.injected = true;
            ((NotSupportActivityInjector) activity.f())
                    .injectNotSupportActivity((NotSupportActivity) activity);
        }
    }
}
