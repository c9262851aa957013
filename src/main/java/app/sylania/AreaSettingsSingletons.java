package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.nativead.AdScreenKt;

// Composable lambdas of AreaSettingsKt that capture nothing, created once and shared by their callers.
public final class AreaSettingsSingletons {
    public static final AreaSettingsSingletons instance = new AreaSettingsSingletons();
    /** AreaOptions' third card: the pause section. */
    public static Function2<Composer, Integer, Unit> cardContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985534417, false, PauseCardContent.INSTANCE);
    /** HelpSection's help dialog: the swipe guide. */
    public static Function2<Composer, Integer, Unit> helpDialogContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985534590, false, HelpDialogContent.INSTANCE);

    static final class PauseCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        static final PauseCardContent INSTANCE = new PauseCardContent();

        PauseCardContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                AreaSettingsKt.PauseSection(r0.g_2.wrap(composer), 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class HelpDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        static final HelpDialogContent INSTANCE = new HelpDialogContent();

        HelpDialogContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                AdScreenKt.GuideScreen(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
