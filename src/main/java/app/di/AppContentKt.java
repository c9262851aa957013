package app.di;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.emoji2.text.l_2;

import app.symeto.SymeToScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import r0.q1_2;

import ui.nativead.AdScreenKt;

import util.Prefs;

public final class AppContentKt {
    public static final void AppContent(r0.g_2 composer, int changed) {
        r0.g_2 current = composer.u(708847488);
        // Skips all content only when changed is 0 and current.z() is true. The restart passes
        // changed | 1, which is never 0.
        if (changed == 0 && current.z()) {
            current.d();
        } else {
            Context context = (Context) current.E(AndroidCompositionLocals_androidKt.getLocalContext());
            current.e(-3687241);
            Object remembered = current.g();
            // The Prefs value for "simple" is read only when g() returns the r0.g_2.a_2.b marker.
            // After that, the stored object is reused.
            if (remembered == r0.g_2.a_2.b) {
                remembered = l_2.r(Prefs.getBoolean(context, "simple"), null, 2, null);
                current.x(remembered);
            }
            current.D();
            // Each branch passes its own key to e(). The single D() after the if/else serves both
            // branches.
            if ((Boolean) ((MutableState) remembered).getValue()) {
                current.e(708847670);
                AdScreenKt.HomeContent(current, 0);
            } else {
                current.e(708847698);
                SymeToScreens.LoadingScreen(current, 0);
            }
            current.D();
        }
        q1_2 endRestartGroup = current.K();
        if (endRestartGroup != null) {
            // Recomposes this content with the same change flags.
            final class RestartLambda extends Lambda implements o8.p_2 {

                RestartLambda() {
                    super(2);
                }

                @Override
                public Object G(Object p1, Object p2) {
                    r0.g_2 restartComposer = (r0.g_2) p1;
                    ((Number) p2).intValue();
                    // Restarts with the low bit set, so this call never takes the skip path at the
                    // top.
                    AppContentKt.AppContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
