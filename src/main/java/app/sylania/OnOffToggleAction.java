/*
 * Confirm action handed to RateAndReportSection. Each invocation first calls the stored callback
 * with true, then passes the state with false to AreaSettingsKt.setRateVisible. If the callback
 * throws, the second step never happens.
 */
package app.sylania;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnOffToggleAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> onChange;
    public final MutableState<Boolean> state;

    public OnOffToggleAction(Function1<? super Boolean, Unit> function1, MutableState<Boolean> mutableState) {
        super(0);
        this.onChange = (Function1<Boolean, Unit>) function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.onChange.invoke(Boolean.TRUE);
        AreaSettingsKt.setRateVisible(this.state, false);
        return Unit.INSTANCE;
    }
}
