/*
 * Composable body that builds two remembered actions and hands them to
 * AdScreenKt.RateAndReportSection as its confirm and dismiss handlers. The confirm action calls
 * the change callback with true and then passes the state with false to setRateVisible. The
 * dismiss action only does the second of these. Both actions are cached in the composer's slot
 * table, so recompositions reuse the same objects until a captured value changes.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.nativead.AdScreenKt;

public final class OnOffSwitchContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<Boolean, Unit> onChange;
    public final MutableState<Boolean> state;

    public OnOffSwitchContent(Function1<? super Boolean, Unit> function1, MutableState<Boolean> mutableState, int i) {
        super(2);
        this.onChange = (Function1<Boolean, Unit>) function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body is skipped through skipToGroupEnd only when the changed flags under mask 11
        // equal 2 and the composer reports that it may skip.
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            Function1<Boolean, Unit> onChange = this.onChange;
            MutableState<Boolean> state = this.state;
            // Remembered actions are rebuilt only when their captured values change.
            composer2.startReplaceableGroup(-3686552);
            // Both changed calls run before the test, because each one also stores the current
            // value for the next comparison.
            boolean onChangeChanged = composer2.changed(onChange);
            boolean stateChanged = composer2.changed(state);
            Object confirmAction = composer2.rememberedValue();
            if ((onChangeChanged | stateChanged) || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new OnOffToggleAction(onChange, state);
                composer2.updateRememberedValue(confirmAction);
            }
            composer2.endReplaceableGroup();
            Function0<Unit> onConfirm = (Function0) confirmAction;
            MutableState<Boolean> dismissState = this.state;
            // Opening this group second on every pass keeps each remembered action in its own
            // slot.
            composer2.startReplaceableGroup(-3686930);
            boolean dismissStateChanged = composer2.changed(dismissState);
            Object dismissAction = composer2.rememberedValue();
            if (dismissStateChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new SetStateFalseAction(dismissState);
                composer2.updateRememberedValue(dismissAction);
            }
            composer2.endReplaceableGroup();
            AdScreenKt.RateAndReportSection(onConfirm, (Function0) dismissAction, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
