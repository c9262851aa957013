// Stand-in: shrunk name of dagger.hilt.android.internal.managers.ActivityComponentManager; hands on to it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 extends ActivityComponentManager {

    public a_2(Activity activity) {
        super(activity);
    }

    public Object f() {
        return generatedComponent();
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {

        z7.a_2 a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
