package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

import bridge.Shrunk;

import kotlin.jvm.functions.Function2;

/**
 * Hosts composable content in an activity window.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * Same shape as setContent$default: bit 0 of mask leaves parent out. The shrunk content becomes the real
     * composable lambda that ComponentActivity.setContent takes.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content,
            int mask) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, Shrunk.composable(content));
    }
}
