/*
 * Preview body that renders AdScreenKt.GuideScreen with no arguments. It is wrapped as
 * previewPanelI and runs unless the changed flags and the composer together allow skipping.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.nativead.AdScreenKt;

public final class PreviewPanelIContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewPanelIContent INSTANCE = new PreviewPanelIContent();

    public PreviewPanelIContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            AdScreenKt.GuideScreen(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
