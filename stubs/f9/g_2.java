// Stand-in: shrunk name of kotlin.ResultKt.throwOnFailure; hands on to it.
package f9;

public final class g_2 {
    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
