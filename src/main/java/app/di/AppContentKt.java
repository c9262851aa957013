package app.di;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.emoji2.text.l_2;

import app.symeto.SymeToScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.nativead.AdScreenKt;

import util.Prefs;

public final class AppContentKt {
    public static final void AppContent(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(708847488);
        // Skips all content only when changed is 0 and current.getSkipping() is true. The restart passes
        // changed | 1, which is never 0.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            current.startReplaceableGroup(-3687241);
            Object remembered = current.rememberedValue();
            // The Prefs value for "simple" is read only when rememberedValue() returns the Composer.Companion.getEmpty() marker.
            // After that, the stored object is reused.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = l_2.r(Prefs.getBoolean(context, "simple"), null, 2, null);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            // Each branch passes its own key to startReplaceableGroup(). The single endReplaceableGroup() after the if/else serves both
            // branches.
            if ((Boolean) ((MutableState) remembered).getValue()) {
                current.startReplaceableGroup(708847670);
                AdScreenKt.HomeContent(current, 0);
            } else {
                current.startReplaceableGroup(708847698);
                SymeToScreens.LoadingScreen(current, 0);
            }
            current.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this content with the same change flags.
            final class RestartLambda extends Lambda implements Function2 {

                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    // Restarts with the low bit set, so this call never takes the skip path at the
                    // top.
                    AppContentKt.AppContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
