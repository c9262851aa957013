/*
 * Re-exposes two of ComposableSingletons' preview panel lambdas under the names AreaSettingsKt
 * uses. Both are static fields copied once at class load, so instance is never needed to reach
 * them.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas of AreaSettingsKt that capture nothing: the ones ComposableSingletons already creates once.
public final class AreaSettingsSingletons {
    public static final AreaSettingsSingletons instance = new AreaSettingsSingletons();
    /** AreaOptions' third card: the pause section. */
    public static Function2<Composer, Integer, Unit> cardContent = ComposableSingletons.previewPanelA;
    /** HelpSection's help dialog: the swipe guide. */
    public static Function2<Composer, Integer, Unit> helpDialogContent = ComposableSingletons.previewPanelI;
}
