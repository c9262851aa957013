// Stand-in: shrunk name of androidx.compose.runtime.SkippableUpdater; hands on to it.
package r0;

public final class s1_2<T> {
    public final androidx.compose.runtime.Composer a;

    public s1_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
