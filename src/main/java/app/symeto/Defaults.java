/*
 * Holds the two composable lambdas the guide screen shares. Each is created once at class load by
 * wrapping a stateless Lambda singleton in composableLambdaInstance, so every read of a static
 * field returns the same object. LoadingContent composes GuideLayout and ButtonContent the
 * Settings label, and both skip their body when the composer allows it.
 */
package app.symeto;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable lambdas of SymeToScreens, created once and shared by their callers.
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /** LoadingScreen's surface content: the guide, laid out for the current orientation. */
    public static Function2<Composer, Integer, Unit> loadingContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533101, false, LoadingContent.INSTANCE);
    /** The label of the guide's button, which opens the accessibility settings. */
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533207, false, ButtonContent.INSTANCE);

    static final class LoadingContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        static final LoadingContent INSTANCE = new LoadingContent();

        LoadingContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // The body is composed unless the masked flags equal 2 and the composer is skipping.
            // Example: num 2 gives 2 & 11 = 2, so with skipping on it jumps to the group end; num
            // 0 gives 0, so GuideLayout is composed.
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                SymeToScreens.GuideLayout(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class ButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        static final ButtonContent INSTANCE = new ButtonContent();

        ButtonContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Same rule with mask 81 and value 16. Example: num 16 skips when the composer is
            // skipping, while num 6 gives 6 & 81 = 0 and composes the label.
            if ((num.intValue() & 81) != 16 || !composer.getSkipping()) {
                o0.z3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
