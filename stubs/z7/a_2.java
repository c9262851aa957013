// Stand-in: shrunk name of dagger.hilt.android.internal.builders.ActivityComponentBuilder; hands on to it.
package z7;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
