/*
 * Singleton composable body, wrapped as ComposeLambdasA.bottomBarLambda, that provides window
 * insets around screenLambda, which in turn draws AppContent.
 */
package app.di;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaA2 extends Lambda implements Function2 {
    public static final ComposeLambdaA2 INSTANCE = new ComposeLambdaA2();

    public ComposeLambdaA2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so content is skipped when getSkipping() is true;
        // changed 3 gives 3, so it always composes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            WindowInsetsKt.ProvideWindowInsets(false, false, ComposeLambdasA.INSTANCE.screenLambda, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
