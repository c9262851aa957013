// Stand-in: shrunk name of androidx.compose.runtime.ComposablesKt (invalidApplier); hands on to it.
package h6;

public final class pj0 {
    private pj0() {
    }

    public static void l() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
