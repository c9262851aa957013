// Stand-in: shrunk name of dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder; hands on to it.
package z7;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
