/*
 * Forwards to the setContent extension of ComponentActivity from Java. A bit mask decides whether
 * the parent composition is passed on, and the content is cast unchecked to the composable lambda
 * type.
 */
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hosts composable content in an activity window.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * Same shape as setContent$default: bit 0 of mask leaves parent out. The content is the composable lambda that
     * ComponentActivity.setContent takes.
     */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content,
            int mask) {
        // Example: mask 1 drops the parent and passes null, mask 0 passes the parent as given, and
        // mask 2 also keeps it because only bit 0 is read.
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent,
                (Function2<Composer, Integer, Unit>) content);
    }
}
