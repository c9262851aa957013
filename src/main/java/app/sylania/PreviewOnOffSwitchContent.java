/*
 * Preview body that renders AreaSettingsKt.HelpSection with false and the no-op DefaultSetLeft
 * callback, so a change made in the preview goes nowhere. It is wrapped as previewOnOffSwitch,
 * which previewPanelK nests.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewOnOffSwitchContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewOnOffSwitchContent INSTANCE = new PreviewOnOffSwitchContent();

    public PreviewOnOffSwitchContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            AreaSettingsKt.HelpSection(false, DefaultSetLeft.INSTANCE, composer2, 54);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
