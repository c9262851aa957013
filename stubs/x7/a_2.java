// Stand-in: shrunk name of dagger.hilt.android.ActivityRetainedLifecycle; hands on to it.
package x7;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
