/*
 * Declares the one injection call that HiltBaseApplication.onCreate makes for MainApplication.
 */
package app.di;

import ace.jun.simpleback.MainApplication;

public interface  ApplicationInjector {

    void injectApplication(MainApplication object);
}
