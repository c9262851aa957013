/*
 * Dismiss action used by OnOffSwitchContent. Each invocation only passes its boolean MutableState
 * with false to AreaSettingsKt.setRateVisible, without first calling a callback as
 * OnOffToggleAction does.
 */
package app.sylania;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateFalseAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> state;

    public SetStateFalseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        AreaSettingsKt.setRateVisible(this.state, false);
        return Unit.INSTANCE;
    }
}
