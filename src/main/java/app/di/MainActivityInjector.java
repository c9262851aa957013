/*
 * Declares the MainActivity injection that MainActivityAttachListener calls once per activity.
 */
package app.di;

import ace.jun.simpleback.MainActivity;

public interface MainActivityInjector {

    void injectMainActivity(MainActivity object);
}
