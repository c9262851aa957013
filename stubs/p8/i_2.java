// Stand-in: shrunk name of kotlin.jvm.internal.Intrinsics; hands on to it.
package p8;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int e(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
