/*
 * Declares the NotSupportActivity injection that NotSupportActivityAttachListener calls once.
 */
package app.di;

import ace.jun.simpleback.NotSupportActivity;

public interface NotSupportActivityInjector {

    void injectNotSupportActivity(NotSupportActivity object);
}
