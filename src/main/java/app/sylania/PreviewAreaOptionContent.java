/*
 * Preview body that renders AreaSettingsKt.AreaSettings with an all-default AreaOptionState and
 * true. It is skipped through skipToGroupEnd when the changed flags under mask 11 equal 2 and the
 * composer may skip.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewAreaOptionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewAreaOptionContent INSTANCE = new PreviewAreaOptionContent();

    public PreviewAreaOptionContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            // Mask 511 discards every listed argument, so the zeros and nulls here never reach the
            // state.
            AreaSettingsKt.AreaSettings(new AreaOptionState(0.0f, 0.0f, 0.0f, 0.0f, false, null, null, null, null, 511), true, composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
