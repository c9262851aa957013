/*
 * Adapts OnOffSwitchContent to an untyped Function2 so it can be stored wherever any lambda is
 * taken. The constructor casts the rate callback and the state once. invoke casts the composer and
 * the changed flags back before delegating, so arguments of other types throw ClassCastException.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rate dialog's card content under the name HelpSection uses: OnOffSwitchContent, given the
 * callback and state.
 */
public final class RateDialogContent implements Function2<Object, Object, Object> {
    private final OnOffSwitchContent content;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RateDialogContent(Function1<? super Boolean, Unit> setRate, MutableState state, int flags) {
        content = new OnOffSwitchContent((Function1) setRate, (MutableState<Boolean>) state,
                flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke((Composer) composer, (Integer) changed);
    }
}
