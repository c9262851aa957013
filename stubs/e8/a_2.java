// Stand-in: shrunk name of javax.inject.Provider; hands on to it.
package e8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
