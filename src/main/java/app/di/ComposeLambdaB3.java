/*
 * Singleton composable body, wrapped as ComposeLambdasB.fabLambda, that applies SimpleBackTheme
 * around snackbarLambda, making fabLambda the outermost layer of the B chain.
 */
package app.di;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.ThemeKt;

public final class ComposeLambdaB3 extends Lambda implements Function2 {
    public static final ComposeLambdaB3 INSTANCE = new ComposeLambdaB3();

    public ComposeLambdaB3() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 10 gives 10 & 11 = 10, which is not 2, so the theme composes without
        // consulting getSkipping().
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ThemeKt.SimpleBackTheme(false, ComposeLambdasB.INSTANCE.snackbarLambda, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
