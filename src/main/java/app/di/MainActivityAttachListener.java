package app.di;

import ace.jun.simpleback.MainActivity;

import android.content.Context;

public class MainActivityAttachListener implements n.b_2 {
    public final HiltBaseActivity activity;

    public MainActivityAttachListener(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        // One-shot: the flag is set before injecting, so later callbacks skip injection and do not
        // overwrite fields.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.f())
                    .injectMainActivity((MainActivity) activity);
        }
    }
}
