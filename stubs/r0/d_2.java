// Stand-in: shrunk name of androidx.compose.runtime.Applier; hands on to it.
package r0;

/** Answers the `I() instanceof d_2` check of the 1.1 node protocol for the real applier. */
public final class d_2 extends bridge.Shrunk.Holder {
    public d_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
