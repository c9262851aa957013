// Stand-in: shrunk name of SnapshotStateKt (mutableStateOf$default) merged with kotlinx.coroutines BuildersKt (launch$default); hands on to them.
package androidx.emoji2.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask, marker): bits 0 / 1 = context / start defaulted. The block
     * is the compiled form of a suspend CoroutineScope.() -> Unit: a Function2 that takes the scope and the
     * continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask,
            Object marker) {
        // A null context also falls back to the empty context, where the real launch rejects null;
        // marker is ignored.
        CoroutineContext resolved = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart resolvedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (Function2) block;
        return BuildersKt.launch(scope, resolved, resolvedStart, body);
    }

    /** mutableStateOf(value, policy, mask, marker): bit 1 = policy defaulted (structural equality). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> r(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        // A null policy also gets structural equality, where the real mutableStateOf rejects null.
        SnapshotMutationPolicy<T> resolved = (mask & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return SnapshotStateKt.mutableStateOf(value, resolved);
    }
}
