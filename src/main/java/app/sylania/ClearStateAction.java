/*
 * A no-argument action that holds a boolean MutableState and, on each invocation, passes it with
 * false to AreaSettingsKt.setReportVisible; StateToggleContent remembers one for each state.
 */
package app.sylania;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> state;

    public ClearStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        AreaSettingsKt.setReportVisible(this.state, false);
        return Unit.INSTANCE;
    }
}
