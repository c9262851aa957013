/*
 * Preview body that renders AreaSettingsKt.PauseSection with no arguments, the same section that
 * previewPanelA shows. It is wrapped as previewPanelG, which previewPanelH nests, and it skips
 * whenever the composer allows.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewPanelGContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewPanelGContent INSTANCE = new PreviewPanelGContent();

    public PreviewPanelGContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {

            AreaSettingsKt.PauseSection(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
