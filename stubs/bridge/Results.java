// Glue: kotlin.ResultKt.throwOnFailure, which Kotlin source can't call (it is internal to the stdlib); hands on to it.
package bridge;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
