// Stand-in: shrunk name of dagger.hilt.android.components.ActivityRetainedComponent; hands on to it.
package y7;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
