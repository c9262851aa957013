/*
 * Singleton composable body, wrapped as ComposeLambdasB.snackbarLambda, that provides window
 * insets around drawerLambda, which shows the loading screen.
 */
package app.di;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaB2 extends Lambda implements Function2 {
    public static final ComposeLambdaB2 INSTANCE = new ComposeLambdaB2();

    public ComposeLambdaB2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so content is skipped when getSkipping() is true;
        // changed 3 gives 3, so it always composes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            WindowInsetsKt.ProvideWindowInsets(false, false, ComposeLambdasB.INSTANCE.drawerLambda, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
