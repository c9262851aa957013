/*
 * Holds three composable lambdas that nest: navHostLambda themes bottomBarLambda, bottomBarLambda
 * supplies window insets to screenLambda, and screenLambda draws AppContent. Each lambda wraps a
 * singleton body under its own fixed key.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdasA {
    public static final ComposeLambdasA INSTANCE = new ComposeLambdasA();

    /**
     * The bodies read these static fields only when they are invoked, so the order of declaration
     * does not affect class initialisation.
     */
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533731, false, ComposeLambdaA1.INSTANCE);
    public static Function2<Composer, Integer, Unit> bottomBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533893, false, ComposeLambdaA2.INSTANCE);
    public static Function2<Composer, Integer, Unit> navHostLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533928, false, ComposeLambdaA3.INSTANCE);

}
