// Stand-in: shrunk name of dagger.hilt.android.internal.builders.ViewModelComponentBuilder; hands on to it.
package z7;

public interface d_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
