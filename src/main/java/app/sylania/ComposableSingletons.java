/*
 * Keeps ten preview composables as static fields. Each is built once, during class initialization,
 * by wrapping a singleton content lambda with ComposableLambdaKt.composableLambdaInstance under
 * its own fixed key and a false second argument. Some of those contents render a section directly.
 * The D, F, H and K contents instead pass another field of this class (C, the area option, G and
 * the switch preview) to f1.v_2.c. Those fields are read when the content runs, after this class
 * has finished initializing.
 */
package app.sylania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas created once and shared by their callers.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * A and G wrap different content classes, but both of them call AreaSettingsKt.PauseSection,
     * so they render the same section.
     */
    public static Function2<Composer, Integer, Unit> previewPanelA = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531253, false, PreviewPanelAContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelC = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536673, false, PreviewOnOffContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelD = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536695, false, PreviewPanelDContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewAreaOption = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540781, false, PreviewAreaOptionContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelF = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541443, false, PreviewPanelFContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelG = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540056, false, PreviewPanelGContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelH = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540070, false, PreviewPanelHContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelI = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546515, false, PreviewPanelIContent.INSTANCE);
    /**
     * Wraps PreviewOnOffSwitchContent, which shows HelpSection with false and the DefaultSetLeft
     * callback; previewPanelK nests it.
     */
    public static Function2<Composer, Integer, Unit> previewOnOffSwitch = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985544834, false, PreviewOnOffSwitchContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> previewPanelK = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985544856, false, PreviewPanelKContent.INSTANCE);
}
