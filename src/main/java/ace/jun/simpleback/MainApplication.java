/*
 * Application class with no body; all of its behavior comes from HiltBaseApplication.
 */
package ace.jun.simpleback;

import app.di.HiltBaseApplication;

public final class MainApplication extends HiltBaseApplication {

}
