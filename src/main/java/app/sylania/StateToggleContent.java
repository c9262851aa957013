/*
 * Composable body that hands AdScreenKt.ReportProblemSection a single handler, a ClearStateAction
 * holding this body's boolean MutableState. Invoking that handler passes the same state with false
 * to setReportVisible. Because the handler lives in the composer's slot table,
 * ReportProblemSection receives the same object on every recomposition in between.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.nativead.AdScreenKt;

public final class StateToggleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> state;

    public StateToggleContent(MutableState<Boolean> mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skipped through skipToGroupEnd only when the changed flags under mask 11 equal 2 and the
        // composer may skip.
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            MutableState<Boolean> state = this.state;
            // The close action is rebuilt only when the state changes.
            composer2.startReplaceableGroup(-3686930);
            boolean stateChanged = composer2.changed(state);
            Object closeAction = composer2.rememberedValue();
            // The empty sentinel covers the first composition, when nothing has been stored in
            // this slot yet.
            if (stateChanged || closeAction == Composer.Companion.getEmpty()) {
                closeAction = new ClearStateAction(state);
                composer2.updateRememberedValue(closeAction);
            }
            composer2.endReplaceableGroup();
            AdScreenKt.ReportProblemSection((Function0) closeAction, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
