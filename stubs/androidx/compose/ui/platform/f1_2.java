// Stand-in: shrunk name of androidx.compose.ui.platform.InspectableValueKt; hands on to it.
package androidx.compose.ui.platform;

public final class f1_2 {
    /** isDebugInspectorInfoEnabled. */
    public static boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();

    private f1_2() {
    }
}
