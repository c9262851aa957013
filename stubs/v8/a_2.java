// Stand-in: shrunk name of kotlin.ranges.ClosedFloatRange; hands on to it.
package v8;

public final class a_2 extends b_2<Float> {
    public a_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }
}
