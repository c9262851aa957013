/*
 * Preview body that renders AreaSettingsKt.SideSwitches with an OnOffState built with mask 12,
 * which keeps isLeft true and isRight false but fills in both default callbacks. It skips whenever
 * the composer allows it to.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewOnOffContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewOnOffContent INSTANCE = new PreviewOnOffContent();

    public PreviewOnOffContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            AreaSettingsKt.SideSwitches(new OnOffState(true, false, null, null, 12), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
