// Stand-in: shrunk name of androidx.compose.ui.graphics.Color (Companion constants); hands on to it.
package h1;

public final class o_2 {
    /** Color.Black and Color.White, packed. */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private o_2() {
    }
}
