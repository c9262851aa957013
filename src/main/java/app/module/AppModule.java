package app.module;

/**
 * Application module. Its provider is inlined into AppComponent, which only null-checks it.
 */
public final class AppModule {
}
