// Stand-in: shrunk name of dagger.hilt.android.internal.builders.ServiceComponentBuilder; hands on to it.
package z7;

public interface c_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
