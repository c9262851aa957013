// Stand-in: shrunk name of kotlin.ranges.ClosedFloatingPointRange; hands on to it.
package v8;

public class b_2<T extends Comparable<? super T>> extends bridge.Shrunk.Holder {
    public b_2(kotlin.ranges.ClosedFloatingPointRange<T> real) {
        super(real);
    }
}
