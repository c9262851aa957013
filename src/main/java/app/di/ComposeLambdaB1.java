/*
 * Singleton composable body, wrapped as ComposeLambdasB.drawerLambda, that shows
 * UnsupportedScreenKt.showLoading; it is the innermost layer of the B chain.
 */
package app.di;

import androidx.compose.runtime.Composer;
import h.UnsupportedScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaB1 extends Lambda implements Function2 {
    public static final ComposeLambdaB1 INSTANCE = new ComposeLambdaB1();

    public ComposeLambdaB1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Same guard as the other lambdas: showLoading runs unless masked flags equal 2 and
        // composer.getSkipping() returns true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Passes 0 rather than the incoming flags, so showLoading receives no change
            // information from this caller.
            UnsupportedScreenKt.showLoading(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
