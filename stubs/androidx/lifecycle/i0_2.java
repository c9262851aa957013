// Stand-in: shrunk name of androidx.lifecycle.ViewModel; hands on to it.
package androidx.lifecycle;

public class i0_2 extends ViewModel {
}
