package app.di;

/**
 * Marks the component constructors that only AppComponent calls; always passed as null.
 */
public final class SyntheticMarker {
}
