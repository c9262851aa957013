/*
 * Preview body that passes ComposableSingletons.previewPanelG, the pause section preview, to
 * f1.v_2.c, with the remaining arguments as shown. The field is read only when this body runs,
 * after ComposableSingletons has initialized.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewPanelHContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewPanelHContent INSTANCE = new PreviewPanelHContent();

    public PreviewPanelHContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            f1.v_2.c(null, null, 0L, 0L, 0.0f, ComposableSingletons.previewPanelG, composer2, 1572864, 63);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
