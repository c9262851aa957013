/*
 * Wraps StateToggleContent behind an untyped Function2. The state is cast once when the wrapper is
 * built. Each invoke casts its two arguments to Composer and Integer before delegating, so other
 * types throw ClassCastException.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The report dialog's card content under the name HelpSection uses: StateToggleContent, given the state.
 */
public final class ReportDialogContent implements Function2<Object, Object, Object> {
    private final StateToggleContent content;

    @SuppressWarnings("unchecked")
    public ReportDialogContent(MutableState state) {
        content = new StateToggleContent((MutableState<Boolean>) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke((Composer) composer, (Integer) changed);
    }
}
