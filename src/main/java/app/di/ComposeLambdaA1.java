/*
 * Singleton composable body, wrapped as ComposeLambdasA.screenLambda, that draws AppContent and is
 * the innermost layer of the A chain.
 */
package app.di;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaA1 extends Lambda implements Function2 {
    /**
     * Stateless instance shared by every composableLambdaInstance call that wraps this body.
     */
    public static final ComposeLambdaA1 INSTANCE = new ComposeLambdaA1();

    public ComposeLambdaA1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // AppContent runs unless the flags masked with 11 equal 2 and composer.getSkipping() returns true;
        // then only composer.skipToGroupEnd() runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Passes 0 rather than the incoming flags, so AppContent makes its own skip decision
            // from getSkipping().
            AppContentKt.AppContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
